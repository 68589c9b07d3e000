/*
 * Properties pass through untouched, so no jukebox song is set.
 */
package net.mcreator.bestmod.item;

import net.minecraft.world.item.Item;

public class MusicDiscFoodItem extends Item {
	public MusicDiscFoodItem(Item.Properties properties) {
		super(properties);
	}
}
