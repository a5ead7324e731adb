package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Both getters return null here; Bukkit returns the sender and the typed command line.
 */
public class PlayerCommandPreprocessEvent {
	public Player getPlayer() { return null; }
	public String getMessage() { return null; }
}
