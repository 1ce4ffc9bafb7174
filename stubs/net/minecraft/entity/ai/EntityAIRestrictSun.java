// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIRestrictSun extends EntityAIBase {
	public EntityAIRestrictSun(EntityLiving creature) {
	}
}
