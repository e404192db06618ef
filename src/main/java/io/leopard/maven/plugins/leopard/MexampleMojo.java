/*
 * Maven goal mexample; it only overrides the two archetype hooks of AbstractGenerateMojo,
 * returning constant coordinates.
 */
package io.leopard.maven.plugins.leopard;

/**
 * 生成示例项目.
 * 
 * @goal mexample
 * 
 */
public class MexampleMojo extends AbstractGenerateMojo {

	@Override
	protected String getArchetypeArtifactId() {
		return "mexample-archetype";
	}

	@Override
	protected String getArchetypeVersion() {
		return "0.0.1-SNAPSHOT";
	}
}
