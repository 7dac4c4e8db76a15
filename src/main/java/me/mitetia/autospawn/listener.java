/*
 * Sends each joining player to their current world's spawn point; constructing it registers the
 * join handler with the plugin's event system.
 */
package me.mitetia.autospawn;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class listener implements Listener {

	public listener(autospawn plugin) {
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		e.getPlayer().teleport(e.getPlayer().getWorld().getSpawnLocation());
	}
}
