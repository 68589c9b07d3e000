/*
 * Disc item: adds the song key from jukeboxSong(SPRING_IN_MY_STEP) to the properties, making the
 * disc jukebox-playable.
 */
package net.mcreator.bestmod.item;

import static net.mcreator.bestmod.init.KrakussMusicDiscsModSounds.*;

import net.minecraft.world.item.Item;

public class MusicDiscSpringItem extends Item {
	public MusicDiscSpringItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(jukeboxSong(SPRING_IN_MY_STEP)));
	}
}
