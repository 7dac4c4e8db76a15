// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public record World(String getSpawnLocation) {}
	public World getWorld() { return new World("spawn"); }
	/**
	 * Only prints and moves nothing, unlike Bukkit.
	 */
	public void teleport(String to) { System.out.println("Player sent to " + to); }
}
