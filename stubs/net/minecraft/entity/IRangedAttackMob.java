// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
