/*
 * Defines a stick item that, when used, sets the default state of Blocks.field_150392_bi two
 * blocks off in x and z from the user's eye-height point; a recipe yields four of them. The item
 * lives in the static field block. Its initializer builds it, then the static block registers it
 * under "Stickgrass". load reads block after that to bind the client inventory model and to build
 * the recipe output. Mining speed, hit and block-destroyed behaviour come from the nested
 * ItemStickgrass.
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
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stickgrass {

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 4);
		// The model binding uses the client-only Minecraft singleton and is skipped on the server;
		// the recipe is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("TerrariaAndMoreTools:Stickgrass", "inventory"));
		}
		// The centre key 4 is mcreator_legendshard.block, with Items.field_151014_N on keys 3 and
		// 5 beside it and Items.field_151055_y above and below it on keys 1 and 7.
		GameRegistry.addRecipe(stack, new Object[]{"X1X", "345", "X7X", '1', Items.field_151055_y, '3',
				Items.field_151014_N, '4', mcreator_legendshard.block,
				'5', Items.field_151014_N, '7', Items.field_151055_y});
	}

	public void registerRenderers() {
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

	public static Item block =
	new ItemStickgrass() {
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand h) {
			float partialTicks = 1.0F;
			// A partialTicks of 1.0 reduces the interpolation to the current coordinate, and y
			// gets 1.62 added. For a player at (3.5, 70.0, 8.9), i = 3, j = 71 and k = 8, so the
			// block goes to (5, 71, 10). The casts truncate toward zero, so negative coordinates
			// move toward the origin.
			double x = (double) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			double y = (double) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			double z = (double) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			int i = (int) (x);
			int j = (int) (y);
			int k = (int) (z);
			// Flag 3 is passed with the new state; the call's result is ignored and PASS is
			// returned either way.
			world.func_180501_a(new BlockPos((int) (i + 2), (int) j, (int) (k + 2)), Blocks.field_150392_bi.func_176223_P(), 3);
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
	}
	.func_77655_b("Stickgrass");
	public static Object instance;

	static {
		// Because static initializers run in textual order, the block field initializer has
		// already run and the item exists when it is registered.
		GameRegistry.registerItem(block, "Stickgrass");
		// This comes after the constructor's own tab call, so this tab is the one that stands.
		block.func_77637_a(CreativeTabs.field_78035_l);
	}

	static class ItemStickgrass extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4f;

		protected ItemStickgrass() {
			super();
			this.func_77656_e(350); //Item durability points
			this.func_77625_d(1); //Item stack size
			this.func_77637_a(CreativeTabs.field_78040_i); //"The Tools" tab
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) { //Custom speed for a given block
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				// The array is empty, so the method always returns the plain speed 1.
				if(blocksEffectiveAgainst[i] == par2Block.func_177230_c()) {
					return efficiencyOnProperMaterial;
				}
			}
			return 1;
		}
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) { //Mob hit
			// Passes 2 to func_77972_a on a hit, against 1 when a block is destroyed.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean func_179218_a(ItemStack par1ItemStack, World par2World, IBlockState par3, BlockPos pos, EntityLivingBase par7EntityLiving) { //Block destroyed
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}
		public boolean func_77662_d() { //Sword style weapon
			return true;
		}
		public int func_77619_b() { // Item Recipe Enchantability
			return 2;
		}
	}
}
