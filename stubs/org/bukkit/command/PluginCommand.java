package org.bukkit.command;

public class PluginCommand extends Command {
	/**
	 * Does nothing here; Bukkit routes later uses of the command to this executor.
	 */
	public void setExecutor(CommandExecutor executor) {}
}
