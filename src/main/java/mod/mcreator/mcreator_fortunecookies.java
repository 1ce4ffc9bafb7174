/*
 * Declares a creative tab keyed tabfortunecookies whose icon item comes from
 * mcreator_fortunecookie.block; the lifecycle hooks are empty and addFuel returns 0 for every
 * stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A creative tab of the mod; its icon is one of its own items.
 */
public class mcreator_fortunecookies {
	public void load(FMLInitializationEvent event) {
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
	 * Created when this class first initialises; the anonymous subclass overrides a single method
	 * to supply the item.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabfortunecookies") {
		// SideOnly strips this override from the server; the field is read on each call, so the
		// result follows whatever mcreator_fortunecookie.block holds at that moment, including
		// null if it is unset.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_fortunecookie.block;
		}
	};
	public static Object instance;
}
