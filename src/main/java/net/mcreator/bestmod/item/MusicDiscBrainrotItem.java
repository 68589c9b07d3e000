/*
 * Music disc whose properties are marked jukebox-playable with jukeboxSong's song key for
 * BRAINROTRAP, then passed on.
 */
package net.mcreator.bestmod.item;

import static net.mcreator.bestmod.init.KrakussMusicDiscsModSounds.*;

import net.minecraft.world.item.Item;

public class MusicDiscBrainrotItem extends Item {
	public MusicDiscBrainrotItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(jukeboxSong(BRAINROTRAP)));
	}
}
