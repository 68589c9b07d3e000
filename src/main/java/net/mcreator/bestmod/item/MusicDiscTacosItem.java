/*
 * Jukebox-playable disc whose song key is jukeboxSong(TACOS), set on the properties before
 * construction.
 */
package net.mcreator.bestmod.item;

import static net.mcreator.bestmod.init.KrakussMusicDiscsModSounds.*;

import net.minecraft.world.item.Item;

public class MusicDiscTacosItem extends Item {
	public MusicDiscTacosItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(jukeboxSong(TACOS)));
	}
}
