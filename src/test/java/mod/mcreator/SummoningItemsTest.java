/*
 * Exercises two items that summon. The suspicious looking eye, used on a block at night by a
 * server player, spawns an eye entity one block above the clicked position and takes one eye from
 * the inventory. The luck reciever, used both in the air and on a block, makes the running server
 * send two commands. The second test checks the refusals: a plain player by day spawns nothing and
 * keeps both eyes, and with the server instance briefly set to null no commands are sent.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The suspicious looking eye summons the Eye of Cthulu at night; the luck reciever has the
 * running server summon its boss.
 */
class SummoningItemsTest {
	/**
	 * The block the items are used on; the eye is expected at its x and z, one block higher, at
	 * (5, 64, 5).
	 */
	private static final BlockPos CLICKED = new BlockPos(5, 63, 5);

	@BeforeAll
	static void load() throws Exception {
		TestHost.load(Side.SERVER);
	}

	private static EnumActionResult useEye(World world, EntityPlayer player) {
		// Uses the stack in the player's selected slot, hitting the top face at its centre with
		// the main hand.
		return mcreator_suspicouslookingeye.block.onItemUseFirst(player.field_71071_by.func_70448_g(), player, world, CLICKED,
				EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND);
	}

	@Test
	void theEyeSummonsTheEyeOfCthuluAtNightAndTheLuckRecieverRunsTheSummonCommand() {
		World world = new World(false);
		// Night is required for the eye to summon; the second test leaves this flag unset.
		world.daytime = false;
		// The eye stack goes first, so it fills the selected slot that useEye reads; two eyes let
		// the test see exactly one consumed.
		EntityPlayerMP player = TestHost.place(new EntityPlayerMP(world), 4.5, 63, 4.5, new ItemStack(mcreator_suspicouslookingeye.block, 2));

		// PASS is returned even though the summon happens, so the result alone does not show
		// success; the spawned entity does.
		assertSame(EnumActionResult.PASS, useEye(world, player));

		Entity eye = world.spawnedEntities.get(0);
		assertInstanceOf(mcreator_eyeofcthulu.Entityeyeofcthulu.class, eye);
		assertEquals(5, eye.field_70165_t);
		assertEquals(64, eye.field_70163_u);
		assertEquals(5, eye.field_70161_v);
		assertEquals(1, TestHost.count(player, mcreator_suspicouslookingeye.block));

		Item luck = mcreator_luckreciever.block;
		ServerCommandManager commands = FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D();
		// The command manager belongs to the shared server and keeps every command from earlier
		// tests, so only entries after this baseline are checked.
		int run = commands.commands.size();
		assertSame(EnumActionResult.PASS, luck.func_77659_a(new ItemStack(luck), world, player, EnumHand.MAIN_HAND).type);
		// Right-click in the air gives PASS and use on a block gives SUCCESS; between them the two
		// calls add exactly two commands.
		assertSame(EnumActionResult.SUCCESS, luck.onItemUseFirst(new ItemStack(luck), player, world, CLICKED, EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND));
		assertEquals(run + 2, commands.commands.size());
		for (int i = run; i < run + 2; i++) {
			assertTrue(commands.commands.get(i).startsWith("execute Player ~ ~ ~ summon EnderDragon ~0 ~1 ~0 {HandItems:"));
			// Each command must be sent by the server object itself, not by the player.
			assertSame(FMLCommonHandler.instance().getMinecraftServerInstance(), commands.senders.get(i));
		}
	}

	@Test
	void nothingIsSummonedByDayByAClientPlayerOrWithoutAServer() {
		World world = new World(false);
		// A plain EntityPlayer, not EntityPlayerMP, holding two eyes; afterwards no entity spawns
		// and both eyes stay.
		EntityPlayer player = TestHost.player(world, 4.5, 63, 4.5, new ItemStack(mcreator_suspicouslookingeye.block, 2));
		useEye(world, player);
		assertTrue(world.spawnedEntities.isEmpty());
		assertEquals(2, TestHost.count(player, mcreator_suspicouslookingeye.block));

		Item luck = mcreator_luckreciever.block;
		ServerCommandManager commands = FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D();
		int run = commands.commands.size();
		luck.func_77659_a(new ItemStack(luck), world, player, EnumHand.MAIN_HAND);
		// The server is saved and cleared so that the next two calls, from a server player, take
		// the no-server path; it is restored before the assertion so later tests find it again.
		MinecraftServer server = FMLCommonHandler.instance().minecraftServer;
		FMLCommonHandler.instance().minecraftServer = null;
		EntityPlayerMP serverPlayer = new EntityPlayerMP(world);
		luck.func_77659_a(new ItemStack(luck), world, serverPlayer, EnumHand.MAIN_HAND);
		luck.onItemUseFirst(new ItemStack(luck), serverPlayer, world, CLICKED, EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND);
		FMLCommonHandler.instance().minecraftServer = server;
		// Neither the plain player nor the server player without a server may have sent a command.
		assertEquals(run, commands.commands.size());
	}
}
