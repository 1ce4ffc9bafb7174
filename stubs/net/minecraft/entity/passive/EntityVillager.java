// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVillager extends EntityLiving {
	public EntityVillager(World world) {
		super(world);
	}
}
