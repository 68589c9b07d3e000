/*
 * Puts the mod's items into creative inventories in two ways: a dedicated tab registered through a
 * deferred register, and additions to three vanilla tabs through the tab-contents event. The
 * dedicated tab lists the new spawn egg and all sixteen non-egg items. The vanilla tabs split
 * them, so MUSIC_DISC_FOOD goes to food and drinks and the other fifteen to tools and utilities.
 * OLD_REAL_KRAKUS_SPAWN_EGG is placed in no tab by this class.
 */
package net.mcreator.bestmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KrakussMusicDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "krakuss_music_discs");
	/**
	 * The icon is a supplier, so MUSIC_DISC_TOILET.get() runs only when the tab builds its icon,
	 * after items are registered. The title is a translation key, shown raw if no language file
	 * defines it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KRAKUSS_MUSIC_DISCS = REGISTRY.register("krakuss_music_discs", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.krakuss_music_discs.krakuss_music_discs")).icon(() -> new ItemStack(KrakussMusicDiscsModItems.MUSIC_DISC_TOILET.get()))
			.displayItems((parameters, tabData) -> {
				// Runs each time the tab's contents are rebuilt; accept order is display order, so
				// the spawn egg comes first.
				tabData.accept(KrakussMusicDiscsModItems.REAL_KRAKUS_NEW_SPAWN_EGG.get());
				tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_FOOD.get());
				tabData.accept(KrakussMusicDiscsModItems.GROX_MUSIC_DISC.get());
				tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_DIRT.get());
				tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_TOILET.get());
				tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_UNITY.get());
				tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_XENOGENESIS.get());
				tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_BRAINROT.get());
				tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_TACOS.get());
				tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_ZIELONE_3.get());
				tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_ECHO_DAWNYCH_LAT.get());
				tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_MEMORIES.get());
				tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_WOJANEK.get());
				tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_UTS.get());
				tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_CS_2_RAP.get());
				tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_SPRING.get());
				tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_ECHO_VILLAGER.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this else-if chain adds items to at most one tab per
		// call. == suffices because ResourceKey instances are interned, making equal keys the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KrakussMusicDiscsModItems.GROX_MUSIC_DISC.get());
			tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_DIRT.get());
			tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_TOILET.get());
			tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_UNITY.get());
			tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_XENOGENESIS.get());
			tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_BRAINROT.get());
			tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_TACOS.get());
			tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_ZIELONE_3.get());
			tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_ECHO_DAWNYCH_LAT.get());
			tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_MEMORIES.get());
			tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_WOJANEK.get());
			tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_UTS.get());
			tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_CS_2_RAP.get());
			tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_SPRING.get());
			tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_ECHO_VILLAGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only this item goes to food and drinks; it is left out of the tools list above.
			tabData.accept(KrakussMusicDiscsModItems.MUSIC_DISC_FOOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(KrakussMusicDiscsModItems.REAL_KRAKUS_NEW_SPAWN_EGG.get());
		}
	}
}
