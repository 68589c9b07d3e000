/*
 * Registers fifteen sound events in the krakuss_music_discs namespace and maps any of them to a
 * jukebox song key with the same id. Each entry is a DeferredHolder whose id is fixed at
 * declaration, while the SoundEvent itself is created only when the register's event fires. The
 * sound location passed to createVariableRangeEvent repeats the registry name, so the holder id,
 * the sound location and the song key all agree. That sound location is what the client looks up
 * in the namespace's sounds.json.
 */
package net.mcreator.bestmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KrakussMusicDiscsModSounds {
	/**
	 * Declared before the holders because each following field calls REGISTRY.register during
	 * static initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "krakuss_music_discs");
	/**
	 * A variable-range event has no fixed hearing distance: it is heard up to 16 blocks, scaled up
	 * when played above volume 1, so at volume 4 it reaches 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GROX = REGISTRY.register("grox",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krakuss_music_discs", "grox")));
	/**
	 * Field names and registry names may differ; only the string passed to register and to
	 * fromNamespaceAndPath decides the id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRTA_WYLALEM_DO_KRANU = REGISTRY.register("dirta_wylalem_do_kranu",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krakuss_music_discs", "dirta_wylalem_do_kranu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKIBIDITOILET_GONI_MNIE = REGISTRY.register("skibiditoilet_goni_mnie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krakuss_music_discs", "skibiditoilet_goni_mnie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNITY = REGISTRY.register("unity",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krakuss_music_discs", "unity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XENOGENESIS = REGISTRY.register("xenogenesis",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krakuss_music_discs", "xenogenesis")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRAINROTRAP = REGISTRY.register("brainrotrap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krakuss_music_discs", "brainrotrap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TACOS = REGISTRY.register("tacos",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krakuss_music_discs", "tacos")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZIELONE3 = REGISTRY.register("zielone3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krakuss_music_discs", "zielone3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHO_DAWNYCH_LAT = REGISTRY.register("echo_dawnych_lat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krakuss_music_discs", "echo_dawnych_lat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIELD_OF_MEMORIES = REGISTRY.register("field_of_memories",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krakuss_music_discs", "field_of_memories")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIJWOJANKA = REGISTRY.register("pijwojanka",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krakuss_music_discs", "pijwojanka")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_UTS = REGISTRY.register("the_uts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krakuss_music_discs", "the_uts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CS2RAP = REGISTRY.register("cs2rap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krakuss_music_discs", "cs2rap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRING_IN_MY_STEP = REGISTRY.register("spring_in_my_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krakuss_music_discs", "spring_in_my_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHO_DAWNYCH_VILLAGER = REGISTRY.register("echo_dawnych_villager",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krakuss_music_discs", "echo_dawnych_villager")));

	/** The jukebox song that plays this sound, named after it. */
	public static ResourceKey<JukeboxSong> jukeboxSong(DeferredHolder<SoundEvent, SoundEvent> sound) {
		// Needs no completed registration, because getId() is known as soon as the holder is
		// declared, so THE_UTS yields the key krakuss_music_discs:the_uts even before sounds
		// register. The key only names an entry in the data-driven jukebox song registry, and
		// whether a song with that id exists is decided by loaded data, not here.
		return ResourceKey.create(Registries.JUKEBOX_SONG, sound.getId());
	}
}
