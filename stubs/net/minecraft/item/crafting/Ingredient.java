// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	/** The empty ingredient: matches no item. */
	public static final Ingredient field_193370_a = new Ingredient();
	private final Item[] items;

	private Ingredient(Item... items) {
		this.items = items;
	}

	@Override
	public boolean test(ItemStack stack) {
		for (Item item : items)
			if (stack != null && stack.getItem() == item)
				return true;
		return false;
	}
}
