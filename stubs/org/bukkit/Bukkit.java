// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static World world = new World();

	public static World getWorld(String name) {
		return name.equals("world") ? world : null;
	}

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	/**
	 * Not in Bukkit: enables plugin.yml's main class, then runs stdin lines as commands.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.yml.get("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Command command = plugin.getCommand(words[0]);
			if (command == null) {
				System.out.println("Unknown command: " + words[0]);
			} else {
				command.execute(getConsoleSender(), words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}
}
