// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The player's slots: a stack or null each; currentItem is the held slot.
 */
public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>();
	public int currentItem;

	/**
	 * Adds to a stack of the same item and damage, else to the first empty slot, else a new one
	 * while there are fewer than 36; false when the stack finds no room.
	 */
	public boolean func_70441_a(ItemStack stack) {
		ItemStack held = stackLike(stack);
		int empty = mainInventory.indexOf(null);
		// Merging ignores max stack size, unlike the host, which fills stacks up to it then uses
		// other slots.
		if (held != null)
			held.stackSize += stack.stackSize;
		else if (empty >= 0)
			mainInventory.set(empty, stack);
		else if (mainInventory.size() < 36)
			mainInventory.add(stack);
		else
			return false;
		return true;
	}

	public boolean func_70431_c(ItemStack stack) {
		return stackLike(stack) != null;
	}

	private ItemStack stackLike(ItemStack stack) {
		for (ItemStack held : mainInventory)
			if (held != null && held.func_77973_b() == stack.func_77973_b() && held.itemDamage == stack.itemDamage)
				return held;
		return null;
	}

	/**
	 * Takes up to count of the item (of that damage, or any when meta is -1); returns how many.
	 */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (int i = 0; i < mainInventory.size() && removed < count; i++) {
			ItemStack held = mainInventory.get(i);
			if (held == null || held.func_77973_b() != item || (meta > -1 && held.itemDamage != meta))
				continue;
			int taken = Math.min(count - removed, held.stackSize);
			held.stackSize -= taken;
			removed += taken;
			if (held.stackSize == 0)
				mainInventory.set(i, null);
		}
		return removed;
	}

	public ItemStack func_70448_g() {
		return currentItem < mainInventory.size() ? mainInventory.get(currentItem) : null;
	}
}
