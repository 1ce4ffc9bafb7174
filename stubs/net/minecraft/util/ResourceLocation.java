// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// No default namespace or lowercasing here, unlike the host.
		this.location = location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
