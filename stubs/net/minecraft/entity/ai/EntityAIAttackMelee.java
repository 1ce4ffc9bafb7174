// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving creature, double speed, boolean useLongMemory) {
	}
}
