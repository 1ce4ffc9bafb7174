// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150355_j = new Block("water");
	public static final Block field_150392_bi = new Block("waterlily");
	public static final Block field_150473_bD = new Block("tripwire");
	public static final Block field_150480_ab = new Block("fire");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150388_bm = new Block("nether_wart");
}
