/*
 * Declares the mod's items as deferred entries in one item register under the krakuss_music_discs
 * namespace: sixteen built by their own item classes and two spawn eggs tied to the mod's entity
 * types. Every field goes through register, which hands each factory a fresh Item.Properties. The
 * entries resolve only once REGISTRY has been attached to an event bus and registration has run,
 * and calling get() on a field before then throws.
 */
package net.mcreator.bestmod.init;

import java.util.function.Function;

import net.mcreator.bestmod.item.GroxMusicDiscItem;
import net.mcreator.bestmod.item.MusicDiscBrainrotItem;
import net.mcreator.bestmod.item.MusicDiscCS2RapItem;
import net.mcreator.bestmod.item.MusicDiscDirtItem;
import net.mcreator.bestmod.item.MusicDiscEchoDawnychLatItem;
import net.mcreator.bestmod.item.MusicDiscEchoVillagerItem;
import net.mcreator.bestmod.item.MusicDiscFoodItem;
import net.mcreator.bestmod.item.MusicDiscMemoriesItem;
import net.mcreator.bestmod.item.MusicDiscSpringItem;
import net.mcreator.bestmod.item.MusicDiscTacosItem;
import net.mcreator.bestmod.item.MusicDiscToiletItem;
import net.mcreator.bestmod.item.MusicDiscUTSItem;
import net.mcreator.bestmod.item.MusicDiscUnityItem;
import net.mcreator.bestmod.item.MusicDiscWojanekItem;
import net.mcreator.bestmod.item.MusicDiscXenogenesisItem;
import net.mcreator.bestmod.item.MusicDiscZielone3Item;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KrakussMusicDiscsModItems {
	/**
	 * Must stay the first field: static fields initialise in textual order, and every later field
	 * calls register, which reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("krakuss_music_discs");
	/**
	 * Each factory is called with the Properties created in register, so GroxMusicDiscItem::new
	 * receives them when the register's event fires, not now.
	 */
	public static final DeferredItem<Item> GROX_MUSIC_DISC = register("grox_music_disc", GroxMusicDiscItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_DIRT = register("music_disc_dirt", MusicDiscDirtItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_TOILET = register("music_disc_toilet", MusicDiscToiletItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_UNITY = register("music_disc_unity", MusicDiscUnityItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_XENOGENESIS = register("music_disc_xenogenesis", MusicDiscXenogenesisItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_BRAINROT = register("music_disc_brainrot", MusicDiscBrainrotItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_FOOD = register("music_disc_food", MusicDiscFoodItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_TACOS = register("music_disc_tacos", MusicDiscTacosItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_ZIELONE_3 = register("music_disc_zielone_3", MusicDiscZielone3Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_ECHO_DAWNYCH_LAT = register("music_disc_echo_dawnych_lat", MusicDiscEchoDawnychLatItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_MEMORIES = register("music_disc_memories", MusicDiscMemoriesItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_WOJANEK = register("music_disc_wojanek", MusicDiscWojanekItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_UTS = register("music_disc_uts", MusicDiscUTSItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_CS_2_RAP = register("music_disc_cs_2_rap", MusicDiscCS2RapItem::new);
	/**
	 * The lambda delays OLD_REAL_KRAKUS.get() until the register builds the item, since the entity
	 * type holds no value while this class initialises.
	 */
	public static final DeferredItem<Item> OLD_REAL_KRAKUS_SPAWN_EGG = register("old_real_krakus_spawn_egg",
			properties -> new SpawnEggItem(KrakussMusicDiscsModEntities.OLD_REAL_KRAKUS.get(), properties));
	public static final DeferredItem<Item> MUSIC_DISC_SPRING = register("music_disc_spring", MusicDiscSpringItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_ECHO_VILLAGER = register("music_disc_echo_villager", MusicDiscEchoVillagerItem::new);
	public static final DeferredItem<Item> REAL_KRAKUS_NEW_SPAWN_EGG = register("real_krakus_new_spawn_egg",
			properties -> new SpawnEggItem(KrakussMusicDiscsModEntities.REAL_KRAKUS_NEW.get(), properties));

	/**
	 * Registry names join the namespace and the name, so music_disc_dirt becomes
	 * krakuss_music_discs:music_disc_dirt. The wildcard lets a factory return any Item subtype,
	 * and a name registered twice in this register is rejected.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
