package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.metadata.MetadataValue;
import org.bukkit.plugin.Plugin;

/**
 * Declares these directly, while Bukkit's Player inherits them through Entity, Metadatable and
 * Permissible.
 */
public interface Player extends CommandSender {
	String getName();
	boolean hasPermission(String name);
	boolean hasMetadata(String key);
	void setMetadata(String key, MetadataValue value);
	void removeMetadata(String key, Plugin owner);
	Location getLocation();
	void playSound(Location location, Sound sound, float volume, float pitch);
}
