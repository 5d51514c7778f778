/*
 * On each player move, plays one particle effect at the player's location, picked by which of four
 * player collections on the shared Main instance contains the player.
 */
package MeltaDor;

import net.stroups.sgadgets.Main;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class ParticlesListener implements Listener {

	// Obtenemos la instancia de la clase Main
	private Main main;

	public ParticlesListener(Main main) {
		this.main = main;
	}

	@EventHandler
	public void AlMoverse(PlayerMoveEvent e) {
		Player player = e.getPlayer();

		// Order matters: a player in several collections gets only the first match, flame before
		// hearts, smoke, explosion.
		if (main.flame.contains(player)) {
			player.playEffect(player.getLocation(), Effect.MOBSPAWNER_FLAMES, 5);
		} else if (main.hearts.contains(player)) {
			player.playEffect(player.getLocation(), Effect.HEART, 5);
		} else if (main.smoke.contains(player)) {
			player.playEffect(player.getLocation(), Effect.SMOKE, 5);
		} else if (main.explocion.contains(player)) {
			player.playEffect(player.getLocation(), Effect.EXPLOSION_LARGE, 5);
		}
	}
}
