/*
 * Creates one achievement, keyed achievement.greenminer with id greenminer, tied to
 * mcreator_emeraldpick.block and given no parent; every lifecycle hook is empty and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * An achievement, granted when its item is crafted.
 */
public class mcreator_greenminer {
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
	 * Built during class initialisation; reading mcreator_emeraldpick.block here first initialises
	 * that class if it has not been initialised yet, and null is passed as the parent.
	 */
	public static Achievement achievement = new Achievement("achievement.greenminer", "greenminer", 0, 0, mcreator_emeraldpick.block, (Achievement) null);
	public static Object instance;
}
