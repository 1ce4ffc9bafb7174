// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWolf extends EntityLiving {
	public EntityWolf(World world) {
		super(world);
	}
}
