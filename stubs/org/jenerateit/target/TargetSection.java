// Stand-in.
package org.jenerateit.target;

public class TargetSection {

	public final StringBuilder text = new StringBuilder();

}
