/*
 * Disc item that plays the jukebox song keyed by jukeboxSong(SKIBIDITOILET_GONI_MNIE); all other
 * properties pass through.
 */
package net.mcreator.bestmod.item;

import static net.mcreator.bestmod.init.KrakussMusicDiscsModSounds.*;

import net.minecraft.world.item.Item;

public class MusicDiscToiletItem extends Item {
	public MusicDiscToiletItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(jukeboxSong(SKIBIDITOILET_GONI_MNIE)));
	}
}
