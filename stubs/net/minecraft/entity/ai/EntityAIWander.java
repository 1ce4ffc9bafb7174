// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLiving creature, double speed) {
	}
}
