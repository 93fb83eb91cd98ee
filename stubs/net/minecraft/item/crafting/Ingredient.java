// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	/** The empty ingredient, the only one the mod uses. */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}

	/** The empty ingredient matches no item. */
	@Override
	public boolean test(ItemStack stack) {
		return false;
	}
}
