/*
 * Plugin entry point holding the state shared by all the listeners: the dairy ratio and the
 * dairyCows list of entity ids. onEnable first checks that Spout can be reached. Only then does it
 * load the ratio, register the entity, player and screen listeners, bind /omc to CommandHandler
 * and cache both skin images.
 */
package fentefen.oneMoooooreCow;

import java.util.ArrayList;

import org.bukkit.event.Event;
import org.bukkit.event.Event.Priority;
import org.bukkit.event.Event.Type;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;
import org.getspout.spoutapi.SpoutManager;

public class OneMoooooreCow extends JavaPlugin {
	/**
	 * Chance that a spawning cow becomes dairy, compared against Math.random() in
	 * OMCEntityListener; it is loaded from config and replaced when the popup is saved.
	 */
	public double ratio;

	/**
	 * Held only in memory, so the dairy marks are not kept when the plugin is disabled.
	 */
	public ArrayList<Integer> dairyCows = new ArrayList<Integer>();

	@Override
	public void onDisable() {
		System.out.println("Turning off One Mooooore Cow!");

	}

	@Override
	public void onEnable() {
		Boolean spout;
		// Throwable is caught rather than Exception, because a missing Spout library surfaces as
		// an Error such as NoClassDefFoundError.
		try {
			SpoutManager.getInstance();
			System.out.println("[OneMoooooreCow] Spout found! Plugin enabling.");
			spout = true;
		} catch (Throwable e) {
			System.out.println("[OneMoooooreCow] Spout not found, this means users could not distinguish dairy cows from meat cows.");
			System.out.println("[OneMoooooreCow] Disabling One Mooooore Cow.");
			spout = false;
		}
		if(spout){
			Configuration config = getConfiguration();
			// A missing key is set to 0.5 first, so it exists in the configuration before
			// getDouble reads it back.
			if(config.getProperty("ratio")==null){
				config.setProperty("ratio", 0.5);
			}
			ratio = config.getDouble("ratio", 0.5);
			
			final OMCEntityListener entListener = new OMCEntityListener(this);
			final OMCPlayerListener plyListener = new OMCPlayerListener(this);

			PluginManager pm = getServer().getPluginManager();
			pm.registerEvent(Event.Type.ENTITY_DEATH, entListener, Priority.Normal, this);
			pm.registerEvent(Event.Type.PLAYER_JOIN, plyListener, Priority.Normal, this);
			pm.registerEvent(Event.Type.PLAYER_BUCKET_FILL, plyListener, Priority.Normal, this);
			pm.registerEvent(Event.Type.PLAYER_INTERACT_ENTITY, plyListener, Priority.Normal, this);
			pm.registerEvent(Event.Type.CREATURE_SPAWN, entListener, Priority.Normal, this);
			pm.registerEvent(Type.CUSTOM_EVENT, new OMCScreenListener(this), Priority.Normal,this);

			this.getCommand("omc").setExecutor(new CommandHandler(this));
			
			SpoutManager.getFileManager().addToCache(this, "http://i.imgur.com/00NNj.png");
			SpoutManager.getFileManager().addToCache(this, "http://i.imgur.com/MxkNQ.png");
		}

	}
}
