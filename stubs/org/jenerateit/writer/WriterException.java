// Stand-in.
package org.jenerateit.writer;

public class WriterException extends Exception {
}
