package net.mcreator.rainbowsixsiege;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod entry point that creates the element registry, then subscribes to the mod event bus so the
 * item registry event can register each supplied item.
 */
@Mod("rainbowsixsiege")
public class rainbowsixsiege {
	private final Elementsrainbowsixsiege elements;

	public rainbowsixsiege() {
		elements = new Elementsrainbowsixsiege();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get runs only here, so the items are created during the registry event
		// rather than when the suppliers were added.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
