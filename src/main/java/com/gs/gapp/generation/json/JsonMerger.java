/*
 * After a section is transformed, copies its top-level JSON members into the object already stored
 * in the file and makes that merged object the new section text; with no existing file, the
 * section stays as generated.
 */
package com.gs.gapp.generation.json;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.jenerateit.target.TargetLifecycleListenerI;
import org.jenerateit.target.TargetSection;

public class JsonMerger implements TargetLifecycleListenerI {

	public enum Operation { ADD, REPLACE }

	private final List<Operation> operations;

	public JsonMerger(Operation... operations) {
		this.operations = List.of(operations);
	}

	@Override
	public void postTransform(File file, TargetSection ts) throws Exception {
		if (file.exists()) {
			JsonObject merged = JsonParser.parseString(Files.readString(file.toPath())).getAsJsonObject();
			for (var member : JsonParser.parseString(ts.text.toString()).getAsJsonObject().entrySet()) {
				// A key already in the file needs REPLACE, a new key needs ADD; with only ADD,
				// existing values survive, and a nested object is swapped whole, never merged.
				if (this.operations.contains(merged.has(member.getKey()) ? Operation.REPLACE : Operation.ADD)) {
					merged.add(member.getKey(), member.getValue());
				}
			}
			ts.text.setLength(0);
			ts.text.append(merged);
		}
	}

}
