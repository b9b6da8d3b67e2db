// Stand-in.
package org.getspout.spoutapi.gui;

public class GenericButton extends Widget {
	/**
	 * Button text is dropped, unlike Spout.
	 */
	public GenericButton(String text) {}
}
