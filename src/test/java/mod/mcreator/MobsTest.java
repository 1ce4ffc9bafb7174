/*
 * Checks the eleven mobs on a server world. It covers their entity registrations and spawn
 * entries, the attributes, gear and drops of a freshly built mob, fall damage and the boss bars.
 * It also covers what the Eye leaves when it dies and how the hydras aim. Mobs are constructed
 * directly against a World, and their hooks are called one at a time without ticking the world.
 * Registrations and biome spawn lists come from the class-wide load and are only read here.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The eleven mobs are registered with their spawns, and each built mob has its attributes,
 * gear and drop; the bosses show a bar, the Eye leaves a servant and the hydras shoot.
 */
class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		TestHost.load(Side.SERVER);
	}

	/**
	 * Linear search by exact class, returning null if no registration matches.
	 */
	private static EntityRegistry.EntityRegistration registration(Class<?> entityClass) {
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			if (entity.entityClass == entityClass)
				return entity;
		return null;
	}

	/**
	 * The biomes whose monster list has the mob with that weight and group size.
	 */
	private static List<String> spawnBiomes(Class<?> mob, int weight, int min, int max) {
		List<String> biomes = new ArrayList<String>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER))
				if (spawn.entityClass == mob && spawn.itemWeight == weight && spawn.minGroupCount == min && spawn.maxGroupCount == max)
					biomes.add(biome.name);
		return biomes;
	}

	/**
	 * Reads the base value, so modifiers applied on top are not counted.
	 */
	private static double attribute(EntityLivingBase mob, String attribute) {
		return mob.func_110148_a(attribute).baseValue;
	}

	@Test
	void theMobsAreRegisteredToSpawnAndBuiltWithTheirAttributesGearAndDrops() {
		// The Eye registers as "eyeofcthulu" for the mod instance, with tracking range 64, update
		// frequency 1 and velocity updates on; its egg colours are 0xffffff and 0x6666ff.
		EntityRegistry.EntityRegistration eye = registration(mcreator_eyeofcthulu.Entityeyeofcthulu.class);
		assertEquals("eyeofcthulu", eye.entityName);
		assertSame(TerrariaAndMoreTools.instance, eye.mod);
		assertEquals(64, eye.trackingRange);
		assertEquals(1, eye.updateFrequency);
		assertTrue(eye.sendsVelocityUpdates);
		assertEquals(0xffffff, eye.eggPrimary);
		assertEquals(0x6666ff, eye.eggSecondary);
		assertEquals(0x33ffcc, registration(mcreator_keyhold.Entitykeyhold.class).eggSecondary);
		// fixed ids, the same on the client and the server, one each
		for (int id = 0; id < EntityRegistry.registrations.size(); id++)
			assertEquals(id, EntityRegistry.registrations.get(id).id, EntityRegistry.registrations.get(id).entityName);

		List<String> all = new ArrayList<String>();
		for (Biome biome : Biome.field_185377_q)
			all.add(biome.name);
		// Weight, minimum group and maximum group are demoneye2 10, 4, 36; greenslime 30, 5, 50;
		// cobaltcobra 30, 5, 27; titanhydra 13, 1, 20, each in every biome.
		assertEquals(all, spawnBiomes(mcreator_demoneye2.Entitydemoneye2.class, 10, 4, 36));
		assertEquals(all, spawnBiomes(mcreator_greenslime.Entitygreenslime.class, 30, 5, 50));
		assertEquals(all, spawnBiomes(mcreator_cobaltcobra.Entitycobaltcobra.class, 30, 5, 27));
		assertEquals(all, spawnBiomes(mcreator_titanhydra.Entitytitanhydra.class, 13, 1, 20));
		// The keyhold and the servant each spawn in a single biome.
		assertEquals(Arrays.asList("mutated_redwood_taiga_hills"), spawnBiomes(mcreator_keyhold.Entitykeyhold.class, 1, 1, 2));
		assertEquals(Arrays.asList("mutated_mesa_rock"), spawnBiomes(mcreator_servantofcthulu.Entityservantofcthulu.class, 1, 1, 1));
		// Both are dungeon mobs with weight 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get("greenslime"));
		assertEquals(180, DungeonHooks.dungeonMobs.get("demoneye"));

		World world = new World(false);
		mcreator_eyeofcthulu.Entityeyeofcthulu boss = new mcreator_eyeofcthulu.Entityeyeofcthulu(world);
		// The boss has max health 100, base values 0.65 and 8 for the two attributes,
		// field_70728_aV 60 and field_70178_ae set, and it always shows its name tag "Eye of
		// Cthulu".
		assertEquals(100, boss.func_110138_aP());
		assertEquals(0.65, attribute(boss, SharedMonsterAttributes.field_111263_d));
		assertEquals(8, attribute(boss, SharedMonsterAttributes.field_111264_e));
		assertEquals(60, boss.field_70728_aV);
		assertTrue(boss.field_70178_ae);
		assertEquals("Eye of Cthulu", boss.func_145748_c_());
		assertTrue(boss.alwaysRenderNameTag);

		mcreator_keyhold.Entitykeyhold keyhold = new mcreator_keyhold.Entitykeyhold(world);
		// The keyhold has 20 max health and carries the emerald sword, the full emerald armour set
		// and field_151033_d in the offhand.
		assertEquals(20, keyhold.func_110138_aP());
		assertEquals(0.55, attribute(keyhold, SharedMonsterAttributes.field_111263_d));
		assertEquals(12, attribute(keyhold, SharedMonsterAttributes.field_111264_e));
		assertSame(mcreator_emeraldsword.block, keyhold.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_emeraldarmor.helmet, keyhold.equipment.get(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(mcreator_emeraldarmor.body, keyhold.equipment.get(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(mcreator_emeraldarmor.legs, keyhold.equipment.get(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(mcreator_emeraldarmor.boots, keyhold.equipment.get(EntityEquipmentSlot.FEET).func_77973_b());
		assertSame(Items.field_151033_d, keyhold.equipment.get(EntityEquipmentSlot.OFFHAND).func_77973_b());

		mcreator_greenslime.Entitygreenslime slime = new mcreator_greenslime.Entitygreenslime(world);
		// Current health, read straight after construction, is 5.
		assertEquals(5, slime.func_110143_aJ());
		assertEquals(0.15, attribute(slime, SharedMonsterAttributes.field_111263_d));
		assertEquals(1, attribute(slime, SharedMonsterAttributes.field_111264_e));

		Item lens = mcreator_lens.block;
		// The three demon eyes drop the lens, each ore mob drops its dirty ore and the keyhold
		// drops the legend key; the Eye and the servant drop nothing.
		assertSame(lens, new mcreator_demoneye.Entitydemoneye(world).func_146068_u());
		assertSame(lens, new mcreator_demoneye1.Entitydemoneye1(world).func_146068_u());
		assertSame(lens, new mcreator_demoneye2.Entitydemoneye2(world).func_146068_u());
		assertSame(mcreator_gel.block, slime.func_146068_u());
		assertSame(mcreator_dirtycobalt.block, new mcreator_cobaltcobra.Entitycobaltcobra(world).func_146068_u());
		assertSame(mcreator_dirtypalladium.block, new mcreator_palladiumpython.Entitypalladiumpython(world).func_146068_u());
		assertSame(mcreator_dirtyadamantite.block, new mcreator_adamanhydra.Entityadamanhydra(world).func_146068_u());
		assertSame(mcreator_dirtytitanium.block, new mcreator_titanhydra.Entitytitanhydra(world).func_146068_u());
		assertSame(mcreator_legendkey.block, keyhold.func_146068_u());
		assertNull(boss.func_146068_u());
		assertNull(new mcreator_servantofcthulu.Entityservantofcthulu(world).func_146068_u());

		EntityPlayerMP player = new EntityPlayerMP(world);
		// Interaction succeeds both with a stick in hand and with no item at all.
		assertTrue(boss.func_184645_a(player, EnumHand.MAIN_HAND, new ItemStack(Items.field_151055_y)));
		assertTrue(keyhold.func_184645_a(player, EnumHand.MAIN_HAND, null));
	}

	@Test
	void eachMobTakesItsFallDamageOnce() {
		World world = new World(false);
		EntityLiving[] mobs = { new mcreator_adamanhydra.Entityadamanhydra(world), new mcreator_cobaltcobra.Entitycobaltcobra(world),
				new mcreator_demoneye.Entitydemoneye(world), new mcreator_demoneye1.Entitydemoneye1(world),
				new mcreator_demoneye2.Entitydemoneye2(world), new mcreator_eyeofcthulu.Entityeyeofcthulu(world),
				new mcreator_greenslime.Entitygreenslime(world), new mcreator_keyhold.Entitykeyhold(world),
				new mcreator_palladiumpython.Entitypalladiumpython(world), new mcreator_servantofcthulu.Entityservantofcthulu(world),
				new mcreator_titanhydra.Entitytitanhydra(world) };
		for (EntityLiving mob : mobs) {
			float health = mob.func_110143_aJ();
			// A five-block fall at multiplier 1 costs each of the eleven mobs exactly 2 health,
			// measured from whatever health it starts with.
			mob.func_180430_e(5.0F, 1.0F);
			assertEquals(health - 2, mob.func_110143_aJ(), mob.getClass().getName());
		}
	}

	@Test
	void theBossBarsFollowTrackingPlayersAndHealth() throws Exception {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntityLiving[] bosses = { new mcreator_eyeofcthulu.Entityeyeofcthulu(world), new mcreator_keyhold.Entitykeyhold(world) };
		BossInfo.Color[] colors = { BossInfo.Color.BLUE, BossInfo.Color.YELLOW };
		for (int i = 0; i < bosses.length; i++) {
			// The bar field is private, so it is read by reflection; the Eye's bar is blue and the
			// keyhold's is yellow.
			BossInfoServer bar = (BossInfoServer) TestHost.field(bosses[i], "bossInfo");
			assertSame(colors[i], bar.color);
			bosses[i].func_184178_b(player);
			assertTrue(bar.players.contains(player));
			// Health set to a quarter of max shows as 0.25 after one tick; that is 100 / 4 = 25
			// for the Eye and 20 / 4 = 5 for the keyhold.
			bosses[i].health = bosses[i].func_110138_aP() / 4;
			bosses[i].func_70071_h_();
			assertEquals(0.25F, bar.percent);
			// Stopping tracking removes the player again.
			bosses[i].func_184203_c(player);
			assertFalse(bar.players.contains(player));
		}
	}

	@Test
	void theEyeLeavesAServantWhenItDiesOnTheServerOnly() {
		for (boolean remote : new boolean[] { false, true }) {
			World world = new World(remote);
			mcreator_eyeofcthulu.Entityeyeofcthulu boss = new mcreator_eyeofcthulu.Entityeyeofcthulu(world);
			// The servant appears at (10, 66, -3). Each coordinate is truncated toward zero, so
			// -3.7 gives -3 rather than -4, and y 64 gets 2 added.
			boss.func_70012_b(10.8, 64.2, -3.7, 0, 0);

			boss.func_70645_a(new DamageSource("generic"));

			// On a client world the death spawns nothing.
			if (remote) {
				assertTrue(world.spawnedEntities.isEmpty());
				continue;
			}
			Entity servant = world.spawnedEntities.get(0);
			assertInstanceOf(mcreator_servantofcthulu.Entityservantofcthulu.class, servant);
			assertEquals(10, servant.field_70165_t);
			assertEquals(66, servant.field_70163_u);
			assertEquals(-3, servant.field_70161_v);
		}
	}

	@Test
	void theHydrasShootTheirArrowsAtTheTarget() {
		World world = new World(false);
		EntityLiving[] hydras = { new mcreator_adamanhydra.Entityadamanhydra(world), new mcreator_titanhydra.Entitytitanhydra(world) };
		Class<?>[] arrows = { mcreator_adamanhydra.EntityArrowCustom.class, mcreator_titanhydra.EntityArrowCustom.class };
		EntityLiving target = new mcreator_greenslime.Entitygreenslime(world);
		for (int i = 0; i < hydras.length; i++) {
			// The offset from hydra to target is dx 3 and dz 4, so the arrow's x to z motion ratio
			// must be 0.75, and its total speed must be 1.6.
			hydras[i].func_70012_b(0.5, 64, 0.5, 0, 0);
			target.func_70012_b(3.5, 64, 4.5, 0, 0);

			((IRangedAttackMob) hydras[i]).func_82196_d(target, 1.0F);

			// Both hydras share the world, so the i-th arrow is the i-th spawn.
			EntityArrow arrow = (EntityArrow) world.spawnedEntities.get(i);
			assertInstanceOf(arrows[i], arrow);
			assertSame(hydras[i], arrow.shootingEntity);
			assertEquals(0.75, arrow.motionX / arrow.motionZ, 1e-9);
			assertEquals(1.6, Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY + arrow.motionZ * arrow.motionZ), 1e-6);
		}
	}
}
