/*
 * Default proxy whose renderer hook does nothing; the client subclass overrides it.
 */
package com.Telvelor;

public class CommonProxy {
	public void registerRenderers() {
	}
}
