// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class LivingEntity {
	/**
	 * Each entity has its own world here, unlike Bukkit.
	 */
	public final World world = new World();
	public Player killer;

	public World getWorld() {
		return world;
	}

	public Location getLocation() {
		return new Location();
	}

	public Player getKiller() {
		return killer;
	}
}
