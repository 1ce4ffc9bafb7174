// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String location, String variant) {
		super(location + "#" + variant);
	}
}
