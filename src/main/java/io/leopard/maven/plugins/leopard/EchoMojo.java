/*
 * Maven goal echo: it reads no parameters or project state and only writes a fixed greeting to the
 * build log.
 */
package io.leopard.maven.plugins.leopard;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;

/**
 * @goal echo
 */
public class EchoMojo extends AbstractMojo {
	@Override
	public void execute() throws MojoExecutionException, MojoFailureException {
		this.getLog().info("Hello Leopard.");
	}

}
