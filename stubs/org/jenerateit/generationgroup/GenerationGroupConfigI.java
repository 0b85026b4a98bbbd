// Stand-in.
package org.jenerateit.generationgroup;

import java.util.Map;

public interface GenerationGroupConfigI {

	Map<Class<?>, Class<?>> getWriterClasses();

}
