// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.util.config.Configuration;

public abstract class JavaPlugin {
	public Server server;
	public Configuration configuration;
	public abstract void onEnable();
	public abstract void onDisable();
	public Server getServer() { return server; }
	public Command getCommand(String name) { return server.commands.get(name); }
	public Configuration getConfiguration() { return configuration; }
}
