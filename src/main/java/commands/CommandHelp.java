/*
 * Answers the cc command: a sender holding communitycommands.cc gets a gold separator first, and
 * then every sender gets the same five command lines, each a dark green name followed by a green
 * description.
 */
package commands;

import com.CommunityCommands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandHelp implements CommandExecutor {

	private CommunityCommands plugin;

	public CommandHelp(CommunityCommands instance) {
		plugin = instance;
	}

	public boolean onCommand(final CommandSender sender,
			final Command cmd, final String label, final String[] args) {

		// Lists the plug-in's commands, a line each.
		if (cmd.getName().equalsIgnoreCase("cc")) {
			// Only the separator depends on this permission, so a sender without it still gets all
			// five lines.
			if (sender.hasPermission("communitycommands.cc")) {
				sender.sendMessage(ChatColor.GOLD
						+ "-----------------------------------------------------");
			}
			sender.sendMessage(ChatColor.DARK_GREEN + "/vote"
					+ ChatColor.GREEN + " how to vote for the server");
			sender.sendMessage(ChatColor.DARK_GREEN + "/teamspeak"
					+ ChatColor.GREEN + " how to join our Teamspeak server");
			sender.sendMessage(ChatColor.DARK_GREEN + "/skype"
					+ ChatColor.GREEN + " how to add us on Skype");
			sender.sendMessage(ChatColor.DARK_GREEN + "/youtube, /yt"
					+ ChatColor.GREEN + " where to find our YouTube channel");
			sender.sendMessage(ChatColor.DARK_GREEN + "/ccreload"
					+ ChatColor.GREEN + " reads the config.yml again");

			// True keeps Bukkit from adding the usage text after the list.
			return true;
		}
		// False makes Bukkit send the command's usage text.
		return false;
	}
}
