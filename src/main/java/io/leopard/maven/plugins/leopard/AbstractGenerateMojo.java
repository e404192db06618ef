/*
 * Launches a child `mvn archetype:generate` using the archetype coordinates from the subclass
 * hooks, and fails the goal if the process cannot start or exits non-zero.
 */
package io.leopard.maven.plugins.leopard;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;

/**
 * 用archetype生成示例项目.
 * 
 * @aggregator
 * @requiresProject false
 */
public abstract class AbstractGenerateMojo extends AbstractMojo {

	protected abstract String getArchetypeArtifactId();

	protected abstract String getArchetypeVersion();

	@Override
	public void execute() throws MojoExecutionException {
		int code;
		try {
			// inheritIO shares this terminal so the archetype's interactive prompts reach the
			// user, and waitFor blocks until the child exits and yields its exit code.
			code = new ProcessBuilder("mvn", "archetype:generate", "-DarchetypeGroupId=io.leopard.archetype", "-DarchetypeArtifactId=" + this.getArchetypeArtifactId(), "-DarchetypeVersion=" + this.getArchetypeVersion()).inheritIO().start().waitFor();
		}
		catch (Exception e) {
			throw new MojoExecutionException(e.getMessage(), e);
		}
		// Any non-zero exit code counts as failure.
		if (code != 0) {
			throw new MojoExecutionException("生成示例项目失败.");
		}
	}
}
