// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// an object's @SubscribeEvent methods, or a class's static ones
	void register(Object target);

	/**
	 * Void here; Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
