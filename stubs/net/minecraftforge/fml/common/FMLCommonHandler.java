// A stand-in for the host's class, holding only what the mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/**
	 * The running server, set by the loader when it starts one.
	 */
	public MinecraftServer minecraftServer;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return minecraftServer;
	}
}
