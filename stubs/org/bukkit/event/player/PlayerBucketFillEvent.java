// Stand-in.
package org.bukkit.event.player;

import org.bukkit.inventory.ItemStack;

public class PlayerBucketFillEvent extends org.bukkit.event.Event {
	public boolean cancelled;
	public PlayerBucketFillEvent(ItemStack itemStack) { super(Type.PLAYER_BUCKET_FILL, itemStack); }
	public ItemStack getItemStack() { return (ItemStack) values[0]; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
