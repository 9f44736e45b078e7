// Stand-in of Minecraft's CreativeModeTab: its icon and items are made when asked for.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator items;

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIcon() {
		// Calls the supplier on every call here, unlike Minecraft, which builds the icon stack
		// once.
		return icon.get();
	}

	public List<Item> getItems() {
		List<Item> list = new ArrayList<>();
		items.accept(null, list::add);
		return list;
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator items) {
			tab.items = items;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
