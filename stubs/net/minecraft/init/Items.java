// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a plain Item holding only its name, unlike the game's registered items, so the
 * bow, sword and armor here stack to 64 and do nothing.
 */
public class Items {
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151020_U = new Item().func_77655_b("chainmail_helmet");
	public static final Item field_151023_V = new Item().func_77655_b("chainmail_chestplate");
	public static final Item field_151022_W = new Item().func_77655_b("chainmail_leggings");
	public static final Item field_151029_X = new Item().func_77655_b("chainmail_boots");
	public static final Item field_151027_R = new Item().func_77655_b("leather_chestplate");
	public static final Item field_151149_ai = new Item().func_77655_b("golden_leggings");
	public static final Item field_151175_af = new Item().func_77655_b("diamond_boots");
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_185167_i = new Item().func_77655_b("tipped_arrow");
	public static final Item field_151033_d = new Item().func_77655_b("flint_and_steel");
	public static final Item field_151040_l = new Item().func_77655_b("iron_sword");
	public static final Item field_151053_p = new Item().func_77655_b("wooden_axe");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151106_aX = new Item().func_77655_b("cookie");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
