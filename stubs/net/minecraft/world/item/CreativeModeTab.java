// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public final List<ItemStack> items = new ArrayList<>();
	public Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	public ItemStack m_40787_() { return icon.get(); }
	/**
	 * Passes null display parameters and accepts duplicate items, which Minecraft rejects.
	 */
	public void buildContents() { items.clear(); generator.accept(null, item -> items.add(new ItemStack(item))); }
	public static Builder builder() { return new Builder(); }
	public interface Output { void m_246326_(Item item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		/**
		 * The search bar is not recorded.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
