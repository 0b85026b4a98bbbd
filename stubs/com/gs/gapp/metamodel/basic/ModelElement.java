// Stand-in.
package com.gs.gapp.metamodel.basic;

public class ModelElement {

	public static boolean isAnalyticsMode() {
		return Boolean.getBoolean("analyticsMode");
	}

}
