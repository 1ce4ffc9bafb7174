/*
 * Defines a stick item that, after its block-destroyed hook runs, sets the default state of
 * Blocks.field_150473_bD where the block was; a recipe yields one of them. The static field block
 * holds the item. Its initializer builds it, then the static block registers it under "Stickwind".
 * load reads block after that for the client model binding and the recipe output. The nested
 * ItemStickwind supplies durability, stack size and the shared mining, hit and destroy hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stickwind {

	public void load(FMLInitializationEvent event) {
		// Unlike the other stick items, this recipe gives one item per craft.
		ItemStack stack = new ItemStack(block, 1);
		// The model binding uses the client-only Minecraft singleton, so only the client runs it;
		// the recipe is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("TerrariaAndMoreTools:Stickwind", "inventory"));
		}
		// Items.field_151008_G sits on keys 3 and 5 around mcreator_legendshard.block in the
		// centre, with Items.field_151055_y on keys 1 and 7.
		GameRegistry.addRecipe(stack, new Object[]{"X1X", "345", "X7X", '1', Items.field_151055_y, '3',
				Items.field_151008_G, '4', mcreator_legendshard.block,
				'5', Items.field_151008_G, '7', Items.field_151055_y});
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
	new ItemStickwind() {
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos,
											   EntityLivingBase entity) {
			// The superclass hook runs first so its func_77972_a(1, entity) cost still applies;
			// its result is ignored and true is returned.
			super.func_179218_a(itemstack, world, bl, pos, entity);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// There is no offset: breaking (0, 80, 15) sets the new state at (0, 80, 15), with
			// flag 3.
			world.func_180501_a(new BlockPos((int) (i), (int) (j), (int) (k)), Blocks.field_150473_bD.func_176223_P(), 3);
			return true;
		}
	}
	.func_77655_b("Stickwind");
	public static Object instance;

	static {
		// Static initializers run in textual order, so block is built before this registration.
		GameRegistry.registerItem(block, "Stickwind");
		// This comes after the constructor's own tab call, so this tab is set last.
		block.func_77637_a(CreativeTabs.field_78035_l);
	}

	static class ItemStickwind extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4f;

		protected ItemStickwind() {
			super();
			this.func_77656_e(350); //Item durability points
			this.func_77625_d(1); //Item stack size
			this.func_77637_a(CreativeTabs.field_78040_i); //"The Tools" tab
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) { //Custom speed for a given block
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				// The array is empty, so this always yields the plain speed 1.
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
