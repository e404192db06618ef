/*
 * Maven goal sexample; it only overrides the two archetype hooks of AbstractGenerateMojo,
 * returning constant coordinates.
 */
package io.leopard.maven.plugins.leopard;

/**
 * 生成示例项目.
 * 
 *
 * @goal sexample
 *
 */
public class SexampleMojo extends AbstractGenerateMojo {

	@Override
	protected String getArchetypeArtifactId() {
		return "sexample-archetype";
	}

	@Override
	protected String getArchetypeVersion() {
		return "0.0.1-SNAPSHOT";
	}
}
