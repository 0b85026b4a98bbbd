// Stand-in.
package org.jenerateit.target;

import java.io.File;

public interface TargetLifecycleListenerI {

	default void postTransform(File file, TargetSection ts) throws Exception {
	}

}
