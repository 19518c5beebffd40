// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public Server getServer() {
		return Bukkit.getServer();
	}

	public PluginDescriptionFile getDescription() {
		// Rereads plugin.yml on every call, whereas Bukkit keeps a description it loaded once.
		return new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
	}
}
