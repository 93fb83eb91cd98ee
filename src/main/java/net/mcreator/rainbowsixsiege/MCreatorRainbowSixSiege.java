/*
 * Creates the mod's creative tab and stores it in the static tab field that the armor items read
 * when their suppliers run. Its icon is one MCreatorFrost.helmet stack, and it shows a search bar
 * over the item_search.png background.
 */
package net.mcreator.rainbowsixsiege;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsrainbowsixsiege.ModElement.Tag
public class MCreatorRainbowSixSiege extends Elementsrainbowsixsiege.ModElement {
	public static ItemGroup tab;
	public MCreatorRainbowSixSiege(Elementsrainbowsixsiege instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabrainbowsixsiege") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorFrost.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
