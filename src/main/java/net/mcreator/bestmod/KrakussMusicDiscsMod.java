/*
 * Entry point: given the mod event bus, attaches the sound, entity, item and creative tab
 * registers so that each fills its entries when a registration event for its own registry is
 * posted.
 */
package net.mcreator.bestmod;

import net.mcreator.bestmod.init.KrakussMusicDiscsModEntities;
import net.mcreator.bestmod.init.KrakussMusicDiscsModItems;
import net.mcreator.bestmod.init.KrakussMusicDiscsModSounds;
import net.mcreator.bestmod.init.KrakussMusicDiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("krakuss_music_discs")
public class KrakussMusicDiscsMod {
	public KrakussMusicDiscsMod(IEventBus modEventBus) {
		KrakussMusicDiscsModSounds.REGISTRY.register(modEventBus);
		KrakussMusicDiscsModEntities.REGISTRY.register(modEventBus);
		KrakussMusicDiscsModItems.REGISTRY.register(modEventBus);
		KrakussMusicDiscsModTabs.REGISTRY.register(modEventBus);
	}
}
