/*
 * Defines one plain item, created and registered when the class first initialises, and bound on
 * the client to its inventory model during the initialisation event; the other hooks are empty and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lvl1n {
	public void load(FMLInitializationEvent event) {
		// Client only, as the Minecraft client object is absent on a dedicated server; the item is
		// bound at metadata 0 to the inventory variant of TerrariaAndMoreTools:Lvl1n.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("TerrariaAndMoreTools:Lvl1n", "inventory"));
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

	public static Item block = new Itemlvl1n();
	public static Object instance;
	static class Itemlvl1n extends Item {
		public Itemlvl1n() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Lvl1n");
			// Registration runs in the constructor, so each new instance registers itself; the
			// static field creates the one instance that load uses.
			GameRegistry.registerItem(this, "Lvl1n");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
