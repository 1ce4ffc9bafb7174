// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving {
	public EntityBat(World world) {
		super(world);
	}
}
