// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class is registered with its static @SubscribeEvent methods, an object with its instance ones. */
	void register(Object target);
	void post(Event event);
}
