// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.stats;

public class StatBase {
	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}
}
