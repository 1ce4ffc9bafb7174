// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.world;

public class BossInfo {
	public enum Color {
		BLUE, YELLOW
	}

	public enum Overlay {
		PROGRESS
	}

	public String name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;

	public BossInfo(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186739_a(String name) {
		this.name = name;
	}
}
