// Stand-in for Forge 1.12.2's EventBus: keeps the objects registered on it.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	/**
	 * Registering the same object twice lists it twice here, while Forge ignores the second call.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
