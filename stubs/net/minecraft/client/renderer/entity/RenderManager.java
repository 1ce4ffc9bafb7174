// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
