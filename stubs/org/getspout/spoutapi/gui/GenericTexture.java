// Stand-in.
package org.getspout.spoutapi.gui;

public class GenericTexture extends Widget {
	/**
	 * Texture URL is dropped, unlike Spout.
	 */
	public GenericTexture(String url) {}
}
