/*
 * Disc item: makes the given properties jukebox-playable with the song key jukeboxSong returns for
 * GROX.
 */
package net.mcreator.bestmod.item;

import static net.mcreator.bestmod.init.KrakussMusicDiscsModSounds.*;

import net.minecraft.world.item.Item;

public class GroxMusicDiscItem extends Item {
	public GroxMusicDiscItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(jukeboxSong(GROX)));
	}
}
