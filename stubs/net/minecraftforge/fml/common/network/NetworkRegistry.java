// A stand-in for the host's class, holding only what the mod calls.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
