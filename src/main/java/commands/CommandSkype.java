/*
 * Handles the skype command by sending a short block of chat lines that point players to a Skype
 * contact.
 */
package commands;

import com.CommunityCommands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandSkype implements CommandExecutor {

	private CommunityCommands plugin;

	public CommandSkype(CommunityCommands instance) {
		plugin = instance;
	}

	public boolean onCommand(final CommandSender sender,
			final Command cmd, final String label, final String[] args) {

		// Returning true marks the command as handled; any other command name returns false, which
		// lets Bukkit print the usage text from plugin.yml.
		if (cmd.getName().equalsIgnoreCase("skype")) {
			// Only the separator depends on the permission; every sender gets the lines below it.
			if (sender.hasPermission("communitycommands.skype")) {
				sender.sendMessage(ChatColor.GOLD
						+ "-----------------------------------------------------");
			}
			sender.sendMessage(ChatColor.DARK_RED
					+ "Add us on Skype to talk with us.");
			sender.sendMessage(" ");
			sender.sendMessage(ChatColor.RED
					+ "Add us with this nickname:");
			sender.sendMessage(ChatColor.GREEN + "Comming soon!");

			return true;
		}
		return false;
	}
}
