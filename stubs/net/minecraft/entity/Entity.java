// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity implements ICommandSender {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float rotationYaw;
	public float rotationPitch;
	public World field_70170_p;
	public boolean field_70178_ae;
	public boolean isDead;
	public int fireSeconds;
	public String customNameTag;
	public boolean alwaysRenderNameTag;
	public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	/**
	 * Returns 0 here, while the host's eye height is worked out from the entity's height.
	 */
	public float func_70047_e() {
		return 0.0F;
	}

	/**
	 * The unit vector the entity looks along, from its yaw and pitch in degrees.
	 */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v);
	}

	/**
	 * Only records the seconds given; the host turns seconds into ticks and can shorten them by
	 * enchantment.
	 */
	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	public void func_70076_C() {
		isDead = true;
	}

	public void func_70071_h_() {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public String func_145748_c_() {
		return customNameTag != null ? customNameTag : getClass().getSimpleName();
	}

	public void func_96094_a(String name) {
		customNameTag = name;
	}

	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderNameTag = alwaysRender;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * Only records the stack; the host spawns it into the world as an item entity.
	 */
	public void func_145779_a(Item item, int count) {
		droppedItems.add(new ItemStack(item, count));
	}
}
