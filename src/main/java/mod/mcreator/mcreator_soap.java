/*
 * Defines a soap item that stacks to 64 and registers itself under "Soap" when the class is
 * initialised. load binds its inventory model on the client and adds a recipe that also reads the
 * legendnugget item. The remaining hooks are empty or return zero.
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

public class mcreator_soap {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only binding of metadata 0 to the Soap inventory model, since a dedicated
			// server has no model registry.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("TerrariaAndMoreTools:Soap", "inventory"));
		}
		// Plus-shaped recipe: one Items entry sits at the top, bottom, left and right around the
		// legendnugget item in the centre, and the X corners stay empty. One craft yields five
		// soap. Reading mcreator_legendnugget.block starts that class's static initialisation if
		// it has not yet run.
		GameRegistry.addRecipe(new ItemStack(block,5), new Object[]{"X1X", "345", "X7X", '1', Items.field_151042_j, '3', Items.field_151042_j, '4', mcreator_legendnugget.block, '5', Items.field_151042_j, '7', Items.field_151042_j});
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

	/**
	 * Built and registered when this class is initialised, before load can use it.
	 */
	public static Item block = new Itemsoap(454);
	public static Object instance;
	static class Itemsoap extends Item {
		public Itemsoap(int id) {
			func_77656_e(0);
			// No durability, and up to 64 per stack.
			field_77777_bU = 64;
			func_77655_b("Soap");
			GameRegistry.registerItem(this, "Soap");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	
		/**
		 * No enchantability, zero use duration and hand speed on every block.
		 */
		public int func_77619_b() {
			return 0;
		}
	
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		/**
		 * Fixed tooltip line, added whatever the stack or player.
		 */
		public void func_77624_a(ItemStack i, EntityPlayer e, List l, boolean b1) {
			l.add("Cleans Cobalt and Palladium");
		}
	}
}
