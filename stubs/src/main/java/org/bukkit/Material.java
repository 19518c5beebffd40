// Bukkit stand-in.
package org.bukkit;

public enum Material {
	PORK, GRILLED_PORK, SLIME_BALL
}
