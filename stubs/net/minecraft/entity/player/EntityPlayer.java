// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	public Object openedGui;
	public String name = "Player";

	public EntityPlayer(World world) {
		super(world);
	}

	public String func_70005_c_() {
		return name;
	}

	@Override
	public float func_70047_e() {
		// Fixed here; the host lowers it while sneaking or sleeping.
		return 1.62F;
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer count = stats.get(stat);
		stats.put(stat, (count == null ? 0 : count) + amount);
	}

	/**
	 * Asks the GUI handler registered for that mod object for the GUI: its server element in a
	 * server world, its client element in a client world.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		openedGui = world.field_72995_K ? handler.getClientGuiElement(modGuiId, this, world, x, y, z)
				: handler.getServerGuiElement(modGuiId, this, world, x, y, z);
	}
}
