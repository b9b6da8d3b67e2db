// Stand-in.
package org.getspout.spoutapi.gui;

import java.util.UUID;

public class Widget {
	final UUID id = UUID.randomUUID();
	public UUID getId() { return id; }
	/**
	 * Unlike Spout, these layout setters store nothing.
	 */
	public Widget setX(int x) { return this; }
	public Widget setY(int y) { return this; }
	public Widget setWidth(int width) { return this; }
	public Widget setHeight(int height) { return this; }
	public Widget setPriority(RenderPriority priority) { return this; }
}
