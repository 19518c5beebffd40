/*
 * Reacts to two events using the plugin's item stacks. A sheep killed by a player drops one of
 * four mutton stacks at random, and a furnace smelting an item named "Raw Mutton" yields the
 * cooked stack.
 */
package com.norneren.mutton;

import java.util.Random;

import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.inventory.FurnaceSmeltEvent;
import org.bukkit.inventory.ItemStack;

public class PluginListener implements Listener {
	Mutton plugin;
	
	public PluginListener(Mutton plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onDeath(EntityDeathEvent event) {
		if (event.getEntity() instanceof Sheep) {
			Random r = new Random();
			// nextInt(4) gives 0 to 3, so randomNum is 1 to 4, each with a 1 in 4 chance; for
			// example, 0 becomes 2, which drops cookedMutton.
			int randomNum = 1 + r.nextInt(4);
			// getKiller is null for kills not made by a player, so those deaths drop nothing
			// extra.
			if (event.getEntity().getKiller() instanceof Player) {
				switch (randomNum) {
					case 1:
						// The drop is spawned into the world directly, so the event's own drop
						// list is left unchanged.
						event.getEntity().getWorld().dropItem(event.getEntity().getLocation(), plugin.rawMutton);
						break;
					case 2:
						event.getEntity().getWorld().dropItem(event.getEntity().getLocation(), plugin.cookedMutton);
						break;
					case 3:
						event.getEntity().getWorld().dropItem(event.getEntity().getLocation(), plugin.slimyMutton);
						break;
					case 4:
						event.getEntity().getWorld().dropItem(event.getEntity().getLocation(), plugin.filletMutton);
						break;
				}
			}
		}
	}
	
	@EventHandler
	public void onSmelt(FurnaceSmeltEvent event) {
		ItemStack sourceItem = event.getSource();
		// The constant is on the left, so a null display name just fails the match.
		if ("Raw Mutton".equals(sourceItem.getItemMeta().getDisplayName())) {
			event.setResult(plugin.cookedMutton);
		}
	}
}
