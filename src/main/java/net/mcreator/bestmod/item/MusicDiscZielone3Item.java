/*
 * Music disc that plays the jukebox song keyed by jukeboxSong(ZIELONE3) in a jukebox.
 */
package net.mcreator.bestmod.item;

import static net.mcreator.bestmod.init.KrakussMusicDiscsModSounds.*;

import net.minecraft.world.item.Item;

public class MusicDiscZielone3Item extends Item {
	public MusicDiscZielone3Item(Item.Properties properties) {
		super(properties.jukeboxPlayable(jukeboxSong(ZIELONE3)));
	}
}
