/*
 * Defines a towel item and wires it into the game. Creating the static item registers it under
 * "Purpletowel" and puts it in a creative tab. load, called during initialisation, binds its
 * inventory model on the client and adds its crafting recipe, reading that static field. The other
 * hook methods are empty or return zero.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_purpletowel {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client side has a Minecraft instance and model registry, so a dedicated
			// server skips this. Metadata 0 of the item is bound to the Purpletowel inventory
			// model in the TerrariaAndMoreTools domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("TerrariaAndMoreTools:Purpletowel", "inventory"));
		}
		// X has no entry in the key, so those two corners stay empty. Slots 1, 3, 5 and 7 take
		// damage-5 stacks of one Items entry, and slots 2, 4 and 6 take one block. This gives a
		// diagonal of block between two diagonals of item, and yields one towel.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"X12", "345", "67X", '1', new ItemStack(Items.field_151100_aR,1,5), '2', Blocks.field_150325_L, '3', new ItemStack(Items.field_151100_aR,1,5), '4', Blocks.field_150325_L, '5', new ItemStack(Items.field_151100_aR,1,5), '6', Blocks.field_150325_L, '7', new ItemStack(Items.field_151100_aR,1,5)});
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
	 * The field initialiser builds the item, and its constructor registers it, as soon as this
	 * class is initialised. load can therefore read it without further setup.
	 */
	public static Item block = new Itempurpletowel(532);
	public static Object instance;
	static class Itempurpletowel extends Item {
		public Itempurpletowel(int id) {
			// No durability, and at most eight towels per stack.
			func_77656_e(0);
			field_77777_bU = 8;
			func_77655_b("Purpletowel");
			GameRegistry.registerItem(this, "Purpletowel");
			this.func_77637_a(CreativeTabs.field_78026_f);
			// the towel is kept as its own container item when used in crafting
			func_77642_a(this);
		}
	
		/**
		 * Zero enchantability, so the item takes no enchanting-table enchantments.
		 */
		public int func_77619_b() {
			return 0;
		}
	
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	
		/**
		 * Mining speed 1 for every block state, the same as a bare hand.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		/**
		 * Adds one fixed tooltip line to the list the game passes in, regardless of stack, player
		 * or the advanced flag.
		 */
		public void func_77624_a(ItemStack i, EntityPlayer e, List l, boolean b1) {
			l.add("Used with cleaning solution");
		}
	}
}
