// Stand-in for a Bukkit server: starts the plugin and runs one command.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static final Map<String, Command> commands = new HashMap<>();
	private static List<Player> players;

	/**
	 * Null until main runs; Bukkit gives the current online players as a Collection, not a List.
	 */
	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, List<String>>> declared = (Map) plugin.get("commands");
		for (String name : declared.keySet()) {
			Command command = new Command();
			commands.put(name, command);
			for (String alias : declared.get(name).get("aliases")) {
				commands.put(alias, command);
			}
		}
		((JavaPlugin) Class.forName((String) plugin.get("main")).getConstructor().newInstance()).onEnable();
		players = List.of(new Player("Alice", "teamchat.use"), new Player("Bob"));
		for (Player player : players) {
			if (player.getName().equals(args[0])) {
				Command command = commands.get(args[1]);
				if (!command.executor.onCommand(player, command, args[1], Arrays.copyOfRange(args, 2, args.length))) {
					player.sendMessage("/" + args[1]);
				}
			}
		}
	}
}
