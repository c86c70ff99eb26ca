/*
 * Bukkit plugin entry point that registers the teamchat command executor and writes a default
 * config.yml on first enable. The static instance set in onEnable lets the executor reach the
 * accessor methods, which reload the YAML file from disk on every call, so edits to the file are
 * picked up without a restart.
 */
package Main;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	public static main instance;

	public void onEnable() {
		instance = this;
		this.getCommand("teamchat").setExecutor(new tc());
		try {
			this.createFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void onDisable() {

	}

	public static main getInstance() {
		return instance;
	}

	public void createFile() throws IOException {
		File file = new File("plugins//TeamChat//", "config.yml");
		YamlConfiguration c = YamlConfiguration.loadConfiguration(file);

		// Defaults are written only when the file is absent, so an existing, edited config is left
		// unchanged.
		if (!file.exists()) {
			c.set("prefix", "§7[§cTC§7]");
			c.set("nopermission", "§cDu bist nicht Autorisiert diesen befehl auszuführen.");
			c.set("permission", "teamchat.use");
			c.save(file);
			// getPrefix rereads the file just saved to build this log line.
			System.out.println(this.getPrefix() + " Config succesfully created!");
		}
	}

	public String getPrefix() {
		File file = new File("plugins//TeamChat//", "config.yml");
		YamlConfiguration c = YamlConfiguration.loadConfiguration(file);

		return c.getString("prefix");
	}

	public String err_NoPermission() {
		File file = new File("plugins//TeamChat//", "config.yml");
		YamlConfiguration c = YamlConfiguration.loadConfiguration(file);

		// The prefix is joined directly to the message, with no space between them.
		return this.getPrefix() + c.getString("nopermission");
	}

	public String getPermission() {
		File file = new File("plugins//TeamChat//", "config.yml");
		YamlConfiguration c = YamlConfiguration.loadConfiguration(file);

		return c.getString("permission");
	}
}
