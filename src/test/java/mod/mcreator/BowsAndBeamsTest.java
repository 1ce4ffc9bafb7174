/*
 * Drives the four ranged weapons through their use, per-tick update and release hooks on a World
 * and checks what each one spawns. Every scenario builds a shooter with shooter and calls the
 * weapon hooks directly. It then reads world.spawnedEntities, the player's inventory counts,
 * potion effects and item damage. assertShot pins the arrow's flags and motion, which hold only
 * because the shooter faces +x. A World built with true stands for the client and must stay empty,
 * and each test makes its own World so spawn lists don't carry over between tests.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The emerald bow, the legend bow, the terra beam and the titanium beam fire the mod's own
 * arrows, which vanish beside any block.
 */
class BowsAndBeamsTest {
	/**
	 * Tolerance for the double comparisons of damage, motion and sound position.
	 */
	private static final double DELTA = 1e-4;

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod as a server once for the whole class, then registers the arrow-hit sound
		// event, which the emerald bow plays and the first test reads back by name.
		TestHost.load(Side.SERVER);
		ResourceLocation hit = new ResourceLocation("entity.arrow.hit");
		SoundEvent.field_187505_a.register(hit, new SoundEvent(hit));
	}

	/**
	 * A survival player at (10.3, 64, -5.7) looking along +x, the weapon in hand.
	 */
	private static EntityPlayer shooter(World world, Item weapon, ItemStack... more) {
		// The weapon becomes the held stack and the extra stacks go into the rest of the
		// inventory, so func_70448_g returns the weapon.
		EntityPlayer player = TestHost.player(world, 10.3, 64, -5.7, new ItemStack(weapon));
		for (ItemStack stack : more)
			player.field_71071_by.func_70441_a(stack);
		// Yaw -90 sends shots straight along +x, which is why assertShot expects all motion on x
		// and none on y or z.
		player.rotationYaw = -90.0F;
		return player;
	}

	private static EntityArrow onlyArrow(World world) {
		// Checks that there is exactly one spawn before casting, so a bat or a second arrow fails
		// here rather than as a cast error.
		assertEquals(1, world.spawnedEntities.size());
		return (EntityArrow) world.spawnedEntities.get(0);
	}

	private static void assertShot(EntityArrow arrow, double damage, int knockback, double velocity) {
		// Every weapon's shot is critical and burns for 100 seconds; only damage, knockback and x
		// speed differ between weapons.
		assertTrue(arrow.isCritical);
		assertEquals(damage, arrow.damage, DELTA);
		assertEquals(knockback, arrow.knockbackStrength);
		assertEquals(100, arrow.fireSeconds);
		assertEquals(velocity, arrow.motionX, DELTA);
		assertEquals(0.0, arrow.motionY, DELTA);
		assertEquals(0.0, arrow.motionZ, DELTA);
	}

	private static void assertEffect(EntityPlayer player, PotionEffect expected) {
		PotionEffect effect = player.activePotionEffects.get(expected.potion);
		assertEquals(expected.amplifier, effect.amplifier);
		assertEquals(expected.duration, effect.duration);
	}

	@Test
	void emeraldBowShootsABurningCriticalArrowAndSpendsOne() {
		World world = new World(false);
		EntityPlayer player = shooter(world, mcreator_emeraldbow.block, new ItemStack(Items.field_151032_g, 3));
		ItemStack bow = player.field_71071_by.func_70448_g();

		assertSame(EnumActionResult.SUCCESS, mcreator_emeraldbow.block.func_77659_a(bow, world, player, EnumHand.MAIN_HAND).type);

		assertSame(EnumHand.MAIN_HAND, player.activeHand);
		EntityArrow arrow = onlyArrow(world);
		assertInstanceOf(mcreator_emeraldbow.EntityArrowCustom.class, arrow);
		// The emerald arrow deals 16 with knockback 10 and moves 1.7892 * 2 = 3.5784 along x.
		assertShot(arrow, 16, 10, 1.7892 * 2);
		assertSame(EntityArrow.PickupStatus.DISALLOWED, arrow.field_70251_a);
		// The shot spends one of the three arrows and wears the bow by one.
		assertEquals(2, TestHost.count(player, Items.field_151032_g));
		assertEquals(1, bow.itemDamage);
		World.PlayedSound sound = world.playedSounds.get(0);
		assertEquals("entity.arrow.hit", sound.sound.soundName.toString());
		// The sound plays at the centre of the shooter's block: 10.3 floors to 10 and -5.7 floors
		// to -6, each plus 0.5, giving (10.5, 64.5, -5.5).
		assertEquals(10.5, sound.x, DELTA);
		assertEquals(64.5, sound.y, DELTA);
		assertEquals(-5.5, sound.z, DELTA);
		// The shooter gains field_76419_f at amplifier 1 for 200 ticks.
		assertEffect(player, new PotionEffect(MobEffects.field_76419_f, 200, 1));
	}

	@Test
	void emeraldBowWithoutArrowsFiresOnlyInCreativeAndSpawnsOnlyOnTheServer() {
		World world = new World(false);
		EntityPlayer survivor = shooter(world, mcreator_emeraldbow.block);
		ItemStack bow = survivor.field_71071_by.func_70448_g();
		// With no arrows, a survival shot still reports SUCCESS but spawns nothing, adds no effect
		// and leaves the bow undamaged.
		assertSame(EnumActionResult.SUCCESS, mcreator_emeraldbow.block.func_77659_a(bow, world, survivor, EnumHand.MAIN_HAND).type);
		assertTrue(world.spawnedEntities.isEmpty());
		assertTrue(survivor.activePotionEffects.isEmpty());
		assertEquals(0, bow.itemDamage);

		EntityPlayer creative = shooter(world, mcreator_emeraldbow.block);
		creative.field_71075_bZ.field_75098_d = true;
		// A creative player fires without arrows, and the arrow can be picked up only in creative.
		mcreator_emeraldbow.block.func_77659_a(creative.field_71071_by.func_70448_g(), world, creative, EnumHand.MAIN_HAND);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, onlyArrow(world).field_70251_a);

		// A client world spawns nothing, even with arrows in the inventory.
		World client = new World(true);
		EntityPlayer remote = shooter(client, mcreator_emeraldbow.block, new ItemStack(Items.field_151032_g, 3));
		mcreator_emeraldbow.block.func_77659_a(remote.field_71071_by.func_70448_g(), client, remote, EnumHand.MAIN_HAND);
		assertTrue(client.spawnedEntities.isEmpty());
	}

	@Test
	void legendBowShootsAndSummonsABatAboveTheShooter() {
		World world = new World(false);
		EntityPlayer player = shooter(world, mcreator_legendbow.block, new ItemStack(Items.field_151032_g, 3));

		mcreator_legendbow.block.func_77659_a(player.field_71071_by.func_70448_g(), world, player, EnumHand.MAIN_HAND);

		// The legend bow spawns the arrow first, then a bat, and gives the shooter no effect.
		assertEquals(2, world.spawnedEntities.size());
		assertShot((EntityArrow) world.spawnedEntities.get(0), 5.9, 5, 4);
		Entity bat = world.spawnedEntities.get(1);
		assertInstanceOf(EntityBat.class, bat);
		// The bat appears five blocks above the shooter's block: (10.3, 64, -5.7) floors to (10,
		// 64, -6), and adding 5 on y gives (10, 69, -6).
		assertEquals(10, bat.field_70165_t, DELTA);
		assertEquals(69, bat.field_70163_u, DELTA);
		assertEquals(-6, bat.field_70161_v, DELTA);
		assertTrue(player.activePotionEffects.isEmpty());
	}

	@Test
	void terraBeamFiresEachTickWhileHeldUntilReleased() {
		World world = new World(false);
		Item beam = mcreator_terrabeam.block;
		EntityPlayer player = shooter(world, beam, new ItemStack(mcreator_dirtchopup.block, 3));
		ItemStack held = player.field_71071_by.func_70448_g();

		// The shot checked below comes from the tick update made while the hand is active.
		assertSame(EnumActionResult.SUCCESS, beam.func_77659_a(held, world, player, EnumHand.MAIN_HAND).type);
		assertSame(EnumHand.MAIN_HAND, player.activeHand);
		beam.func_77663_a(held, world, player, 0, true);

		EntityArrow shot = onlyArrow(world);
		// The terra beam's shot deals 90 with knockback 15 at x speed 20.
		assertShot(shot, 90, 15, 20);
		// The dirtchopup stack stays at 3, so the terra beam does not consume it.
		assertEquals(3, TestHost.count(player, mcreator_dirtchopup.block));
		assertEquals(1, held.itemDamage);

		// After release, the next tick fires nothing, so the spawn count stays at 1.
		beam.func_77615_a(held, world, player, 0);
		beam.func_77663_a(held, world, player, 0, true);
		assertEquals(1, world.spawnedEntities.size());

		// Ticking the arrow at (100.5, 80.5, 100.5) gives the shooter field_76424_c at amplifier 2
		// for 200 ticks.
		shot.func_70012_b(100.5, 80.5, 100.5, 0, 0);
		shot.func_70071_h_();
		assertEffect(player, new PotionEffect(MobEffects.field_76424_c, 200, 2));
	}

	@Test
	void beamsFireOnlyForTheStackInUseAndMakeNoAmmoOnFreeShots() {
		World world = new World(false);
		Item beam = mcreator_terrabeam.block;
		EntityPlayer user = shooter(world, beam, new ItemStack(mcreator_dirtchopup.block, 1));
		EntityPlayer holder = shooter(world, beam, new ItemStack(mcreator_dirtchopup.block, 1));
		// The user has started using the beam but isn't ticked, and the holder is ticked but never
		// used it, so neither one fires.
		beam.func_77659_a(user.field_71071_by.func_70448_g(), world, user, EnumHand.MAIN_HAND);
		beam.func_77663_a(holder.field_71071_by.func_70448_g(), world, holder, 0, true);
		assertTrue(world.spawnedEntities.isEmpty());

		// In creative the ticked user fires, and its single dirtchopup is still there afterwards,
		// neither spent nor added to.
		user.field_71075_bZ.field_75098_d = true;
		beam.func_77663_a(user.field_71071_by.func_70448_g(), world, user, 0, true);
		assertEquals(1, world.spawnedEntities.size());
		assertEquals(1, TestHost.count(user, mcreator_dirtchopup.block));

		EntityPlayer creative = shooter(world, mcreator_titaniumbeam.block, new ItemStack(mcreator_dirtchopup.block, 1));
		creative.field_71075_bZ.field_75098_d = true;
		// The titanium beam fires on use itself, which adds the second spawn, and a creative shot
		// leaves the ammo count at 1.
		mcreator_titaniumbeam.block.func_77659_a(creative.field_71071_by.func_70448_g(), world, creative, EnumHand.MAIN_HAND);
		assertEquals(2, world.spawnedEntities.size());
		assertEquals(1, TestHost.count(creative, mcreator_dirtchopup.block));
	}

	@Test
	void titaniumBeamNeedsDirtchopupOrCreative() {
		World world = new World(false);
		EntityPlayer player = shooter(world, mcreator_titaniumbeam.block, new ItemStack(mcreator_dirtchopup.block, 2));
		mcreator_titaniumbeam.block.func_77659_a(player.field_71071_by.func_70448_g(), world, player, EnumHand.MAIN_HAND);
		// With two dirtchopup, the titanium beam's shot deals 10 with knockback 15 at speed 2.
		assertShot(onlyArrow(world), 10, 15, 2);

		World empty = new World(false);
		EntityPlayer unarmed = shooter(empty, mcreator_titaniumbeam.block);
		mcreator_titaniumbeam.block.func_77659_a(unarmed.field_71071_by.func_70448_g(), empty, unarmed, EnumHand.MAIN_HAND);
		// Without ammo and outside creative, it spawns nothing.
		assertTrue(empty.spawnedEntities.isEmpty());
	}

	@Test
	void everyShotVanishesBesideABlockAndFliesOnInOpenAir() {
		World world = new World(false);
		for (Item weapon : new Item[] { mcreator_emeraldbow.block, mcreator_legendbow.block, mcreator_titaniumbeam.block,
				mcreator_terrabeam.block }) {
			// Every weapon gets one arrow and one dirtchopup and goes through use, tick and
			// release, so each fires whichever hook it shoots from and whichever ammo it takes.
			EntityPlayer player = shooter(world, weapon, new ItemStack(Items.field_151032_g, 1), new ItemStack(mcreator_dirtchopup.block, 1));
			ItemStack held = player.field_71071_by.func_70448_g();
			weapon.func_77659_a(held, world, player, EnumHand.MAIN_HAND);
			weapon.func_77663_a(held, world, player, 0, true);
			weapon.func_77615_a(held, world, player, 0);
		}
		List<Entity> shots = new ArrayList<Entity>();
		// The legend bow's bat is also in the spawn list, so only arrows are kept; four weapons
		// give four shots.
		for (Entity spawned : world.spawnedEntities)
			if (spawned instanceof EntityArrow)
				shots.add(spawned);
		assertEquals(4, shots.size());
		// Places field_150355_j at (51, 70, 50) with flags 3. A shot at (50.5, 70.5, 50.5) lies in
		// block (50, 70, 50), directly beside it on +x, while (20.5, 70.5, 20.5) has no block near
		// it.
		world.func_180501_a(new BlockPos(51, 70, 50), Blocks.field_150355_j.func_176223_P(), 3);

		for (Entity shot : shots) {
			shot.func_70012_b(20.5, 70.5, 20.5, 0, 0);
			shot.func_70071_h_();
			// The class name identifies which weapon's shot failed.
			assertFalse(shot.isDead, shot.getClass().getName());
			shot.func_70012_b(50.5, 70.5, 50.5, 0, 0);
			shot.func_70071_h_();
			assertTrue(shot.isDead, shot.getClass().getName());
		}
	}
}
