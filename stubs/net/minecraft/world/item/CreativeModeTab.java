// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		/**
		 * parameters is an untyped Object here; Minecraft passes ItemDisplayParameters.
		 */
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
