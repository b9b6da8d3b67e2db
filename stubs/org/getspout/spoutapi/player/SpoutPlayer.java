// Stand-in: a player, who is their own main screen.
package org.getspout.spoutapi.player;

import java.util.*;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.getspout.spoutapi.gui.PopupScreen;

public class SpoutPlayer implements CommandSender {
	final boolean op, spoutCraft;
	final ItemStack hand = new ItemStack(null);
	PopupScreen popup;
	public final List<String> messages = new ArrayList<>();
	public SpoutPlayer(boolean op, boolean spoutCraft) { this.op = op; this.spoutCraft = spoutCraft; }
	public void sendMessage(String message) { messages.add(message); }
	public boolean isOp() { return op; }
	public boolean isSpoutCraftEnabled() { return spoutCraft; }
	public ItemStack getItemInHand() { return hand; }
	public void updateInventory() {}
	/**
	 * Unlike Spout, the main screen is the player itself, with a fixed size.
	 */
	public SpoutPlayer getMainScreen() { return this; }
	public int getWidth() { return 427; }
	public int getHeight() { return 240; }
	public void attachPopupScreen(PopupScreen popup) { this.popup = popup; }
	public PopupScreen getActivePopup() { return popup; }
	public void closePopup() { popup = null; }
}
