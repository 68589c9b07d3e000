// Stand-in for the game and NeoForge's loader: starts the mod and prints what it adds.
package net.neoforged.fml;

import java.util.*;

import net.mcreator.bestmod.*;
import net.mcreator.bestmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static final IEventBus BUS = BusBuilder.builder().build();
	private static List<DeferredHolder<?, ?>> sounds, items, tabs;
	private static EntityRenderersEvent.RegisterRenderers renderers;

	public static void main(String[] args) throws Exception {
		load();
		for (DeferredHolder<?, ?> holder : tabs) {
			CreativeModeTab tab = (CreativeModeTab) holder.get();
			print(holder.getId() + ", " + tab.title.key() + ", icon " + id(tab.icon.get().item()), contents(tab, holder.getId().toString()));
		}
		for (String key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS))
			print(key, contents(null, key));
		for (DeferredHolder<?, ?> holder : items)
			System.out.println(holder.getId() + " " + use((Item) holder.get()));
	}

	public static void load() {
		// NeoForge builds the @Mod class and registers @EventBusSubscriber classes itself; this
		// stub does both by hand, then posts one RegisterEvent per registry in the order below.
		new KrakussMusicDiscsMod(BUS);
		BUS.register(KrakussMusicDiscsModTabs.class);
		BUS.register(KrakussMusicDiscsModEntityRenderers.class);
		sounds = fill(Registries.SOUND_EVENT);
		fill(Registries.ENTITY_TYPE);
		items = fill(Registries.ITEM);
		tabs = fill(Registries.CREATIVE_MODE_TAB);
		renderers = BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static List<DeferredHolder<?, ?>> fill(String registry) {
		return BUS.post(new RegisterEvent(registry)).entries;
	}

	public static List<Item> contents(CreativeModeTab tab, String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems.accept(null, event);
		return BUS.post(event).items;
	}

	public static String use(Item item) throws Exception {
		if (item instanceof SpawnEggItem egg) {
			var renderer = renderers.renderers.get(egg.type.create(new Level()).type).create(new EntityRendererProvider.Context());
			return "spawns a mob drawn with " + renderer.getTextureLocation(renderer.createRenderState());
		}
		if (item.jukeboxSong == null)
			return "does nothing";
		var song = item.jukeboxSong.location();
		var data = ModLoader.class.getResourceAsStream("/data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json");
		String sound = data == null ? "" : new String(data.readAllBytes()).replaceAll("(?s).*\"sound_event\"\\s*:\\s*\"([^\"]*)\".*", "$1");
		return sounds.stream().anyMatch(holder -> holder.getId().toString().equals(sound)) ? "plays " + sound : "plays nothing";
	}

	private static void print(String tab, List<Item> contents) {
		System.out.println("tab " + tab);
		contents.forEach(item -> System.out.println("  " + id(item)));
	}

	private static Object id(Item item) {
		return items.stream().filter(holder -> holder.get() == item).findFirst().get().getId();
	}
}
