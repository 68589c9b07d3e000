/*
 * Disc item whose properties are made jukebox-playable with the song key jukeboxSong returns for
 * XENOGENESIS.
 */
package net.mcreator.bestmod.item;

import static net.mcreator.bestmod.init.KrakussMusicDiscsModSounds.*;

import net.minecraft.world.item.Item;

public class MusicDiscXenogenesisItem extends Item {
	public MusicDiscXenogenesisItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(jukeboxSong(XENOGENESIS)));
	}
}
