/*
 * Supplies a one-entry, immutable map pairing the class MutableJsonFileTarget with the class
 * JsonFileWriter.
 */
package com.gs.gapp.generation.json;

import java.util.Map;

import org.jenerateit.generationgroup.GenerationGroupConfigI;

public class GenerationGroupJsonFile implements GenerationGroupConfigI {

	@Override
	public Map<Class<?>, Class<?>> getWriterClasses() {
		return Map.of(MutableJsonFileTarget.class, JsonFileWriter.class);
	}

}
