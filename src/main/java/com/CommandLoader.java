/*
 * Declares CommandLoader, a second JavaPlugin subclass. Its constructor and its loadCommands
 * method each throw an Error with a fixed message as soon as they run, so no instance can be built
 * and no command is bound here.
 */
package com;

import org.bukkit.plugin.java.JavaPlugin;

public class CommandLoader extends JavaPlugin  {

	// Cannot be used: the command executors only accept a CommunityCommands instance.
	public CommandLoader() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.Avator cannot be resolved\n\tThe constructor CommandVote(CommandLoader) is undefined\n\tThe constructor CommandTeamspeak(CommandLoader) is undefined\n\tThe constructor CommandSkype(CommandLoader) is undefined\n\tThe constructor CommandHelp(CommandLoader) is undefined\n\tThe constructor CommandYoutube(CommandLoader) is undefined\n\tThe constructor CommandYt(CommandLoader) is undefined\n");
	}
	
	/**
	 * Like the constructor, it ends in a thrown Error before doing any work, so a caller never
	 * gets a normal return.
	 */
	public void loadCommands() {
		throw new Error("Unresolved compilation problems: \n\tThe constructor CommandVote(CommandLoader) is undefined\n\tThe constructor CommandTeamspeak(CommandLoader) is undefined\n\tThe constructor CommandSkype(CommandLoader) is undefined\n\tThe constructor CommandHelp(CommandLoader) is undefined\n\tThe constructor CommandYoutube(CommandLoader) is undefined\n\tThe constructor CommandYt(CommandLoader) is undefined\n");
	}
}
