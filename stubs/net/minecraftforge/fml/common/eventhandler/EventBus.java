// Stand-in for Forge; Loader hands the mod its events.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	/**
	 * Empty; Forge's bus subscribes the target's handlers.
	 */
	public void register(Object target) {
	}
}
