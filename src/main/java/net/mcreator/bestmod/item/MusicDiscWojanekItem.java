/*
 * Jukebox disc whose song key comes from jukeboxSong(PIJWOJANKA), not from the class name.
 */
package net.mcreator.bestmod.item;

import static net.mcreator.bestmod.init.KrakussMusicDiscsModSounds.*;

import net.minecraft.world.item.Item;

public class MusicDiscWojanekItem extends Item {
	public MusicDiscWojanekItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(jukeboxSong(PIJWOJANKA)));
	}
}
