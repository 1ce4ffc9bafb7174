/*
 * Creates one pickaxe item once, when the class is first initialized, and registers it under the
 * name Emeraldpick. The load method then binds the item's inventory model on the client and adds
 * its crafting recipe. The static block always runs before load, because Java initializes a class
 * before any instance method of it can be called. The other hooks have empty bodies or return 0.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldpick {
	public static Item block;
	public static Object instance;

	static {
		// Adds a new tool material named EMERALDPICK, built from the five numeric arguments, and
		// the pickaxe below is made from it.
		Item.ToolMaterial enumToolMaterialEmeraldpick = EnumHelper.addToolMaterial("EMERALDPICK", 4, 2345, 14f, 5f, 2);
		block = new ItemPickaxe(enumToolMaterialEmeraldpick) {
			// The map is built only for its key set, so the method returns a set holding just
			// "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The parameter is already typed EntityPlayer, so this test only rules out a null
				// player before the cast.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71064_a(mcreator_greenminer.achievement, 1);
			}
		}.func_77655_b("Emeraldpick");
		// The next line reads mcreator_moretools.tab, which initializes that class first if it has
		// not been initialized yet.
		GameRegistry.registerItem(block, "Emeraldpick");
		block.func_77637_a(mcreator_moretools.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(block, 1);
		// Binding the model needs the Minecraft client, so a dedicated server never reaches these
		// calls.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("TerrariaAndMoreTools:Emeraldpick", "inventory"));
		}
		// Shaped 3x3 recipe. The top row takes the same Items field three times, and the lower two
		// centre slots take mcreator_stickgrass.block. 'X' has no entry, so those four side slots
		// must stay empty.
		GameRegistry.addRecipe(itemstack, new Object[]{"012", "X4X", "X7X", '0', Items.field_151166_bC, '1', Items.field_151166_bC, '2',
				Items.field_151166_bC,'4',
				mcreator_stickgrass.block,'7',
				mcreator_stickgrass.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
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
