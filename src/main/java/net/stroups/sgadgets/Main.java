/*
 * Plugin entry point that holds four public player lists and, when enabled, registers a
 * ParticlesListener constructed with this plugin.
 */
package net.stroups.sgadgets;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import MeltaDor.ParticlesListener;

public class Main extends JavaPlugin {

	public ArrayList<Player> flame = new ArrayList<>(), hearts = new ArrayList<>(), smoke = new ArrayList<>(),
			explocion = new ArrayList<>();

	public void onEnable() {
		getServer().getPluginManager().registerEvents(new ParticlesListener(this), this);
	}
}
