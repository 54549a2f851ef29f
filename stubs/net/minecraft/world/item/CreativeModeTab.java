// Stand-in for Minecraft's CreativeModeTab: only what this mod calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	private BiConsumer<Object, Output> displayItemsGenerator;
	/**
	 * Returns the tab itself here; Minecraft returns a separate Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component displayName) { this.displayName = displayName; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public List<Item> displayItems() {
		List<Item> items = new ArrayList<>();
		displayItemsGenerator.accept(null, items::add);
		return items;
	}
	public interface Output {
		void m_246326_(Item item);
	}
}
