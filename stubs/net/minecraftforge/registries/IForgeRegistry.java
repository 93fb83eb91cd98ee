// Stand-in for Forge 1.14.4, not Forge: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation key);
}
