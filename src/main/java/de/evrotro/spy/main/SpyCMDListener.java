/*
 * Forwards each command a player sends, before the server handles it, to every online player
 * holding cmdspy metadata.
 */
package de.evrotro.spy.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class SpyCMDListener implements Listener {

	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
		for(Player p : Bukkit.getOnlinePlayers()) {
			// Only the key's presence counts here; the metadata value itself is never read.
			if(p.hasMetadata("cmdspy")) {
				p.sendMessage("§b§lSpy §8× §7" + e.getPlayer().getName() + "§8: §7" + e.getMessage());
			}
		}
	}

}
