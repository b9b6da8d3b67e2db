/*
 * Randomly marks newly spawned cows as dairy, using plugin.ratio as the chance. Their entity ids
 * go into the plugin's shared dairyCows list and a skin change is scheduled for each. When a
 * listed cow dies, its beef drops are removed. OMCPlayerListener reads the same list to decide
 * which cows give milk.
 */
package fentefen.oneMoooooreCow;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.inventory.ItemStack;
import org.getspout.spoutapi.SpoutManager;
import org.getspout.spoutapi.player.EntitySkinType;

public class OMCEntityListener extends EntityListener{

	private final OneMoooooreCow plugin;
	
	public OMCEntityListener(OneMoooooreCow instance){
		plugin = instance;
	}

	public void onEntityDeath(EntityDeathEvent event){
		if(plugin.dairyCows.contains(event.getEntity().getEntityId())){
			// Matching drops are gathered first and removed in a second loop, because removing
			// from the list inside the for-each over it would fail for standard Java lists.
			ArrayList<ItemStack> remove = new ArrayList<ItemStack>();
			for(ItemStack d : event.getDrops()){
				if(d.getType()==Material.RAW_BEEF|| d.getType()==Material.COOKED_BEEF){
					remove.add(d);
				}
			}
			for(ItemStack d : remove){
				event.getDrops().remove(d);
			}
		}
	}
	public void onCreatureSpawn(final CreatureSpawnEvent event){
		if(event.getEntity() instanceof LivingEntity){
			final LivingEntity ent = (LivingEntity) event.getEntity();
			// Math.random() is in [0,1), so with a ratio of 0.3 roughly three cows in ten become
			// dairy.
			if((event.getCreatureType() == CreatureType.COW) &&(Math.random()<=plugin.ratio)){
				plugin.dairyCows.add(ent.getEntityId());
				// The skin is applied in a delayed synchronous task on a later server tick rather
				// than inside the spawn event itself.
				plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
					public void run(){
						SpoutManager.getAppearanceManager().setGlobalEntitySkin(ent, "http://i.imgur.com/00NNj.png", EntitySkinType.DEFAULT);
					}
				});
			}
		}
	}
}
