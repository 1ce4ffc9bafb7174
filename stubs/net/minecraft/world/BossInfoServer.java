// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	public final Set<EntityPlayerMP> players = new LinkedHashSet<EntityPlayerMP>();

	public BossInfoServer(String name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Only adds to the set; the host also sends the player the bar.
	 */
	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
