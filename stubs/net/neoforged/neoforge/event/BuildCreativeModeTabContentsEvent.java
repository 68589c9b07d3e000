// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final String tabKey;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * A plain string here; NeoForge returns a ResourceKey<CreativeModeTab>.
	 */
	public String getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(Item item) {
		if (items.contains(item))
			throw new IllegalStateException("Item added twice to " + tabKey);
		items.add(item);
	}
}
