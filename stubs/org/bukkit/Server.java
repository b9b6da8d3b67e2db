// Stand-in: the server that hosts the plugin; its main is the start.
package org.bukkit;

import java.io.File;
import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;
import org.getspout.spoutapi.event.screen.ButtonClickEvent;
import org.getspout.spoutapi.gui.*;
import org.getspout.spoutapi.player.SpoutPlayer;
import org.yaml.snakeyaml.Yaml;

public class Server extends PluginManager {
	final List<Runnable> tasks = new ArrayList<>();
	public final Map<String, Command> commands = new HashMap<>();
	public PluginManager getPluginManager() { return this; }
	/**
	 * Unlike Bukkit, the scheduler is the server itself, and a delayed task returns no id and is
	 * only queued until tick() runs it, not on the next server tick.
	 */
	public Server getScheduler() { return this; }
	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task) { tasks.add(task); }
	public void tick() { while (!tasks.isEmpty()) tasks.remove(0).run(); }
	public JavaPlugin load() throws Exception {
		Map<?, ?> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) commands.put((String) name, new Command());
		plugin.server = this;
		plugin.configuration = new Configuration(new File("plugins/" + yml.get("name") + "/config.yml"));
		plugin.onEnable();
		return plugin;
	}
	/**
	 * Arguments are always empty here, while Bukkit splits them from the command line.
	 */
	public void dispatchCommand(CommandSender sender, String label) {
		Command command = commands.get(label);
		if (command.executor != null) command.executor.onCommand(sender, command, label, new String[0]);
	}
	public LivingEntity spawn(CreatureType type) throws Exception {
		LivingEntity entity = new LivingEntity();
		callEvent(new CreatureSpawnEvent(entity, type));
		return entity;
	}
	public String milkAndKill(SpoutPlayer player, LivingEntity cow) throws Exception {
		List<ItemStack> drops = new ArrayList<>(Arrays.asList(new ItemStack(Material.RAW_BEEF), new ItemStack(Material.LEATHER), new ItemStack(Material.COOKED_BEEF)));
		player.getItemInHand().setType(Material.BUCKET);
		callEvent(new PlayerInteractEntityEvent(player, cow));
		if (player.getItemInHand().getType() == Material.BUCKET) {
			PlayerBucketFillEvent fill = new PlayerBucketFillEvent(new ItemStack(Material.MILK_BUCKET));
			callEvent(fill);
			if (!fill.cancelled) player.getItemInHand().setType(fill.getItemStack().getType());
		}
		callEvent(new EntityDeathEvent(cow, drops));
		return player.getItemInHand() + ", drops " + drops;
	}
	public void slideAndSave(SpoutPlayer player, float position) throws Exception {
		Object[] popup = player.getActivePopup().values().toArray();
		((GenericSlider) popup[0]).setSliderPosition(position);
		callEvent(new ButtonClickEvent(player, (GenericButton) popup[2]));
	}
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		JavaPlugin plugin = server.load();
		SpoutPlayer player = new SpoutPlayer(true, true);
		for (int i = 1; i <= 4; i++) {
			LivingEntity cow = server.spawn(CreatureType.COW);
			server.tick();
			System.out.println("cow " + i + " is " + (cow.skin == null ? "beef" : "dairy") + ": bucket becomes " + server.milkAndKill(player, cow));
		}
		server.dispatchCommand(player, "omc");
		server.slideAndSave(player, 0.75f);
		System.out.println("player got " + player.messages + ", saved ratio " + plugin.getConfiguration().getProperty("ratio"));
		plugin.onDisable();
	}
}
