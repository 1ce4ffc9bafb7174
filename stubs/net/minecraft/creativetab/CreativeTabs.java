// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/**
	 * The item the tab shows as its icon; the mod's own tabs name one of their items.
	 */
	public Item func_78016_d() {
		// Null here; the host's is abstract.
		return null;
	}

	@Override
	public String toString() {
		return label;
	}
}
