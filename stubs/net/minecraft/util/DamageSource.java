// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
