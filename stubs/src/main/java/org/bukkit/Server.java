// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public final List<Listener> listeners = new ArrayList<Listener>();
	public final List<ShapelessRecipe> recipes = new ArrayList<ShapelessRecipe>();

	public static void main(String[] args) throws Exception {
		String main = new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml")).getMain();
		((JavaPlugin) Class.forName(main).getConstructor().newInstance()).onEnable();
	}

	/**
	 * Unlike Bukkit, the server doubles as its own plugin manager, and registerEvents ignores the
	 * plugin argument.
	 */
	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void addRecipe(ShapelessRecipe recipe) {
		recipes.add(recipe);
	}
}
