/*
 * Checks the cookie items on a server world. Each reward cookie is used from a held stack of two,
 * and the test then counts what is left; a full inventory shows that the reward needs a free slot.
 * The fortune cookie's food values and its eaten hook are checked by calling func_77849_c directly
 * rather than by eating.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The reward cookies turn into their reward when used; the fortune cookie, eaten on the
 * server, gives its effect and opens the fortune cookie GUI.
 */
class CookiesTest {
	@BeforeAll
	static void load() throws Exception {
		TestHost.load(Side.SERVER);
	}

	@Test
	void eachRewardCookieGivesItsRewardForOneCookie() {
		assertReward(mcreator_stickcookie.block, mcreator_sharpstick.block);
		assertReward(mcreator_cookiecobalt.block, mcreator_cobaltsharpsword.block);
		assertReward(mcreator_cookiemythril.block, mcreator_sharpswordmythril.block);
		assertReward(mcreator_cookieorich.block, mcreator_sharpswordorichalcum.block);
	}

	/**
	 * Uses one cookie from a stack of two: use returns PASS, one reward appears and one cookie
	 * remains.
	 */
	private static void assertReward(Item cookie, Item reward) {
		World world = new World(false);
		EntityPlayer player = TestHost.player(world, 0.5, 64, 0.5, new ItemStack(cookie, 2));
		ItemStack held = player.field_71071_by.func_70448_g();

		assertSame(EnumActionResult.PASS, cookie.func_77659_a(held, world, player, EnumHand.MAIN_HAND).type);

		// The cookie's string form labels which pair failed.
		assertEquals(1, TestHost.count(player, reward), cookie.toString());
		assertEquals(1, TestHost.count(player, cookie), cookie.toString());
	}

	@Test
	void aRewardThatFindsNoRoomLeavesTheCookie() {
		Item[] cookies = { mcreator_stickcookie.block, mcreator_cookiecobalt.block, mcreator_cookiemythril.block, mcreator_cookieorich.block };
		Item[] rewards = { mcreator_sharpstick.block, mcreator_cobaltsharpsword.block, mcreator_sharpswordmythril.block,
				mcreator_sharpswordorichalcum.block };
		for (int i = 0; i < cookies.length; i++) {
			World world = new World(false);
			EntityPlayer player = TestHost.player(world, 0.5, 64, 0.5, new ItemStack(cookies[i], 2));
			// Adds 35 dye stacks with damage values 1 to 35, each its own stack, so together with
			// the cookie stack the inventory has no free slot.
			for (int colour = 1; colour < 36; colour++)
				player.field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, 1, colour));

			cookies[i].func_77659_a(player.field_71071_by.func_70448_g(), world, player, EnumHand.MAIN_HAND);

			// With nowhere to put the reward, none appears and both cookies stay.
			assertEquals(0, TestHost.count(player, rewards[i]), cookies[i].toString());
			assertEquals(2, TestHost.count(player, cookies[i]), cookies[i].toString());
		}
	}

	@Test
	void fortuneCookieEatenOnTheServerGivesJumpBoostAndOpensTheContainer() {
		ItemFood food = (ItemFood) mcreator_fortunecookie.block;
		// The fortune cookie heals 5 with saturation modifier 0.3.
		assertEquals(5, food.healAmount);
		assertEquals(0.3F, food.saturationModifier);
		World world = new World(false);
		EntityPlayer player = TestHost.player(world, 0.5, 64, 0.5, new ItemStack(food, 2));

		((mcreator_fortunecookie.BlockCustomFood) food).func_77849_c(new ItemStack(food), world, player);

		// Eating on the server gives field_76430_j at amplifier 0 for 600 ticks and opens the
		// container side of the GUI; the client test expects the window instead.
		PotionEffect effect = player.activePotionEffects.get(MobEffects.field_76430_j);
		assertEquals(0, effect.amplifier);
		assertEquals(600, effect.duration);
		assertInstanceOf(mcreator_fortunecookiegui.GuiContainerMod.class, player.openedGui);
	}
}
