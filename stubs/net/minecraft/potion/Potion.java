// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
