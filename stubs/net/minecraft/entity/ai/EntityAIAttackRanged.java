// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
	}
}
