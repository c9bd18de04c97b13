/*
 * Tests the plug-in end to end against the Bukkit stubs. Each test starts from a deleted
 * config.yml and a freshly enabled plug-in. Commands run through getCommand with a sender that
 * records its messages and answers every permission check the same way. Each test then checks the
 * recorded lines or the written file.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.junit.Before;
import org.junit.Test;

// Joins the plug-in as the server does: create it, enable it, run commands through getCommand.
public class CommunityCommandsTest {

	private static final String SEPARATOR = ChatColor.GOLD
			+ "-----------------------------------------------------";

	private final File config = new File("plugins/CommunityCommands/config.yml");
	private CommunityCommands plugin;

	@Before
	public void enable() {
		// Deleting the file first keeps a config saved by an earlier test from leaking into this
		// one.
		config.delete();
		plugin = new CommunityCommands();
		plugin.onEnable();
	}

	private List<String> run(String name, boolean permitted) {
		List<String> messages = new ArrayList<>();
		plugin.getCommand(name).execute(new CommandSender() {
			public void sendMessage(String message) {
				messages.add(message);
			}

			public boolean hasPermission(String permission) {
				return permitted;
			}
		}, name, new String[0]);
		return messages;
	}

	@Test
	public void voteTeamspeakAndSkypeGateOnlyTheOpeningSeparator() {
		String[] names = { "vote", "teamspeak", "skype" };
		// The expected counts include the separator, so without permission each command should
		// send one line fewer: the same lines from the second one on.
		int[] lines = { 9, 4, 5 };
		for (int i = 0; i < names.length; i++) {
			List<String> permitted = run(names[i], true);
			assertEquals(lines[i], permitted.size());
			assertEquals(SEPARATOR, permitted.get(0));
			assertEquals(permitted.subList(1, lines[i]), run(names[i], false));
		}
	}

	@Test
	public void ccListsTheCommands() {
		String help = String.join("\n", run("cc", true));
		for (String name : new String[] { "/vote", "/teamspeak", "/skype", "/youtube", "/yt", "/ccreload" }) {
			assertTrue(name, help.contains(name));
		}
	}

	@Test
	public void ytAnswersAsYoutube() {
		assertEquals(run("youtube", true), run("yt", true));
	}

	@Test
	public void onDisableWritesTheConfig() {
		plugin.onDisable();
		assertTrue(config.exists());
	}

	@Test
	public void ccreloadTakesAnEditOnlyWithPermission() throws Exception {
		for (boolean permitted : new boolean[] { true, false }) {
			enable();
			config.getParentFile().mkdirs();
			// The test expects the edit to reach /vote, and the file that onDisable writes, only
			// after a permitted ccreload; without one, both keep the old value.
			Files.writeString(config.toPath(), "vote-link: edited\n");
			run("ccreload", permitted);
			assertEquals(permitted, run("vote", true).contains(ChatColor.BLUE + "edited"));
			plugin.onDisable();
			assertEquals(permitted, Files.readString(config.toPath()).contains("edited"));
		}
	}
}
