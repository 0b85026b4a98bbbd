// Stand-in.
package com.gs.gapp.generation.basic.target;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.jenerateit.target.TargetLifecycleListenerI;
import org.jenerateit.writer.AbstractWriter;

public abstract class BasicTextTarget<D> {

	private final List<TargetLifecycleListenerI> listeners = new ArrayList<>();

	public void addTargetLifecycleListener(TargetLifecycleListenerI listener) {
		this.listeners.add(listener);
	}

	protected abstract URI getTargetURI();

	public String getTargetRoot() {
		return ".";
	}

	public String getTargetPrefix() {
		return ".";
	}

	public void generate(AbstractWriter writer) throws Exception {
		writer.transform(writer.ts);
		File file = new File(getTargetURI().getPath());
		for (TargetLifecycleListenerI listener : this.listeners) {
			listener.postTransform(file, writer.ts);
		}
		Files.writeString(file.toPath(), writer.ts.text);
	}

}
