package com.norneren.mutton;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.inventory.FurnaceSmeltEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class MuttonTest {
	static Mutton plugin = new Mutton();
	static PluginListener listener;

	@BeforeClass
	public static void enable() {
		plugin.onEnable();
		// Index 0 assumes that the plugin's listener is the first one registered on the server.
		listener = (PluginListener) Bukkit.getServer().listeners.get(0);
	}

	@Test
	public void porkAndSlimeBallMakeSlimyMutton() {
		assertEquals(Arrays.asList(Material.PORK, Material.SLIME_BALL), Bukkit.getServer().recipes.get(0).ingredients);
		assertSame(plugin.slimyMutton, Bukkit.getServer().recipes.get(0).result);
	}

	@Test
	public void onlySheepKilledByPlayerDropOneMutton() {
		Sheep sheep = new Sheep(), unkilled = new Sheep();
		Player player = new Player();
		// The player gets a killer too, so a kill alone must not cause a drop. The unkilled sheep
		// keeps a null killer.
		sheep.killer = player.killer = new Player();
		for (LivingEntity entity : Arrays.asList(sheep, unkilled, player)) {
			listener.onDeath(new EntityDeathEvent(entity));
		}
		assertEquals(1, sheep.world.dropped.size());
		// The drop passes if it is any one of the four mutton items, so which kind dropped is not
		// checked.
		assertTrue(Arrays.asList(plugin.rawMutton, plugin.cookedMutton, plugin.slimyMutton, plugin.filletMutton).containsAll(sheep.world.dropped));
		assertEquals(0, unkilled.world.dropped.size() + player.world.dropped.size());
	}

	@Test
	public void onlyRawMuttonSmeltsIntoCookedMutton() {
		ItemStack grilled = new ItemStack(Material.GRILLED_PORK);
		FurnaceSmeltEvent raw = new FurnaceSmeltEvent(plugin.rawMutton, grilled), slimy = new FurnaceSmeltEvent(plugin.slimyMutton, grilled);
		listener.onSmelt(raw);
		listener.onSmelt(slimy);
		assertSame(plugin.cookedMutton, raw.result);
		// A smelt whose source is not raw mutton must leave its preset result untouched.
		assertSame(grilled, slimy.result);
	}
}
