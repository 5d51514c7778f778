// Bukkit stand-in
package org.bukkit;

public enum Effect {
	/**
	 * Only four of Bukkit's constants.
	 */
	MOBSPAWNER_FLAMES, HEART, SMOKE, EXPLOSION_LARGE
}
