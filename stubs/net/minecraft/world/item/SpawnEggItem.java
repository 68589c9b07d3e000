// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

/**
 * Spawns nothing on use, unlike Minecraft's spawn egg.
 */
public class SpawnEggItem extends Item {
	public final EntityType<? extends PathfinderMob> type;

	public SpawnEggItem(EntityType<? extends PathfinderMob> type, Properties properties) {
		super(properties);
		this.type = type;
	}
}
