// Bukkit stand-in
package org.bukkit.entity;

public class Player {
	public Object shown;

	/**
	 * Null, unlike Bukkit.
	 */
	public Object getLocation() { return null; }

	public void playEffect(Object location, Object effect, int data) { shown = effect; }
}
