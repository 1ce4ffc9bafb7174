/*
 * Creates one sword item when the class is first initialized and registers it under the name
 * Emeraldsword. Its load method then binds the inventory model on the client and registers a
 * shaped recipe. Because load is an instance method, the static block has always set block before
 * load runs. The other hooks have empty bodies or return 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldsword {
	public static Item block;
	public static Object instance;

	static {
		// Adds a separate tool material named EMERALDSWORD. It shares 2345 and 2 with the
		// pickaxe's material, but its other three numbers differ.
		Item.ToolMaterial enumToolMaterialEmeraldsword = EnumHelper.addToolMaterial("EMERALDSWORD", 3, 2345, 4f, 4f, 2);
		block = new ItemSword(enumToolMaterialEmeraldsword) {
			// Only the keys leave the method, so callers see the single class "sword" and never
			// the stored 3.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// This test can only fail for a null player, since the parameter's declared type
				// is already EntityPlayer.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71064_a(mcreator_beinggreen.achievement, 1);
			}
		}.func_77655_b("Emeraldsword");
		// The item must be registered here, before load builds an ItemStack from block.
		GameRegistry.registerItem(block, "Emeraldsword");
		block.func_77637_a(mcreator_moretools.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(block, 1);
		// Model binding goes through client-only classes, so it is guarded by the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("TerrariaAndMoreTools:Emeraldsword", "inventory"));
		}
		// One-column shape. The same Items field fills the top and middle centre slots, and
		// mcreator_stickgrass.block fills the bottom one. The unmapped 'X' slots on either side
		// must be empty.
		GameRegistry.addRecipe(itemstack, new Object[]{"X1X", "X4X", "X7X", '1', Items.field_151166_bC, '4', Items.field_151166_bC, '7',
				mcreator_stickgrass.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always returns 0, whatever stack is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
