// Stand-in: Generator <file uri> <content file>
package org.jenerateit.generator;

import com.gs.gapp.generation.basic.target.BasicTextTarget;
import com.gs.gapp.generation.json.GenerationGroupJsonFileProvider;
import com.gs.gapp.metamodel.json.JsonFile;

import java.nio.file.Files;
import java.nio.file.Path;

import org.jenerateit.annotation.ModelElement;
import org.jenerateit.writer.AbstractWriter;

public class Generator {

	public static void main(String[] args) throws Exception {
		JsonFile jsonFile = new JsonFile(args[0], Files.readAllBytes(Path.of(args[1])));
		for (var entry : new GenerationGroupJsonFileProvider().getGenerationGroupConfig().getWriterClasses().entrySet()) {
			((BasicTextTarget<?>) create(entry.getKey(), jsonFile)).generate((AbstractWriter) create(entry.getValue(), jsonFile));
		}
	}

	private static Object create(Class<?> type, Object element) throws Exception {
		Object object = type.getDeclaredConstructor().newInstance();
		for (var field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(ModelElement.class)) {
				field.setAccessible(true);
				field.set(object, element);
			}
		}
		return object;
	}

}
