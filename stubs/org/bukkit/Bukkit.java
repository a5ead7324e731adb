// Compile-only stand-in for the Bukkit 1.8 API: just the members this plugin calls; never packaged.
package org.bukkit;

import java.util.Collection;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	public static PluginManager getPluginManager() { return null; }
	public static ConsoleCommandSender getConsoleSender() { return null; }
	public static Collection<? extends Player> getOnlinePlayers() { return null; }
}
