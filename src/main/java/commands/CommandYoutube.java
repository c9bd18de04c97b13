/*
 * Answers /youtube and /yt with a dark red heading and a green notice line, sent after a gold
 * separator only when the sender holds communitycommands.youtube; any other command name returns
 * false.
 */
package commands;

import com.CommunityCommands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandYoutube implements CommandExecutor {

	private CommunityCommands plugin;

	public CommandYoutube(CommunityCommands instance) {
		plugin = instance;
	}

	public boolean onCommand(final CommandSender sender,
			final Command cmd, final String label, final String[] args) {

		// Answers /youtube and its short name /yt alike.
		if (cmd.getName().equalsIgnoreCase("youtube")
				|| cmd.getName().equalsIgnoreCase("yt")) {
			// As in CommandHelp, the permission decides only whether the separator is sent; the
			// two lines below go to every sender.
			if (sender.hasPermission("communitycommands.youtube")) {
				sender.sendMessage(ChatColor.GOLD
						+ "-----------------------------------------------------");
			}
			sender.sendMessage(ChatColor.DARK_RED
					+ "Watch our videos on our YouTube channel:");
			sender.sendMessage(ChatColor.GREEN + "Comming soon!");

			return true;
		}
		// False makes Bukkit send the command's usage text.
		return false;
	}
}
