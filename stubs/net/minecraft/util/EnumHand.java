// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
