// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft theMinecraft;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		// Made on first call, unlike the host's.
		if (theMinecraft == null)
			theMinecraft = new Minecraft();
		return theMinecraft;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
