/*
 * Handles the vote command by sending a framed list of five voting steps. Step one shows the link
 * stored under vote-link in the plugin's config, which it reads through the CommunityCommands
 * instance kept from construction.
 */
package commands;

import com.CommunityCommands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandVote implements CommandExecutor {

	private CommunityCommands plugin;
	
	/**
	 * The plugin reference is kept so that onCommand can reach the loaded config on each call.
	 */
	public CommandVote(CommunityCommands instance) {
		plugin = instance;
	}

	public boolean onCommand(final CommandSender sender,
			final Command cmd, final String label, final String[] args) {

		if (cmd.getName().equalsIgnoreCase("vote")) {
			// The permission gates only this opening separator, while the steps, the link and the
			// closing separator reach every sender.
			if (sender.hasPermission("communitycommands.vote")) {
				sender.sendMessage(ChatColor.GOLD
						+ "-----------------------------------------------------");
			}
			sender.sendMessage(ChatColor.DARK_RED
					+ " to vote follow this steps:");
			sender.sendMessage(ChatColor.DARK_GREEN + "[1]"
					+ ChatColor.RED + "Click on the follwing link:");
			// The link is the vote-link setting of config.yml.
			Object link = plugin.getConfig().get("vote-link");
			// A missing vote-link makes get return null, so the fallback text is shown; any other
			// value is printed through toString, so vote-link: 42 prints 42.
			sender.sendMessage(ChatColor.BLUE
					+ (link == null ? "Comming soon!" : link.toString()));
			sender.sendMessage(ChatColor.DARK_GREEN + "[2]"
					+ ChatColor.GOLD + " Fill in " + ChatColor.DARK_GRAY
					+ ChatColor.BOLD + " the code ");
			sender.sendMessage(ChatColor.DARK_GREEN + "[3]"
					+ ChatColor.GREEN + " Fill in your" + ChatColor.DARK_GRAY
					+ ChatColor.BOLD + " name ");
			sender.sendMessage(ChatColor.DARK_GREEN + "[4]"
					+ ChatColor.BLUE + " Press the "
					+ ChatColor.DARK_GRAY + ChatColor.BOLD +  " Vote-Button");
			sender.sendMessage(ChatColor.DARK_GREEN + "[5]"
					+ ChatColor.RED + " Wait for your reward on your server!");
			// The closing separator, unlike the opening one, is sent to every sender.
			sender.sendMessage(ChatColor.GOLD + "-----------------------------------------------------");

			return true;
		}
		return false;	
	}
}
