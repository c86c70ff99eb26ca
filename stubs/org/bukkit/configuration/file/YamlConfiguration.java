// Bukkit API stand-in: a YAML file's settings, through SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	private Map<String, Object> values = new LinkedHashMap<>();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration c = new YamlConfiguration();
		try {
			c.values = new Yaml().load(Files.readString(file.toPath()));
		} catch (IOException e) {
			// A missing file gives no settings.
		}
		return c;
	}

	public void set(String path, Object value) {
		values.put(path, value);
	}

	/**
	 * Paths are flat keys here, unlike Bukkit, where dots in a path address nested sections.
	 */
	public String getString(String path) {
		return (String) values.get(path);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), new Yaml().dumpAsMap(values));
	}
}
