/*
 * Music disc made jukebox-playable with the song key that jukeboxSong gives for FIELD_OF_MEMORIES.
 */
package net.mcreator.bestmod.item;

import static net.mcreator.bestmod.init.KrakussMusicDiscsModSounds.*;

import net.minecraft.world.item.Item;

public class MusicDiscMemoriesItem extends Item {
	public MusicDiscMemoriesItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(jukeboxSong(FIELD_OF_MEMORIES)));
	}
}
