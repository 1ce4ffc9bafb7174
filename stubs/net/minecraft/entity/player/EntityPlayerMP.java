// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
