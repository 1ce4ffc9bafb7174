// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76430_j = new Potion("jump_boost");
}
