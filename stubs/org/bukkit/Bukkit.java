// Bukkit stand-in: the server
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {
	static Listener listener;
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Keeps only the latest listener and ignores the plugin, unlike real Bukkit.
	 */
	public void registerEvents(Listener l, Object plugin) { listener = l; }
	public static void main(String[] args) throws Exception {
		var plugin = new me.mitetia.autospawn.autospawn();
		plugin.onEnable();
		var p = new Player();
		for (var m : listener.getClass().getDeclaredMethods()) m.invoke(listener, new PlayerJoinEvent(p));
		plugin.onCommand(p, new Command("autospawn"), "autospawn", args);
		plugin.onDisable();
	}
}
