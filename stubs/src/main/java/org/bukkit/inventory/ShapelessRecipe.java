// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

public class ShapelessRecipe {
	public final ItemStack result;
	public final List<Material> ingredients = new ArrayList<Material>();

	public ShapelessRecipe(ItemStack result) {
		this.result = result;
	}

	/**
	 * There is no nine-ingredient limit here, whereas Bukkit throws once a recipe would exceed
	 * nine ingredients.
	 */
	public ShapelessRecipe addIngredient(Material ingredient) {
		ingredients.add(ingredient);
		return this;
	}
}
