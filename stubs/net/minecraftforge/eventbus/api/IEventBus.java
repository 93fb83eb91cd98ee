// Stand-in for Forge 1.14.4, not Forge: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's @SubscribeEvent methods. */
	void register(Object target);

	/** Calls each registered method that takes this event. */
	void post(Event event);
}
