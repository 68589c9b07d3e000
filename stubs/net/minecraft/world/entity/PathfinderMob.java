// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class PathfinderMob {
	public final EntityType<?> type;

	/**
	 * Ignores the level, which Minecraft's entity keeps.
	 */
	protected PathfinderMob(EntityType<?> type, Level level) {
		this.type = type;
	}
}
