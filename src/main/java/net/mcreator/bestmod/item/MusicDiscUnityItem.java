/*
 * Disc item made jukebox-playable with the song key from jukeboxSong(UNITY).
 */
package net.mcreator.bestmod.item;

import static net.mcreator.bestmod.init.KrakussMusicDiscsModSounds.*;

import net.minecraft.world.item.Item;

public class MusicDiscUnityItem extends Item {
	public MusicDiscUnityItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(jukeboxSong(UNITY)));
	}
}
