/*
 * Holds a URI string and a byte array of content, both set once in the constructor.
 */
package com.gs.gapp.metamodel.json;

public class JsonFile {

	private final String uri;
	private final byte[] content;

	public JsonFile(String uri, byte[] content) {
		this.uri = uri;
		this.content = content;
	}

	public String getUri() {
		return this.uri;
	}

	public byte[] getContent() {
		return this.content;
	}

}
