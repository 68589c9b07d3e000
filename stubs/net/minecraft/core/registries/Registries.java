// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * Plain strings here; Minecraft uses typed ResourceKey constants.
 */
public interface Registries {
	String SOUND_EVENT = "sound_event";
	String ENTITY_TYPE = "entity_type";
	String ITEM = "item";
	String CREATIVE_MODE_TAB = "creative_mode_tab";
	String JUKEBOX_SONG = "jukebox_song";
}
