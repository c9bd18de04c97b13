/*
 * Handles the ccreload command: a sender holding communitycommands.reload has the plug-in's
 * reloadConfig called and gets a green confirmation, while any other sender gets a red refusal.
 */
package commands;

import com.CommunityCommands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandReload implements CommandExecutor {

	private CommunityCommands plugin;

	public CommandReload(CommunityCommands instance) {
		plugin = instance;
	}

	public boolean onCommand(final CommandSender sender,
			final Command cmd, final String label, final String[] args) {

		// Reads config.yml again, so that onDisable saves an edit made while the server runs.
		if (cmd.getName().equalsIgnoreCase("ccreload")) {
			if (sender.hasPermission("communitycommands.reload")) {
				plugin.reloadConfig();
				sender.sendMessage(ChatColor.GREEN + "The config.yml has been reloaded.");
			} else {
				sender.sendMessage(ChatColor.RED
						+ "You may not reload the config.yml.");
			}

			// Returning true even after a refusal keeps PluginCommand.execute from adding a usage
			// line; a command with any other name falls through to false and gets that usage line.
			return true;
		}
		return false;
	}
}
