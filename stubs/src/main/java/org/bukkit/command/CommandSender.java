// Stand-in for the Bukkit API's CommandSender: the player or console that runs a command.
package org.bukkit.command;

public interface CommandSender {

	void sendMessage(String message);

	boolean hasPermission(String permission);
}
