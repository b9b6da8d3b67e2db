// Stand-in.
package org.bukkit.event.player;

import org.getspout.spoutapi.player.SpoutPlayer;

public class PlayerJoinEvent extends org.bukkit.event.Event {
	public PlayerJoinEvent(SpoutPlayer player) { super(Type.PLAYER_JOIN, player); }
	public SpoutPlayer getPlayer() { return (SpoutPlayer) values[0]; }
}
