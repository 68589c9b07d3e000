/*
 * Registers two entity types under the mod namespace, both constructing RealKrakusEntity as
 * CREATURE mobs. Only their registry names differ, so each can be given its own renderer and spawn
 * egg.
 */
package net.mcreator.bestmod.init;

import net.mcreator.bestmod.entity.RealKrakusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KrakussMusicDiscsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "krakuss_music_discs");
	public static final DeferredHolder<EntityType<?>, EntityType<RealKrakusEntity>> OLD_REAL_KRAKUS = register("old_real_krakus");
	public static final DeferredHolder<EntityType<?>, EntityType<RealKrakusEntity>> REAL_KRAKUS_NEW = register("real_krakus_new");

	private static DeferredHolder<EntityType<?>, EntityType<RealKrakusEntity>> register(String name) {
		// The builder runs lazily, when the entity registry's event fills this holder; the key
		// reuses the same name, so the registry id and the key match.
		return REGISTRY.register(name, () -> EntityType.Builder.of(RealKrakusEntity::new, MobCategory.CREATURE)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("krakuss_music_discs", name))));
	}
}
