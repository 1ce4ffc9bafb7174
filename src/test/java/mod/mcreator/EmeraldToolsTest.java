/*
 * Checks the emerald sword and pickaxe, fetched by registry name, against their tool materials,
 * tool classes and tab. It then crafts them for one player and counts the achievement stat each
 * one grants. A direct call to func_77622_d stands for crafting, and a second player shows that
 * the grant goes only to the crafter.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The emerald sword and pickaxe, their tool materials, and the achievement each grants
 * when crafted.
 */
class EmeraldToolsTest {
	@BeforeAll
	static void load() throws Exception {
		TestHost.load(Side.SERVER);
	}

	@Test
	void craftingTheEmeraldToolsGrantsTheirAchievements() {
		ItemSword sword = (ItemSword) TestHost.item("Emeraldsword");
		// The sword's material has harvest level 3, 2345 uses, efficiency 4, damage 4 and
		// enchantability 2, and the item's max damage matches the uses.
		assertMaterial(sword.material, "EMERALDSWORD", 3, 2345, 4f, 4f, 2);
		assertEquals(2345, sword.maxDamage);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
		assertSame(mcreator_moretools.tab, sword.tab);
		ItemPickaxe pick = (ItemPickaxe) TestHost.item("Emeraldpick");
		// The pickaxe differs with level 4, efficiency 14 and damage 5.
		assertMaterial(pick.material, "EMERALDPICK", 4, 2345, 14f, 5f, 2);
		assertEquals(Collections.singleton("pickaxe"), pick.getToolClasses(new ItemStack(pick)));

		World world = new World(false);
		EntityPlayer crafter = TestHost.player(world, 10, 64, 10);
		EntityPlayer other = TestHost.player(world, 12, 64, 10);
		sword.func_77622_d(new ItemStack(sword), world, crafter);
		sword.func_77622_d(new ItemStack(sword), world, crafter);
		pick.func_77622_d(new ItemStack(pick), world, crafter);

		// Crafting the sword twice counts its achievement twice, and the pickaxe counts once.
		assertEquals(2, crafter.stats.get(mcreator_beinggreen.achievement));
		assertEquals(1, crafter.stats.get(mcreator_greenminer.achievement));
		assertTrue(other.stats.isEmpty());
	}

	/**
	 * Compares every material field, and the float values compare exactly.
	 */
	private static void assertMaterial(Item.ToolMaterial material, String name, int level, int uses, float efficiency, float damage,
			int enchantability) {
		assertEquals(name, material.name);
		assertEquals(level, material.harvestLevel);
		assertEquals(uses, material.maxUses);
		assertEquals(efficiency, material.efficiency);
		assertEquals(damage, material.damage);
		assertEquals(enchantability, material.enchantability);
	}
}
