/*
 * Builds a sword from a tool material of its own, registers it as Cobaltsharpsword, gives it
 * mcreator_moretools.tab, and binds its inventory model on the client. All of this happens in the
 * static initializer, so it runs once when the class is initialized, before any hook can be
 * called. The other hooks do nothing, and addFuel answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_cobaltsharpsword {
	/**
	 * Assigned only in the static block below. Class initialization completes before an instance
	 * exists, so load sees it already set.
	 */
	public static Item block;
	public static Object instance;

	static {
		// The emerald sword's numbers: harvest level 3, 2345 uses, efficiency 4, damage 4,
		// enchantability 2, under a material name of its own.
		Item.ToolMaterial enumToolMaterialCobaltsharpsword = EnumHelper.addToolMaterial("COBALTSHARPSWORD", 3, 2345, 4f, 4f, 2);
		// The material has to exist before the sword is built, because ItemSword takes its
		// durability and damage from the material it is given.
		block = new ItemSword(enumToolMaterialCobaltsharpsword).func_77655_b("Cobaltsharpsword");
		GameRegistry.registerItem(block, "Cobaltsharpsword");
		// Reading mcreator_moretools.tab starts that class's initialization if it has not happened
		// yet, so this line can run it ahead of the mod's field mcreator_37.
		block.func_77637_a(mcreator_moretools.tab);
	}

	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft class is reached only on the client. There the sword, metadata
		// 0, is bound to the inventory variant of TerrariaAndMoreTools:Cobaltsharpsword, matching
		// the registered name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("TerrariaAndMoreTools:Cobaltsharpsword", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returning 0 makes the mod's getBurnTime skip this element and ask the next one.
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
