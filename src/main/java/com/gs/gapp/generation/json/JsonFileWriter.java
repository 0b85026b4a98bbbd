/*
 * Writes the raw content of the injected JsonFile model element into the target section unchanged,
 * and refuses to write when that content is missing or empty.
 */
package com.gs.gapp.generation.json;

import com.gs.gapp.metamodel.json.JsonFile;

import org.jenerateit.annotation.ModelElement;
import org.jenerateit.target.TargetSection;
import org.jenerateit.writer.AbstractWriter;
import org.jenerateit.writer.WriterException;

public class JsonFileWriter extends AbstractWriter {

	@ModelElement
	private JsonFile jsonFile;
	
	public JsonFileWriter() {
		super();
	}

	@Override
	public void transform(TargetSection ts) throws WriterException {
		// Null and zero-length content are treated alike, and both abort generation rather than
		// producing an empty file.
		if (jsonFile.getContent() == null || jsonFile.getContent().length == 0) {
			throw new NullPointerException("text file object does not have any content (name:" + jsonFile.getUri().toString() + ")");
		}
		
		write(jsonFile.getContent());
	}

}
