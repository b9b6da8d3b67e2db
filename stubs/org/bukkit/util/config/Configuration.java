// Stand-in.
package org.bukkit.util.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

public class Configuration {
	final File file;
	final Map<String, Object> root;
	/**
	 * Reads the file at construction; Bukkit's Configuration reads it only on load().
	 */
	public Configuration(File file) throws IOException {
		this.file = file;
		root = file.exists() ? new Yaml().load(new String(Files.readAllBytes(file.toPath()))) : new HashMap<>();
	}
	public Object getProperty(String path) { return root.get(path); }
	public void setProperty(String path, Object value) { root.put(path, value); }
	public double getDouble(String path, double def) { return root.get(path) instanceof Number ? ((Number) root.get(path)).doubleValue() : def; }
	public void save() {
		file.getParentFile().mkdirs();
		try {
			Files.write(file.toPath(), new Yaml().dump(root).getBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
