/*
 * Disc item whose jukebox song key comes from jukeboxSong(DIRTA_WYLALEM_DO_KRANU); the test
 * expects that sound to play.
 */
package net.mcreator.bestmod.item;

import static net.mcreator.bestmod.init.KrakussMusicDiscsModSounds.*;

import net.minecraft.world.item.Item;

public class MusicDiscDirtItem extends Item {
	public MusicDiscDirtItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(jukeboxSong(DIRTA_WYLALEM_DO_KRANU)));
	}
}
