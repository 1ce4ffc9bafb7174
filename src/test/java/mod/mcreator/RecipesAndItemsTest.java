/*
 * Loads the mod on the server side, then checks the shaped recipes it registered, the stack size,
 * durability, tab and container item of several items, their tooltips and the registered grass
 * seed. recipeFor finds a recipe by scanning GameRegistry.recipes for an output whose item is the
 * same object as the registered item. assertRecipe turns the grid into comparable cells and
 * compares them in row order with the nine expected cells. assertTooltip collects the lines an
 * item adds and expects exactly one.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The recipes that craft the mod's items, their properties and their tooltips.
 */
class RecipesAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// The load is cached in TestHost, so running after other test classes reuses their
		// registrations instead of adding more.
		TestHost.load(Side.SERVER);
	}

	@Test
	void shapedRecipesResolveEachKeyAndLeaveUnkeyedCellsEmpty() {
		Item iron = Items.field_151042_j, stick = Items.field_151055_y, wheat = Items.field_151015_O;
		Item shard = mcreator_legendshard.block, chop = mcreator_dirtchopup.block, ingot = mcreator_titaniumingot.block;
		// Nine cells, row by row; null marks an unkeyed cell, so Soap is a plus of iron around a
		// nugget with empty corners, giving a stack of 5.
		assertRecipe("Soap", 5, null, iron, null, iron, mcreator_legendnugget.block, iron, null, iron, null);
		assertRecipe("Mop", 5, null, stick, null, null, stick, null, wheat, mcreator_lvl1n.block, wheat);
		// A dye cell is compared as a string, so "dye@5" matches only a stack whose item prints as
		// dye and whose damage is 5; the block cells are compared as the block objects themselves.
		assertRecipe("Purpletowel", 1, null, "dye@5", Blocks.field_150325_L, "dye@5", Blocks.field_150325_L, "dye@5",
				Blocks.field_150325_L, "dye@5", null);
		assertRecipe("Stickelect", 4, null, stick, null, "dye@11", shard, "dye@11", null, stick, null);
		assertRecipe("Stickwind", 1, null, stick, null, Items.field_151008_G, shard, Items.field_151008_G, null, stick, null);
		assertRecipe("legendbow", 1, shard, shard, shard, shard, mcreator_emeraldbow.block, shard, shard, shard, shard);
		assertRecipe("Luckreciever", 1, chop, chop, chop, chop, chop, chop, chop, chop, chop);
		assertRecipe("Fortunecookie", 1, null, null, null, null, Items.field_151106_aX, null, null, Items.field_151121_aF, null);
		assertRecipe("titaniumbeam", 1, null, null, null, ingot, ingot, ingot, null, null, null);
		// These items have no recipe at all, so the scan finds no output matching them.
		for (String uncraftable : new String[] { "Stickcookie", "Cookiecobalt", "Cookiemythril", "Cookieorich" })
			assertNull(recipeFor(uncraftable), uncraftable);
	}

	@Test
	void itemsHaveTheirStackSizesDurabilityTabsAndTooltips() {
		assertEquals(64, TestHost.item("Soap").field_77777_bU);
		assertEquals(64, TestHost.item("Mop").field_77777_bU);
		Item towel = TestHost.item("Purpletowel");
		assertEquals(8, towel.field_77777_bU);
		// The towel is its own container item, which is how a crafting step that uses it can hand
		// it back.
		assertSame(towel, towel.containerItem);
		for (String stick : new String[] { "Stickelect", "Stickgrass", "Stickwater", "Stickwind", "Firestick" }) {
			assertEquals(1, TestHost.item(stick).field_77777_bU, stick);
			assertEquals(350, TestHost.item(stick).maxDamage, stick);
			assertSame(CreativeTabs.field_78035_l, TestHost.item(stick).tab, stick);
		}
		assertEquals(2345, TestHost.item("emeraldbow").maxDamage);

		assertTooltip("Soap", "Cleans Cobalt and Palladium");
		assertTooltip("Mop", "Used to clean mythril and orichalcum");
		assertTooltip("Purpletowel", "Used with cleaning solution");
		for (String cookie : new String[] { "Stickcookie", "Cookiecobalt", "Cookiemythril", "Cookieorich" })
			assertTooltip(cookie, "Click to claim your reward");
		assertTooltip("Luckreciever", "Recieves luck for you");
		assertTooltip("Suspicouslookingeye", "Summons the eye of cthulu");
	}

	@Test
	void theLuckRecieverIsAGrassSeed() {
		// Only the first entry is read; the load registers one grass seed, which ModLoadsTest
		// asserts, and its weight must be 1.
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.grassSeeds.entrySet().iterator().next();
		assertSame(mcreator_luckreciever.block, seed.getKey().func_77973_b());
		assertEquals(1, seed.getValue());
	}

	/**
	 * Linear scan with identity comparison on the output item; the first match wins, and null
	 * comes back when none matches. assertRecipe then fails with a NullPointerException, not an
	 * assertion message, for a name without a recipe.
	 */
	private static GameRegistry.ShapedRecipe recipeFor(String name) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == TestHost.item(name))
				return recipe;
		return null;
	}

	/**
	 * The expected cells, row by row: an item, a block, "dye@N" for dye of that damage, or null.
	 */
	private static void assertRecipe(String name, int count, Object... cells) {
		GameRegistry.ShapedRecipe recipe = recipeFor(name);
		// The expected count is the output stack size, so a recipe yielding 4 sticks differs from
		// one yielding 1 even with an identical grid.
		assertEquals(count, recipe.output.stackSize, name);
		Object[] grid = new Object[recipe.grid.length];
		for (int i = 0; i < grid.length; i++) {
			Object cell = recipe.grid[i];
			// An ItemStack becomes item + "@" + damage so stacks compare by value; Items and
			// Blocks pass through unchanged and compare by equals.
			grid[i] = cell instanceof ItemStack ? ((ItemStack) cell).func_77973_b() + "@" + ((ItemStack) cell).itemDamage : cell;
		}
		// assertArrayEquals also checks the length, so the grid must hold exactly nine cells; the
		// printed grid in the message shows what was actually built.
		assertArrayEquals(cells, grid, name + " " + Arrays.toString(grid));
	}

	private static void assertTooltip(String name, String line) {
		List<String> lines = new ArrayList<String>();
		// Called with a null player and false for the last flag; every line the item appends lands
		// in the list, so an extra line fails the equality below.
		TestHost.item(name).func_77624_a(new ItemStack(TestHost.item(name)), null, lines, false);
		assertEquals(Arrays.asList(line), lines, name);
	}
}
