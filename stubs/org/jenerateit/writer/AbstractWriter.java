// Stand-in.
package org.jenerateit.writer;

import org.jenerateit.target.TargetSection;

public abstract class AbstractWriter {

	public final TargetSection ts = new TargetSection();

	public abstract void transform(TargetSection ts) throws WriterException;

	protected void write(byte[] text) {
		this.ts.text.append(new String(text));
	}

}
