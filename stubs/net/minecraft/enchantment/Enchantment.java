// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.enchantment;

public class Enchantment {
	public final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
