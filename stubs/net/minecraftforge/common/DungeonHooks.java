// A stand-in for the host's class, holding only what the mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static int addDungeonMob(String name, int rarity) {
		// A repeated name replaces its weight here; Forge adds the new weight to the old one and
		// returns the sum.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
