/*
 * Defines a cookie item that, when used, gives the player one sharpstick item in exchange for
 * itself. Like the other item classes, it registers itself when its class is initialised. It sits
 * in the fortunecookies tab, and load only binds its client inventory model; it adds no recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stickcookie {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the Stickcookie inventory model, on the client only.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("TerrariaAndMoreTools:Stickcookie", "inventory"));
		}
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

	public static Item block = new Itemstickcookie(474);
	public static Object instance;
	static class Itemstickcookie extends Item {
		public Itemstickcookie(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Stickcookie");
			GameRegistry.registerItem(this, "Stickcookie");
			// Reading mcreator_fortunecookies.tab runs that class's static initialisation first if
			// needed.
			this.func_77637_a(mcreator_fortunecookies.tab);
		}
	
		public int func_77619_b() {
			return 0;
		}
	
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			// hand out the reward, then consume one cookie if the reward fit
			boolean rewarded = false;
			// The parameter is already typed as a player, so this test passes for any non-null
			// player.
			if (entity instanceof EntityPlayer)
				rewarded = ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_sharpstick.block, 1));
			if (rewarded)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_stickcookie.block, -1, 1, null);
			// PASS with the unchanged stack lets the game carry on with its usual handling for the
			// hand.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
		public void func_77624_a(ItemStack i, EntityPlayer e, List l, boolean b1) {
			// Fixed tooltip line, shown for every cookie stack.
			l.add("Click to claim your reward");
		}
	}
}
