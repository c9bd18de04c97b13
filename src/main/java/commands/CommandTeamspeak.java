/*
 * Handles the teamspeak command by sending chat lines that tell players how to join a TeamSpeak
 * server.
 */
package commands;

import com.CommunityCommands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandTeamspeak implements CommandExecutor {

	private CommunityCommands plugin;

	public CommandTeamspeak(CommunityCommands instance) {
		plugin = instance;
	}

	public boolean onCommand(final CommandSender sender,
			final Command cmd, final String label, final String[] args) {

		// The name is matched case-insensitively; any other name returns false so Bukkit shows the
		// usage message.
		if (cmd.getName().equalsIgnoreCase("teamspeak")) {
			if (sender.hasPermission("communitycommands.teamspeak")) {
				sender.sendMessage(ChatColor.GOLD
						+ "-----------------------------------------------------");
			}
			sender.sendMessage(ChatColor.GREEN
					+ "You need the Teamspeak-Client,");
			sender.sendMessage(ChatColor.GREEN
					+ "than connect our server with this IP:");
			// The server address is fixed placeholder text and is not read from the config.
			sender.sendMessage(ChatColor.RED + "Comming soon!");

			return true;
		}
		return false;
	}
}
