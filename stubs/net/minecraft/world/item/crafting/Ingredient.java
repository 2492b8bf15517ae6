// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && stacks.stream().anyMatch(candidate -> candidate.m_41720_() == stack.m_41720_());
	}
}
