// Stand-in for the Bukkit API's JavaPlugin: the commands that the plug-in's plugin.yml declares,
// and its config.yml in plugins/<name>/ under the working folder.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private final Map<String, PluginCommand> commands = new HashMap<>();
	private final Path configFile;
	private Map<String, Object> config;

	protected JavaPlugin() {
		Map<String, Object> description = new Yaml().load(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
		configFile = Path.of("plugins", (String) description.get("name"), "config.yml");
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			commands.put((String) name, new PluginCommand((String) name));
		}
	}

	public void onLoad() {
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	// Null for a name that plugin.yml does not declare.
	public PluginCommand getCommand(String name) {
		return commands.get(name);
	}

	public Map<String, Object> getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	/**
	 * Bukkit also sets the jar's own config.yml as defaults, but this stub reads only the file on
	 * disk.
	 */
	public void reloadConfig() {
		config = new HashMap<>();
		if (Files.exists(configFile)) {
			try (Reader reader = Files.newBufferedReader(configFile)) {
				Map<String, Object> read = new Yaml().load(reader);
				if (read != null) {
					config = read;
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/**
	 * Bukkit logs a failed save, where this stub throws.
	 */
	public void saveConfig() {
		try {
			Files.createDirectories(configFile.getParent());
			try (Writer writer = Files.newBufferedWriter(configFile)) {
				new Yaml().dump(getConfig(), writer);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
