/*
 * Limits milk to cows recorded as dairy. A bucket fill that would produce a milk bucket is
 * cancelled. Right-clicking a dairy cow with an empty bucket turns the held bucket into a milk
 * bucket directly. Joining players without SpoutCraft are told they need it to see which cows are
 * dairy.
 */
package fentefen.oneMoooooreCow;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.player.PlayerBucketFillEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;
import org.getspout.spoutapi.player.SpoutPlayer;

public class OMCPlayerListener extends PlayerListener{

	private final OneMoooooreCow plugin;
	
	public OMCPlayerListener(OneMoooooreCow instance){
		plugin = instance;
	}
	
	public void onPlayerJoin(PlayerJoinEvent event){
		if(! ((SpoutPlayer)event.getPlayer()).isSpoutCraftEnabled()){
			event.getPlayer().sendMessage(ChatColor.GOLD + "[One Mooooore Cow] This server has OMC installed. To see which cows are dairy/beef, you must install SpoutCraft!");
		}
	}
	public void onPlayerBucketFill(PlayerBucketFillEvent event){
		if(event.getItemStack().getType()==Material.MILK_BUCKET){
			event.setCancelled(true);
		}
	}
	public void onPlayerInteractEntity(PlayerInteractEntityEvent event){
		// Both conditions are needed: the held item must be an empty bucket, and the clicked
		// entity's id must be in plugin.dairyCows.
		if(event.getPlayer().getItemInHand().getType() == Material.BUCKET && plugin.dairyCows.contains(event.getRightClicked().getEntityId())){
			// The held stack's type is changed in place, and updateInventory then resends the
			// inventory so the client shows the milk bucket.
			event.getPlayer().getItemInHand().setType(Material.MILK_BUCKET);
			event.getPlayer().updateInventory();
		}
	}
}
