/*
 * Music disc whose properties carry the jukebox song key that jukeboxSong returns for THE_UTS.
 */
package net.mcreator.bestmod.item;

import static net.mcreator.bestmod.init.KrakussMusicDiscsModSounds.*;

import net.minecraft.world.item.Item;

public class MusicDiscUTSItem extends Item {
	public MusicDiscUTSItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(jukeboxSong(THE_UTS)));
	}
}
