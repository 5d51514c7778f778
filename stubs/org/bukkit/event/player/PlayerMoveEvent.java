// Bukkit stand-in
package org.bukkit.event.player;

/**
 * Bukkit's is a class.
 */
public interface PlayerMoveEvent {
	org.bukkit.entity.Player getPlayer();
}
