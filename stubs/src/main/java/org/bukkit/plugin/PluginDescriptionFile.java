// Bukkit stand-in.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PluginDescriptionFile extends Properties {
	public PluginDescriptionFile(InputStream stream) {
		try {
			// The file is read as Java properties, not YAML as in Bukkit, so only flat "key:
			// value" lines come through.
			load(stream);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public String getName() {
		return getProperty("name");
	}

	public String getVersion() {
		return getProperty("version");
	}

	public String getMain() {
		return getProperty("main");
	}
}
