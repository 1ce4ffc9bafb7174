/*
 * Defines a tool item that uses up durability on hits and block breaks, created once as an
 * anonymous subclass that also places a block from Blocks.field_150480_ab on each use. The static
 * block registers that instance as Firestick when the class initializes. load then binds its
 * inventory model on the client and adds a shaped recipe that yields four.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_firestick {

	public void load(FMLInitializationEvent event) {

		// The grid maps '1' and '7' to the same item and '3' and '5' to the same block around the
		// legend shard at '4', so the pattern is symmetric.
		ItemStack stack = new ItemStack(block, 4);
		// Guarded because Minecraft.func_71410_x() is client code; on a server only the recipe is
		// added.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("TerrariaAndMoreTools:Firestick", "inventory"));
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "345", "X7X", '1', Items.field_151055_y, '3', Blocks.field_150388_bm, '4',mcreator_legendshard.block, '5',
				Blocks.field_150388_bm, '7', Items.field_151055_y });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	static class ItemFirestick extends Item {

		/**
		 * Left empty, so func_150893_a never finds a match and always returns the plain speed 1.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4.0F;

		protected ItemFirestick() {
			func_77656_e(350);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}
		@Override public float func_150893_a(ItemStack itemstack, IBlockState state) {
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == state.func_177230_c())
					return efficiencyOnProperMaterial;
			}
			return 1;
		}
		/**
		 * A hit passes 2 to func_77972_a while the block method below passes 1, so a hit costs
		 * twice as much as a block.
		 */
		@Override public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			itemstack.func_77972_a(2, sourceentity);
			return true;
		}

		@Override public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
			itemstack.func_77972_a(1, entity);
			return true;
		}

		@Override public boolean func_77662_d() {
			return true;
		}

		@Override public int func_77619_b() {
			return 2;
		}
	}
	public static Object instance;
	/**
	 * The static initializer below runs after this field's initializer because Java runs static
	 * initializers in text order, so registration gets the built instance and not null.
	 */
	public static Item block = new ItemFirestick() {
		// Sets fire two blocks diagonally away from the clicked block
		@Override public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,float hitY, float hitZ) {
			// The parent's result is returned unchanged, but the block is placed whatever that
			// result was and whatever face or hit point was clicked: clicking (10, 64, -5) sets
			// (12, 64, -3).
			EnumActionResult ret = super.func_180614_a(itemstack, entity, world, pos, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			world.func_180501_a((new BlockPos((int)(x+2), (int)(y), (int)(z+2))), (Blocks.field_150480_ab.func_176223_P()) , 3);

			return ret;
		}
	}.func_77655_b("Firestick");

	static {
		// This runs after the constructor's own func_77637_a call, so this second tab is the one
		// the item keeps.
		GameRegistry.registerItem(block, "Firestick");
		block.func_77637_a(CreativeTabs.field_78035_l);
	}
}
