// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}
}
