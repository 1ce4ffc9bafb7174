// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		// No fire is placed here, unlike the host when effectOnly is false.
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.effectOnly = effectOnly;
	}
}
