// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(DisplayItemsGenerator displayItems) {
	public static Builder builder() {
		return new Builder(null);
	}

	public Collection<ItemStack> m_261235_() {
		List<ItemStack> stacks = new ArrayList<>();
		displayItems.m_257865_(null, item -> stacks.add(new ItemStack(item)));
		return stacks;
	}

	public record Builder(DisplayItemsGenerator displayItems) {
		/**
		 * The title and icon are dropped here; the game's builder keeps both.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			return new Builder(displayItems);
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayItems);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
