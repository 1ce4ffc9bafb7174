/*
 * Checks the five sticks, looked up by registry name, on a server world with the player at (10.5,
 * 64, 10.5). The first test chains the use, use-on-block and block-break hooks in one world, so
 * later placements land where earlier ones were checked. The second test hits a mob and breaks a
 * block with each stick, then reads the wear.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The electric, grass, water, wind and fire sticks act on the world around the player or
 * the block used, and wear on each hit.
 */
class ElementalSticksTest {
	@BeforeAll
	static void load() throws Exception {
		TestHost.load(Side.SERVER);
	}

	/**
	 * Coordinates compare exactly, so each bolt must land on whole block numbers.
	 */
	private static void assertBolt(Entity entity, double x, double y, double z) {
		assertInstanceOf(EntityLightningBolt.class, entity);
		assertEquals(x, entity.field_70165_t);
		assertEquals(y, entity.field_70163_u);
		assertEquals(z, entity.field_70161_v);
	}

	private static void assertBlock(World world, BlockPos pos, Block block) {
		assertSame(block, world.func_180495_p(pos).func_177230_c());
		// Each placement must use flags 3.
		assertEquals(3, world.blockFlags.get(pos));
	}

	@Test
	void eachStickActsTwoBlocksAwayOrOnTheBrokenBlock() {
		World world = new World(false);
		EntityPlayer player = TestHost.player(world, 10.5, 64, 10.5);
		Item elect = TestHost.item("Stickelect");

		assertSame(EnumActionResult.PASS, elect.func_77659_a(new ItemStack(elect), world, player, EnumHand.MAIN_HAND).type);
		// Use in the air puts a bolt at (12, 65, 12): the player's x and z of 10.5 become 10, plus
		// 2, and y 64 becomes 65. Use on block (3, 70, -4) adds 2 to x and z, giving (5, 70, -2).
		assertSame(EnumActionResult.PASS, elect.func_180614_a(new ItemStack(elect), player, world, new BlockPos(3, 70, -4), EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1, 0.5F));
		assertEquals(2, world.spawnedEntities.size());
		assertBolt(world.spawnedEntities.get(0), 12, 65, 12);
		assertBolt(world.spawnedEntities.get(1), 5, 70, -2);

		Item grass = TestHost.item("Stickgrass");
		assertSame(EnumActionResult.PASS, grass.func_77659_a(new ItemStack(grass), world, player, EnumHand.MAIN_HAND).type);
		// The grass stick places field_150392_bi where the air bolt landed.
		assertBlock(world, new BlockPos(12, 65, 12), Blocks.field_150392_bi);

		BlockPos broken = new BlockPos(7, 60, 7);
		Item water = TestHost.item("Stickwater");
		// The water stick's break hook returns true and sets the broken position to
		// field_150355_j; the wind stick then overwrites that same position with field_150473_bD.
		assertTrue(water.func_179218_a(new ItemStack(water), world, Blocks.field_150350_a.func_176223_P(), broken, player));
		assertBlock(world, broken, Blocks.field_150355_j);
		Item wind = TestHost.item("Stickwind");
		assertTrue(wind.func_179218_a(new ItemStack(wind), world, Blocks.field_150350_a.func_176223_P(), broken, player));
		assertBlock(world, broken, Blocks.field_150473_bD);

		Item fire = TestHost.item("Firestick");
		// Use on block (10, 64, 10) places field_150480_ab two blocks over on x and z, at the same
		// height.
		fire.func_180614_a(new ItemStack(fire), player, world, new BlockPos(10, 64, 10), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		assertBlock(world, new BlockPos(12, 64, 12), Blocks.field_150480_ab);
	}

	@Test
	void eachStickWearsByTwoOnAHitAndByOneOnABlockItCanBreak() {
		World world = new World(false);
		EntityPlayer player = TestHost.player(world, 10.5, 64, 10.5);
		for (String name : new String[] { "Stickelect", "Stickgrass", "Stickwater", "Stickwind", "Firestick" }) {
			ItemStack stick = new ItemStack(TestHost.item(name));
			// Hitting a mob returns true and adds 2 wear; breaking field_150325_L, which has
			// strength 1.0, adds 1 more and reaches 3.
			assertTrue(stick.func_77973_b().func_77644_a(stick, new EntityMob(world), player), name);
			assertEquals(2, stick.itemDamage, name);

			assertEquals(1.0F, stick.func_77973_b().func_150893_a(stick, Blocks.field_150325_L.func_176223_P()), name);
			assertTrue(stick.func_77973_b().func_179218_a(stick, world, Blocks.field_150325_L.func_176223_P(), new BlockPos(3, 60, 3), player), name);
			assertEquals(3, stick.itemDamage, name);
		}
	}
}
