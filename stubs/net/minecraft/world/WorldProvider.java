// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
	public int dimension;

	public int getDimension() {
		return dimension;
	}
}
