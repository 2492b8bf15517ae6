// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	private boolean hasSearchBar;
	private List<ItemStack> displayItems;
	public static Builder builder() {
		return new Builder();
	}
	public Component m_40786_() {
		return displayName;
	}
	public ItemStack m_40787_() {
		return iconGenerator.get();
	}
	public boolean hasSearchBar() {
		return hasSearchBar;
	}
	/**
	 * Built once, on the first call, with null parameters and no duplicate check, whereas
	 * Minecraft fills it through its own build step and rejects duplicates.
	 */
	public List<ItemStack> m_261235_() {
		if (displayItems == null) {
			displayItems = new ArrayList<>();
			displayItemsGenerator.m_257865_(null, item -> displayItems.add(new ItemStack(item)));
		}
		return displayItems;
	}
	public static class ItemDisplayParameters {
	}
	public interface Output {
		void m_246326_(Item item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component displayName) {
			tab.displayName = displayName;
			return this;
		}
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public Builder withSearchBar() {
			tab.hasSearchBar = true;
			return this;
		}
		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
