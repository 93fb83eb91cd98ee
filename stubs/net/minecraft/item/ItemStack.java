// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item, int count) {
		// Unlike Minecraft, the count is dropped.
		this.item = (Item) item;
	}

	public Item getItem() {
		return item;
	}
}
