// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;

public class MinecraftServer implements ICommandSender {
	private final ServerCommandManager commandManager = new ServerCommandManager();

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}
}
