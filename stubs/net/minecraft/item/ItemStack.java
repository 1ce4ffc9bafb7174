// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

/**
 * Damage only adds up here; the game's func_77972_a also spares creative players and breaks
 * worn-out stacks.
 */
public class ItemStack {
	private final Item item;
	public int stackSize;
	public int itemDamage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.itemDamage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		itemDamage += amount;
	}

	@Override
	public String toString() {
		return stackSize + " " + item + (itemDamage != 0 ? "@" + itemDamage : "");
	}
}
