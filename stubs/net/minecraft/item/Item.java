// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Fields the game keeps private are public here, so settings such as the stack size in
 * field_77777_bU can be read directly.
 */
public class Item {
	public static Random field_77697_d = new Random();
	public int field_77777_bU = 64;
	public String unlocalizedName;
	public int maxDamage;
	public CreativeTabs tab;
	public Item containerItem;
	public boolean full3D;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
	}

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	public EnumActionResult onItemUseFirst(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side,
			float hitX, float hitY, float hitZ, EnumHand hand) {
		return EnumActionResult.PASS;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return false;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
	}

	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public boolean func_77662_d() {
		return full3D;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}

	/**
	 * A plain class built by its constructor here; in the game ToolMaterial is an enum, and new
	 * materials come from Forge's EnumHelper.addToolMaterial with these same arguments.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
