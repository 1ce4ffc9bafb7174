/*
 * Defines the craftable "Mop" item, which has no use action of its own and only adds a tooltip
 * line. The static field block builds the item while the class initialises, and its constructor
 * registers it, so it exists when load runs. load registers the inventory model on the client side
 * only, then adds a shaped recipe that yields five mops; the other hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mop {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model is registered through the client game instance, so this is reached only on the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("TerrariaAndMoreTools:" + "Mop", "inventory"));
		}
		// 'X' has no entry in the key list, so those four slots must stay empty: field_151055_y
		// sits in the middle of the top two rows, and the bottom row holds field_151015_O,
		// mcreator_lvl1n.block and field_151015_O. One craft gives 5 mops.
		GameRegistry.addRecipe(
				new ItemStack(block, 5), new Object[] { "X1X", "X4X", "678", '1',
						Items.field_151055_y, '4', 
						Items.field_151055_y, '6',
						Items.field_151015_O, '7', 
						mcreator_lvl1n.block, '8',
						Items.field_151015_O });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so nothing becomes a fuel through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor ignores 478 and registers the item, so loading this class registers "Mop".
	 */
	public static Item block = new Itemmop(478);
	public static Object instance;

	static class Itemmop extends Item {
		public Itemmop(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Mop");
			// Registered under the same "Mop" that is given to func_77655_b and used in the model
			// location in load; all three must match.
			GameRegistry.registerItem(this, "Mop");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds one fixed tooltip line for every stack and player.
			list.add("Used to clean mythril and orichalcum");
		}
	}
}
