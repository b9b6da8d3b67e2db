// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.LivingEntity;
import org.getspout.spoutapi.player.SpoutPlayer;

public class PlayerInteractEntityEvent extends org.bukkit.event.Event {
	public PlayerInteractEntityEvent(SpoutPlayer player, LivingEntity clicked) { super(Type.PLAYER_INTERACT_ENTITY, player, clicked); }
	public SpoutPlayer getPlayer() { return (SpoutPlayer) values[0]; }
	public LivingEntity getRightClicked() { return (LivingEntity) values[1]; }
}
