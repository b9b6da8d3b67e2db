// Stand-in.
package org.getspout.spoutapi.event.screen;

import org.getspout.spoutapi.gui.GenericButton;
import org.getspout.spoutapi.player.SpoutPlayer;

public class ButtonClickEvent extends org.bukkit.event.Event {
	public ButtonClickEvent(SpoutPlayer player, GenericButton button) { super(Type.CUSTOM_EVENT, player, button); }
	public SpoutPlayer getPlayer() { return (SpoutPlayer) values[0]; }
	public GenericButton getButton() { return (GenericButton) values[1]; }
}
