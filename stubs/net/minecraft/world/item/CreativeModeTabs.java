// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Plain strings here, where Minecraft uses ResourceKey constants.
 */
public interface CreativeModeTabs {
	String TOOLS_AND_UTILITIES = "tools_and_utilities";
	String FOOD_AND_DRINKS = "food_and_drinks";
	String SPAWN_EGGS = "spawn_eggs";
}
