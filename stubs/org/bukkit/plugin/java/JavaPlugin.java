// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public static Map<?, ?> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();
	public File getDataFolder() { return new File("plugins", (String) yml.get("name")); }
	public Command getCommand(String name) {
		// Matches the exact name only; Bukkit lowercases it first.
		return ((Map<?, ?>) yml.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
	}
}
