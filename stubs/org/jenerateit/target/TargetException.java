// Stand-in.
package org.jenerateit.target;

public class TargetException extends RuntimeException {

	public TargetException(String message, Throwable cause, Object target) {
		super(message, cause);
	}

}
