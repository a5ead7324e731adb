/*
 * Plugin entry point: on enable it publishes itself through a static field, announces activation
 * on the console, binds the cmdspy command to SpyCMD and registers itself and a SpyCMDListener for
 * events.
 */
package de.evrotro.spy.main;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	
	public static Main instance;
	public static Main getInstace(){
		return instance;
	}
	
	@Override
	public void onEnable() {
		// Set first, since SpyCMD uses this instance as metadata owner; getInstace returns null
		// before enabling.
		instance = this;
		Bukkit.getPluginManager().registerEvents(this, this);
		Bukkit.getConsoleSender().sendMessage("§b§lSpy §8× §7Spy wurde aktiviert§8!");
		this.registerCommand();
		registerEvents();
	}
	
	private void registerCommand() {
		getCommand("cmdspy").setExecutor(new SpyCMD());
	
	}

	  public void registerEvents() {

		    PluginManager pm = Bukkit.getPluginManager();
		    pm.registerEvents(new SpyCMDListener(), this);

		  }

}
