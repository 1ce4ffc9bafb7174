/*
 * Defines a reward item: using it gives the player one mcreator_sharpswordorichalcum item, and one
 * cookie is removed only when that succeeds. The static block field builds the item when the class
 * initialises. Its constructor registers the item as Cookieorich and places it in
 * mcreator_fortunecookies.tab. On the client, load binds the inventory model
 * TerrariaAndMoreTools:Cookieorich to that item. The other lifecycle hooks are empty.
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

public class mcreator_cookieorich {

	public void load(FMLInitializationEvent event) {
		// Binds the item model only on the client side; on a server this method does nothing.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("TerrariaAndMoreTools:Cookieorich", "inventory"));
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

	static class Itemcookieorich extends Item {

		public Itemcookieorich(int par1) {
			super();
			// func_77656_e(0) and a field_77777_bU of 64 fix the item's limits.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Cookieorich");

			// Registration runs inside the constructor, so each construction registers under the
			// name Cookieorich.
			GameRegistry.registerItem(this, "Cookieorich");
			this.func_77637_a(mcreator_fortunecookies.tab);
		}

		@Override
		public int func_77619_b() {
			// All three overrides return fixed values, 0, 0 and 1.0F, whatever stack or block is
			// passed.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			// The reward is added before one cookie is removed, so the sword is granted even if
			// removal finds nothing; a sword that does not fit keeps the cookie.
			boolean rewarded = false;
			// entity is already declared as EntityPlayer, so this check only rejects null, which
			// leaves rewarded false.
			if (entity instanceof EntityPlayer)
				rewarded = ((EntityPlayer) entity).field_71071_by
						.func_70441_a(new ItemStack(mcreator_sharpswordorichalcum.block, 1));
			if (rewarded)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_cookieorich.block, -1, 1, null);
			// PASS and the same stack are returned whether or not the reward was given.
			return new ActionResult(EnumActionResult.PASS, (itemstack));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			// Every stack shows the same fixed tooltip line.
			list.add("Click to claim your reward");
		}
	}

	/**
	 * Built once, during class initialisation, and that also registers it.
	 */
	public static Item block = new Itemcookieorich(499);
	public static Object instance;
}
