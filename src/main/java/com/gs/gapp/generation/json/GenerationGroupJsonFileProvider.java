/*
 * Hands the generation framework a new GenerationGroupJsonFile configuration object on each
 * request for the group's configuration.
 */
package com.gs.gapp.generation.json;

import org.jenerateit.generationgroup.GenerationGroupConfigI;
import org.jenerateit.generationgroup.GenerationGroupProviderI;

public class GenerationGroupJsonFileProvider implements GenerationGroupProviderI {

	public GenerationGroupJsonFileProvider() {
	}
	
	public GenerationGroupConfigI getGenerationGroupConfig() {
		return new GenerationGroupJsonFile();
	}
	
}
