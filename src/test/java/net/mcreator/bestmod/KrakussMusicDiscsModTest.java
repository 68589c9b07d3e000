/*
 * Loads the mod once through ModLoader, then checks tab contents and their order, the
 * repeated-item error, disc sounds and each spawn egg's skin.
 */
package net.mcreator.bestmod;

import static net.mcreator.bestmod.init.KrakussMusicDiscsModItems.*;
import static net.mcreator.bestmod.init.KrakussMusicDiscsModTabs.KRAKUSS_MUSIC_DISCS;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.world.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class KrakussMusicDiscsModTest {
	@BeforeClass
	public static void start() {
		load();
	}

	@Test
	public void tabsHoldTheirItems() {
		// Runs the mod tab's displayItems under an empty key; the order of the result matters for
		// the subList checks below.
		List<Item> tab = contents(KRAKUSS_MUSIC_DISCS.get(), "");
		assertEquals(17, tab.size());
		assertEquals(List.of(REAL_KRAKUS_NEW_SPAWN_EGG.get(), MUSIC_DISC_FOOD.get()), tab.subList(0, 2));
		// Items at indices 2 to 16 (15 discs) must equal, in the same order, what listeners add to
		// the tools tab.
		assertEquals(tab.subList(2, 17), contents(null, TOOLS_AND_UTILITIES));
		assertEquals(tab.subList(1, 2), contents(null, FOOD_AND_DRINKS));
		assertEquals(tab.subList(0, 1), contents(null, SPAWN_EGGS));
	}

	@Test
	public void itemAcceptedTwiceInOneTabThrows() {
		// displayItems already accepts REAL_KRAKUS_NEW_SPAWN_EGG, and posting under SPAWN_EGGS
		// adds it again, so the second accept throws.
		assertThrows(IllegalStateException.class, () -> contents(KRAKUSS_MUSIC_DISCS.get(), SPAWN_EGGS));
	}

	@Test
	public void discPlaysItsOwnSound() throws Exception {
		assertEquals("plays krakuss_music_discs:dirta_wylalem_do_kranu", use(MUSIC_DISC_DIRT.get()));
		assertEquals("does nothing", use(MUSIC_DISC_FOOD.get()));
	}

	@Test
	public void eachEggSpawnsAMobDrawnWithItsOwnSkin() throws Exception {
		assertTrue(use(OLD_REAL_KRAKUS_SPAWN_EGG.get()).matches("spawns a mob drawn with .*/old_real_krakus.png"));
		assertTrue(use(REAL_KRAKUS_NEW_SPAWN_EGG.get()).matches("spawns a mob drawn with .*/real_krakus_new.png"));
	}
}
