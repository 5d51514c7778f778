// Bukkit stand-in
package org.bukkit.plugin.java;

public class JavaPlugin {
	public Object listener;

	public JavaPlugin getServer() { return this; }

	public JavaPlugin getPluginManager() { return this; }

	/**
	 * Only stores the listener, no dispatch.
	 */
	public void registerEvents(Object listener, Object plugin) { this.listener = listener; }
}
