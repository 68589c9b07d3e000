/*
 * Jukebox disc: the properties get jukeboxSong's key for ECHO_DAWNYCH_LAT before they reach Item.
 */
package net.mcreator.bestmod.item;

import static net.mcreator.bestmod.init.KrakussMusicDiscsModSounds.*;

import net.minecraft.world.item.Item;

public class MusicDiscEchoDawnychLatItem extends Item {
	public MusicDiscEchoDawnychLatItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(jukeboxSong(ECHO_DAWNYCH_LAT)));
	}
}
