// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each command it is given and who sent it; it parses and runs none.
 */
public class ServerCommandManager {
	public final List<ICommandSender> senders = new ArrayList<ICommandSender>();
	public final List<String> commands = new ArrayList<String>();

	public int func_71556_a(ICommandSender sender, String command) {
		senders.add(sender);
		commands.add(command);
		return 0;
	}
}
