// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity shootingEntity;
	public double motionX;
	public double motionY;
	public double motionZ;
	public boolean isCritical;
	public double damage = 2.0D;
	public int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	/**
	 * The arrow starts just below the shooter's eyes.
	 */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		shootingEntity = shooter;
	}

	/**
	 * Heads the arrow along (x, y, z) at the given velocity; the stand-in adds no spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		isCritical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}
}
