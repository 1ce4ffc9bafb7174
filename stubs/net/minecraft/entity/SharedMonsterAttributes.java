// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_111264_e = "generic.attackDamage";
}
