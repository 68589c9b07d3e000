/*
 * Disc item playable in a jukebox, with the song key that jukeboxSong builds for CS2RAP.
 */
package net.mcreator.bestmod.item;

import static net.mcreator.bestmod.init.KrakussMusicDiscsModSounds.*;

import net.minecraft.world.item.Item;

public class MusicDiscCS2RapItem extends Item {
	public MusicDiscCS2RapItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(jukeboxSong(CS2RAP)));
	}
}
