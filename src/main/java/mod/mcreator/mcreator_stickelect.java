/*
 * Defines a stick item that calls down lightning: using it in the air or on a block hands a new
 * EntityLightningBolt to the world two blocks off in both x and z from a point, and a recipe makes
 * four of them. The static field block holds the one item instance. Its initializer builds the
 * item, then the static block registers it under "Stickelect", and that order must be kept. load
 * must run after that, because it reads block to bind the inventory model on the client and to
 * build the recipe's output stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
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

public class mcreator_stickelect {

	public void load(FMLInitializationEvent event) {
		// Four items per craft; this stack is the recipe's output.
		ItemStack stack = new ItemStack(block, 4);
		// The model binding goes through the client-only Minecraft singleton, so it is skipped on
		// the server side; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("TerrariaAndMoreTools:Stickelect", "inventory"));
		}
		// Keys 1 and 7 (top and bottom middle) take Items.field_151055_y, keys 3 and 5 take that
		// item with metadata 11, and the centre key 4 takes mcreator_legendshard.block.
		GameRegistry.addRecipe(stack, new Object[]{"X1X", "345", "X7X", '1', Items.field_151055_y, '3',
				new ItemStack(Items.field_151100_aR, 1, 11), '4', mcreator_legendshard.block,
				'5', new ItemStack(Items.field_151100_aR, 1, 11), '7', Items.field_151055_y});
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

	/**
	 * Built from an anonymous subclass so the two use hooks can be overridden for this item alone;
	 * the value returned by the chained func_77655_b call is what gets stored here.
	 */
	public static Item block =
	new ItemStickelect() {
		// Strikes near the user on every call and returns PASS with the stack unchanged.
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand h) {
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0, prev + (cur - prev) * 1 equals the current
			// coordinate, and 1.62 is added to y. The casts truncate toward zero: x = 10.4, y =
			// 64.0, z = -5.8 give i = 10, j = 65, k = -5, so the bolt lands at (12, 65, -3).
			double x = (double) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			double y = (double) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			double z = (double) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			int i = (int) (x);
			int j = (int) (y);
			int k = (int) (z);
			world.func_72838_d(new EntityLightningBolt(world, i + 2, j, k + 2, false));
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@Override
		public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand h, EnumFacing dir, float hitX, float hitY, float hitZ) {
			// The superclass result is taken first and returned unchanged, so the lightning is a
			// side effect and does not change how the use is reported.
			EnumActionResult retval = super.func_180614_a(itemstack, entity, world, pos, h, dir, hitX, hitY, hitZ);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The offset is from the clicked block, not the player: a click on (100, 64, -20)
			// strikes (102, 64, -18) at the same height.
			world.func_72838_d(new EntityLightningBolt(world, i + 2, j, k + 2, false));
			return retval;
		}
	}
	.func_77655_b("Stickelect");
	public static Object instance;

	static {
		// Static initializers run in textual order, so the block field above is already built and
		// non-null when it is registered here.
		GameRegistry.registerItem(block, "Stickelect");
		// This runs after the constructor's own func_77637_a call, so CreativeTabs.field_78035_l
		// is the tab set last.
		block.func_77637_a(CreativeTabs.field_78035_l);
	}

	/**
	 * Base for the stick: the constructor sets durability and stack size, and the class provides
	 * the mining-speed, hit and block-destroyed hooks that the anonymous subclass inherits.
	 */
	static class ItemStickelect extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4f;

		protected ItemStickelect() {
			super();
			this.func_77656_e(350); //Item durability points
			this.func_77625_d(1); //Item stack size
			this.func_77637_a(CreativeTabs.field_78040_i); //"The Tools" tab
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) { //Custom speed for a given block
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				// blocksEffectiveAgainst is empty, so the loop never matches and the method always
				// returns the plain speed 1.
				if(blocksEffectiveAgainst[i] == par2Block.func_177230_c()) {
					return efficiencyOnProperMaterial;
				}
			}
			return 1;
		}
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) { //Mob hit
			// Passes 2 to func_77972_a, twice the amount passed when a block is destroyed.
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
