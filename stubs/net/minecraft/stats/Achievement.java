// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public final Item icon;
	public final Achievement parent;

	public Achievement(String statId, String unlocalizedName, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.icon = icon;
		this.parent = parent;
	}
}
