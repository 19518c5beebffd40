/*
 * On enable, registers a listener that holds this plugin, logs the plugin name and version, and
 * builds four named item stacks on pork and grilled-pork materials. It also registers a shapeless
 * recipe that turns pork plus a slime ball into the slimy stack. The listener reads these public
 * fields for sheep drops and furnace results.
 */
package com.norneren.mutton;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Mutton extends JavaPlugin {
	public final Logger log = Logger.getLogger("Minecraft");
	/**
	 * Null until onEnable assigns them below.
	 */
	public ItemStack rawMutton;
	public ItemStack cookedMutton;
	public ItemStack slimyMutton;
	public ItemStack filletMutton;
	public ShapelessRecipe slimedMutton;
	
	@Override
	public void onEnable() {
		// The listener gets this instance so it can read the item fields.
		getServer().getPluginManager().registerEvents(new PluginListener(this), this);

		PluginDescriptionFile pdfFile = this.getDescription();
		this.log.info(pdfFile.getName() + " " + " v" + pdfFile.getVersion() + " : Has been enabled");
		
		rawMutton = new ItemStack(Material.PORK);
		ItemMeta imRaw = rawMutton.getItemMeta();
		// onSmelt matches this exact display name to swap in the cooked stack.
		imRaw.setDisplayName("Raw Mutton");
		rawMutton.setItemMeta(imRaw);
		
		cookedMutton = new ItemStack(Material.GRILLED_PORK);
		 ItemMeta imCooked = cookedMutton.getItemMeta();
		 imCooked.setDisplayName("Cooked Mutton");
		 cookedMutton.setItemMeta(imCooked);
		 
		 slimyMutton = new ItemStack(Material.PORK);
		 ItemMeta imSlimy = slimyMutton.getItemMeta();
		 imSlimy.setDisplayName("Slimy Mutton");
		 slimyMutton.setItemMeta(imSlimy);
		 
		 // The result is slimyMutton. Being shapeless, the two ingredients may sit in any grid
		 // slots.
		 slimedMutton = new ShapelessRecipe(slimyMutton);
		 slimedMutton.addIngredient(Material.PORK).addIngredient(Material.SLIME_BALL);
		 Bukkit.getServer().addRecipe(slimedMutton);
		 
		 filletMutton = new ItemStack(Material.GRILLED_PORK);
		 ItemMeta imFillet = filletMutton.getItemMeta();
		 imFillet.setDisplayName("Filleted Mutton");
		 ArrayList<String> loreFillet = new ArrayList<String>();
		 // The lore is set to an empty list.
		 imFillet.setLore(loreFillet);
		 filletMutton.setItemMeta(imFillet);
	}
}
