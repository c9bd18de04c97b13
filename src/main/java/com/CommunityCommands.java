/*
 * Main plugin class: when the server enables it, it loads config.yml, binds seven command names to
 * executors that each hold this plugin, and logs a message; when disabled, it saves the config and
 * logs again.
 */
package com;

import commands.CommandHelp;
import commands.CommandReload;
import commands.CommandSkype;
import commands.CommandTeamspeak;
import commands.CommandVote;
import commands.CommandYoutube;
import commands.CommandYt;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class CommunityCommands extends JavaPlugin  {
	
	@Override
	public void onLoad() {
		
	}
	
	@Override
	public void onEnable() {
		Logger log = Logger.getLogger("Minecraft");
		
		// The result is dropped; the call only makes JavaPlugin load and cache config.yml before
		// any executor reads it.
		this.getConfig();
		
		// Each name must be declared in plugin.yml, since getCommand returns null for an unknown
		// name and setExecutor would then throw.
		getCommand("vote").setExecutor(new CommandVote(this));
		getCommand("teamspeak").setExecutor(new CommandTeamspeak(this));
		getCommand("skype").setExecutor(new CommandSkype(this));
		getCommand("cc").setExecutor(new CommandHelp(this));
		getCommand("youtube").setExecutor(new CommandYoutube(this));
		getCommand("yt").setExecutor(new CommandYt(this));
		getCommand("ccreload").setExecutor(new CommandReload(this));
		
		log.info("[AvatorCmdBook]AvatorCmdBook has been enabled!");
	}
	
	@Override
	public void onDisable() {
		// Writes the cached configuration back to config.yml in the plugin's data folder.
		saveConfig();
		Logger log = Logger.getLogger("Minecraft");
	    
		log.info("[AvatorCmdBook]AvatorCmdBook has been disabled!");
	}

}
