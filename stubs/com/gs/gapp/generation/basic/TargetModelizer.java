// Stand-in.
package com.gs.gapp.generation.basic;

import org.jenerateit.target.TargetLifecycleListenerI;

public class TargetModelizer implements TargetLifecycleListenerI {
}
