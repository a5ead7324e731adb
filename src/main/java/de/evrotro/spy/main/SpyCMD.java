/*
 * Toggles a cmdspy metadata flag on players holding the Team.Spy permission, owned by Main's
 * plugin instance; others get a refusal with a sound.
 */
package de.evrotro.spy.main;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.metadata.FixedMetadataValue;

public class SpyCMD implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		if(!(cs instanceof Player)) {
			cs.sendMessage("§cDiesen Befehl dürfen nur Spieler ausführen§8!");
			return true;
		}
		Player p = (Player) cs;
		if (p.hasPermission("Team.Spy")) {
			// Flag presence alone decides state, so each run flips it: removed if present, set to
			// true otherwise.
			if(p.hasMetadata("cmdspy")) {
				p.removeMetadata("cmdspy", Main.getInstace());
				p.sendMessage("§b§lSpy §8× §7Du siehst jetzt §ckeine §7Befehle der Spieler§8!");
			}else {
				p.setMetadata("cmdspy", new FixedMetadataValue(Main.getInstace(), true));
				p.sendMessage("§b§lSpy §8× §7Du siehst §ajetzt §7alle Befehle der Spieler§8!");	
			}
		}else {
			p.sendMessage("§b§lSpy §8× §cDafür hast du keine Rechte§8!");
			p.playSound(p.getLocation(), Sound.NOTE_BASS, 1, 1);
		}
		// Returning true even on refusal stops Bukkit from printing the command usage.
		return true;
	}

}
