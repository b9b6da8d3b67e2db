/*
 * Runs the plugin on the stub server and checks its default ratio of 0.5, the message sent to
 * players without SpoutCraft, which spawned cows become dairy, their skins, milking and drops, and
 * the op-only slider that saves a new ratio.
 */
package fentefen.oneMoooooreCow;

import static org.junit.Assert.*;

import java.io.File;

import org.bukkit.Server;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.getspout.spoutapi.SpoutManager;
import org.getspout.spoutapi.gui.Slider;
import org.getspout.spoutapi.player.SpoutPlayer;
import org.junit.*;

public class OneMoooooreCowTest {
	Server server = new Server();
	OneMoooooreCow plugin;
	SpoutPlayer op = new SpoutPlayer(true, true), other = new SpoutPlayer(false, false);

	@Before
	public void enable() throws Exception {
		// Deleting the saved config keeps a ratio saved by the configuring test out of the other
		// tests.
		new File("plugins/OneMoooooreCow/config.yml").delete();
		plugin = (OneMoooooreCow) server.load();
	}

	@Test
	public void enablingAndJoining() throws Exception {
		assertEquals(0.5, plugin.ratio, 0);
		server.callEvent(new PlayerJoinEvent(op));
		server.callEvent(new PlayerJoinEvent(other));
		assertTrue(op.messages.isEmpty() && other.messages.get(0).endsWith("install SpoutCraft!"));
		// With the flag false, getInstance throws, and the plugin must then register no listeners;
		// the flag is set back so later tests still see Spout.
		SpoutManager.loaded = false;
		server = new Server();
		server.load();
		SpoutManager.loaded = true;
		assertTrue(server.listeners.isEmpty());
	}

	@Test
	public void cows() throws Exception {
		plugin.ratio = 1;
		LivingEntity dairy = server.spawn(CreatureType.COW);
		server.spawn(CreatureType.PIG);
		// Ratio 1 made the first cow dairy and the pig is not tracked, so dairyCows holds one;
		// ratio 0 makes this cow beef.
		plugin.ratio = 0;
		LivingEntity beef = server.spawn(CreatureType.COW);
		assertEquals(1, plugin.dairyCows.size());
		assertNull(dairy.skin);
		server.tick();
		assertNotNull(dairy.skin);
		assertEquals("MILK_BUCKET, drops [LEATHER]", server.milkAndKill(op, dairy));
		assertEquals("BUCKET, drops [RAW_BEEF, LEATHER, COOKED_BEEF]", server.milkAndKill(op, beef));
	}

	@Test
	public void configuring() throws Exception {
		server.dispatchCommand(other, "omc");
		assertTrue(other.messages.get(0).contains("You must be an Op") && other.getActivePopup() == null);
		server.dispatchCommand(op, "omc");
		assertEquals(0.5, ((Slider) op.getActivePopup().values().toArray()[0]).getSliderPosition(), 0);
		server.slideAndSave(op, 0.75f);
		assertTrue(op.messages.get(0).endsWith("Settings saved!"));
		assertNull(op.getActivePopup());
		assertEquals(0.75, ((OneMoooooreCow) new Server().load()).ratio, 0);
	}
}
