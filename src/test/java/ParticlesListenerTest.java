/*
 * Enables the plugin, adds one player to both hearts and flame, then drives the registered
 * listener's AlMoverse and checks the shown effect.
 */
import org.bukkit.entity.Player;

import MeltaDor.ParticlesListener;
import net.stroups.sgadgets.Main;

public class ParticlesListenerTest {

	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		Player player = new Player();
		main.hearts.add(player);
		main.flame.add(player);
		((ParticlesListener) main.listener).AlMoverse(() -> player);
		// A Java assert is checked only when the JVM runs with -ea.
		assert player.shown == org.bukkit.Effect.MOBSPAWNER_FLAMES;
	}
}
