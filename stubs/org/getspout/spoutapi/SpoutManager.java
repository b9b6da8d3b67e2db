// Stand-in.
package org.getspout.spoutapi;

import org.bukkit.entity.LivingEntity;
import org.getspout.spoutapi.player.EntitySkinType;

public class SpoutManager {
	public static boolean loaded = true;
	static final SpoutManager instance = new SpoutManager();
	public static SpoutManager getInstance() { if (!loaded) throw new NoClassDefFoundError("Spout"); return instance; }
	public static SpoutManager getAppearanceManager() { return instance; }
	public static SpoutManager getFileManager() { return instance; }
	public void setGlobalEntitySkin(LivingEntity entity, String url, EntitySkinType type) { entity.skin = url; }
	/**
	 * Unlike Spout's precaching, this stub's addToCache does nothing.
	 */
	public void addToCache(Object plugin, String url) {}
}
