// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(String registry, ResourceLocation location) {
	/**
	 * Takes a string registry and does not intern keys, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(String registry, ResourceLocation location) {
		return new ResourceKey<>(registry, location);
	}
}
