/*
 * A plain pathfinding mob with no overrides of its own; both registered entity types construct it.
 */
package net.mcreator.bestmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RealKrakusEntity extends PathfinderMob {
	public RealKrakusEntity(EntityType<RealKrakusEntity> type, Level level) {
		super(type, level);
	}
}
