package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once per test JVM through the example loader, and makes players as the host does.
 */
final class TestHost {
	private static TerrariaAndMoreTools mod;

	private TestHost() {
	}

	/**
	 * Only the first call loads, so its side holds for every later call, whatever side they pass.
	 */
	static synchronized TerrariaAndMoreTools load(Side side) throws Exception {
		if (mod == null)
			mod = (TerrariaAndMoreTools) Loader.load(side);
		return mod;
	}

	static Item item(String registryName) {
		return GameRegistry.items.get(registryName);
	}

	/**
	 * A player standing at (x, y, z), last tick at the same place, holding the given stacks; the
	 * first is in the selected slot.
	 */
	static <P extends EntityPlayer> P place(P player, double x, double y, double z, ItemStack... held) {
		// The last-tick position equals the current one.
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		for (ItemStack stack : held)
			player.field_71071_by.func_70441_a(stack);
		return player;
	}

	static EntityPlayer player(World world, double x, double y, double z, ItemStack... held) {
		return place(new EntityPlayer(world), x, y, z, held);
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		// Empty slots are null and skipped; sizes add across all slots.
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.stackSize;
		return count;
	}

	/**
	 * Reads a field the host reads but the mod keeps private, such as a mob's boss bar.
	 */
	static Object field(Object target, String name) throws Exception {
		// getDeclaredField looks only at the target's own class; a field declared in a superclass
		// throws NoSuchFieldException.
		Field field = target.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	/**
	 * Calls a method the host calls but the mod keeps protected, such as a renderer's texture.
	 */
	static Object call(Object target, String name, Class<?> type, Object arg) throws Exception {
		// Only the target's own class is searched, and the parameter type must match the declared
		// one exactly.
		Method method = target.getClass().getDeclaredMethod(name, type);
		method.setAccessible(true);
		return method.invoke(target, arg);
	}
}
