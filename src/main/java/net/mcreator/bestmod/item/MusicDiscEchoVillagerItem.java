/*
 * Disc item set to play the jukebox song keyed by jukeboxSong(ECHO_DAWNYCH_VILLAGER) in a jukebox.
 */
package net.mcreator.bestmod.item;

import static net.mcreator.bestmod.init.KrakussMusicDiscsModSounds.*;

import net.minecraft.world.item.Item;

public class MusicDiscEchoVillagerItem extends Item {
	public MusicDiscEchoVillagerItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(jukeboxSong(ECHO_DAWNYCH_VILLAGER)));
	}
}
