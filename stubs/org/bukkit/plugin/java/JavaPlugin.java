package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public void onEnable() {}
	/**
	 * Always null here; Bukkit returns the command declared under this name in plugin.yml.
	 */
	public PluginCommand getCommand(String name) { return null; }
}
