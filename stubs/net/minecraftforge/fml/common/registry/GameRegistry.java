// A stand-in for the host's class, holding only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/**
	 * A shaped recipe: the pattern's rows, then pairs of a key character and what it stands for.
	 */
	public static ShapedRecipe addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Rows must come as separate strings; unlike the game's addRecipe, a String[] of rows
		// fails the Character cast below.
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		int width = 0;
		for (String row : rows)
			width = Math.max(width, row.length());
		Object[] grid = new Object[rows.size() * width];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < rows.get(r).length(); c++)
				grid[r * width + c] = keys.get(rows.get(r).charAt(c));
		ShapedRecipe recipe = new ShapedRecipe(output, width, grid);
		recipes.add(recipe);
		return recipe;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	/**
	 * Its output and its grid, row by row: what each cell's key stands for, null where none.
	 */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final int width;
		public final Object[] grid;

		ShapedRecipe(ItemStack output, int width, Object[] grid) {
			this.output = output;
			this.width = width;
			this.grid = grid;
		}
	}
}
