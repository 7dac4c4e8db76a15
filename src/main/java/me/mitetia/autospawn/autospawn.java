/*
 * Bukkit plugin entry point that logs enable and disable to standard output, builds the listener
 * with this plugin on enable, and answers the autospawn command with a four-line help text for
 * players.
 */
package me.mitetia.autospawn;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class autospawn extends JavaPlugin implements Listener {
	
	public void onDisable() {
		System.out.println("[AutoSpawn] has been diabled ");
	}
	
	public void onEnable() {
		System.out.println("[AutoSpawn] has been enabled");
		System.out.println("[AutoSpawn - info] plugin made by plugindev :P");
		//Event registery
		new listener(this);
	}
	
	 public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		    if (cmd.getName().equalsIgnoreCase("autospawn")) {
		      // Only players can receive the help text
		      if (!(sender instanceof Player)) {
		        return true;
		      }
		      Player p = (Player)sender;
		      // Help is sent only when there is exactly one argument equal to help in any case;
		      // any other argument list sends nothing.
		      if ((args.length == 1) && (args[0].equalsIgnoreCase("help")))
		      {
		        p.sendMessage(ChatColor.AQUA + "AutoSpawn is coded by plugindev, it is a custom");
		        p.sendMessage(ChatColor.AQUA + "plugin specifically designed for kitpvp servers.");
		        p.sendMessage(ChatColor.AQUA + "If you would like to make a suggestion, please contact");
		        p.sendMessage(ChatColor.AQUA + "plugindev or helperdev");
		      }
		    }
		   // Returning true on every path, console senders included, keeps Bukkit from printing
		   // the command's usage message.
		   return true;}
}
