package mod.mcreator;

import java.util.Random;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The fortune cookie's GUI, served by the mod class's GUI handler under GUIID: a plain container
 * on the server and a plain screen on the client, with no slots or widgets.
 */
public class mcreator_fortunecookiegui {
	/**
	 * Must differ from every other GUI id given to the same handler, or a request for one would
	 * open the other.
	 */
	public static int GUIID = 1;
	public static Object instance;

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

	public static class GuiContainerMod extends Container {
	}

	/**
	 * Stripped from the server, so code that runs on the server must never refer to this class.
	 */
	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiScreen {
	}
}
