// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment("infinity");
}
