// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving creature, Class<?> targetClass, boolean checkSight) {
	}
}
