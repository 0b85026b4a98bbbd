/*
 * Target for a JsonFile model element. Its file location is built from the target root, the target
 * prefix and the element's own URI. Each instance registers a shared JsonMerger listener, plus a
 * shared TargetModelizer when analytics mode is on.
 */
package com.gs.gapp.generation.json;

import com.gs.gapp.generation.basic.TargetModelizer;
import com.gs.gapp.generation.basic.target.BasicTextTarget;
import com.gs.gapp.metamodel.json.JsonFile;

import java.net.URI;
import java.net.URISyntaxException;

import org.jenerateit.annotation.ModelElement;
import org.jenerateit.target.TargetException;
import org.jenerateit.target.TargetLifecycleListenerI;

public class MutableJsonFileTarget extends BasicTextTarget<JsonFileTargetDocument> {
	
	/**
	 * One static listener instance is shared by every target of this class rather than created per
	 * target.
	 */
	private static final TargetLifecycleListenerI JSON_MERGER = new JsonMerger(JsonMerger.Operation.ADD, JsonMerger.Operation.REPLACE);
	private final static TargetLifecycleListenerI TARGET_MODELIZER = new TargetModelizer();

	@ModelElement
	private JsonFile jsonFile;
	
	public MutableJsonFileTarget() {
		super();
		
		this.addTargetLifecycleListener(JSON_MERGER);
		
		// The mode is checked once, in the constructor, so only targets created while analytics
		// mode is on get the modelizer.
		if (com.gs.gapp.metamodel.basic.ModelElement.isAnalyticsMode()) {
			this.addTargetLifecycleListener(TARGET_MODELIZER);
		}
	}

	@Override
	protected URI getTargetURI() {
		// Segments are joined with "/": root "out", prefix "gen" and file URI "a/b.json" give
		// "out/gen/a/b.json". A syntax error in the result is rethrown as a TargetException that
		// carries this target.
		StringBuilder sb = new StringBuilder(this.getTargetRoot()).append("/").append(this.getTargetPrefix()).append("/").append(this.jsonFile.getUri());
		try {
			return new URI(sb.toString());
		} catch (URISyntaxException e) {
			throw new TargetException("Error while creating target URI for file path " + sb,
					e, this);
		}
	}
	
	public JsonFile getJsonFile() {
		return this.jsonFile;
	}
	
}
