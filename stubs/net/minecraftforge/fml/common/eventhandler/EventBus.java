// A stand-in for the host's class, holding only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> registered = new ArrayList<Object>();

	/**
	 * Only records the target; nothing here ever posts an event to it.
	 */
	public void register(Object target) {
		registered.add(target);
	}
}
