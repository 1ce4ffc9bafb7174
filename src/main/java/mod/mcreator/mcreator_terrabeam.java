package mod.mcreator;

import java.util.Collections;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the terrabeam item and the beam projectile it fires. The static item is built when the
 * class loads, and its constructor registers it, so it is registered as soon as any member of this
 * class is first touched.
 */
public class mcreator_terrabeam {
	public static Item block = new Itemterrabeam();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("TerrariaAndMoreTools:terrabeam", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The beam is drawn as a flat sprite of the terrabeam item's own texture, the same way a
		// thrown snowball is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(block).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity id, unique within the mod, so client and server agree on it.
		int entityID = 13;
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletterrabeam", entityID, instance, 64, 1,
				true);
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		@SuppressWarnings("rawtypes")
		public EntityArrowCustom(World world) {
			super(world);
		}

		@SuppressWarnings("rawtypes")

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		@SuppressWarnings("rawtypes")

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

	}

	/**
	 * This is a bow-style item. A stack is marked active when use starts and unmarked when use is
	 * released. While it is marked, every inventory tick fires one beam and uses up one point of
	 * durability.
	 */
	static class Itemterrabeam extends Item {
		public Itemterrabeam() {
			// A maximum damage of 100000 works with the one point taken per tick in func_77663_a.
			// At 20 ticks a second, that is about 5000 seconds of continuous fire.
			func_77656_e(100000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("terrabeam");
			GameRegistry.registerItem(this, "terrabeam");
			this.func_77637_a(mcreator_terraria.tab);
		}

		/**
		 * The stacks in use. The single Item instance is shared by every player and by the client
		 * and server threads, so it keeps each stack apart and is synchronized.
		 */
		final Set<ItemStack> active = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<ItemStack, Boolean>()));

		/**
		 * 72000 ticks is an hour at 20 ticks a second. Use never ends on its own, so only
		 * releasing use unmarks the stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer player,
				EnumHand hand) {

			// Starting active use is what later makes the release callback run and unmark the stack.
			player.func_184598_c(hand);
			active.add(itemstack);
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);

		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft) {

			active.remove(itemstack);

		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			// The cast assumes the holder is a player. Any other entity carrying this item would
			// throw a ClassCastException here.
			EntityPlayer player = (EntityPlayer) entity;

			boolean infinity = (player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
			// Ammo is needed only without infinity. Creative mode or the infinity enchantment
			// bypasses the inventory check.
			if ((active.contains(itemstack)) && ((infinity) || (player.field_71071_by.func_70431_c(new ItemStack(mcreator_dirtchopup.block))))) {
				// This fires only while this item is the selected hotbar item. Holding it in
				// another slot does nothing even if the stack is still marked active.
				if ((player.field_71071_by.func_70448_g() != null)
						&& (player.field_71071_by.func_70448_g().func_77973_b() == mcreator_terrabeam.block)) {

					float velocity = 10.0F;
					EntityArrowCustom _entityToSpawn = new mcreator_terrabeam.EntityArrowCustom(world, player) {
						@Override
						public void func_70100_b_(EntityPlayer entity) {
							super.func_70100_b_(entity);
						}

						@Override
						public void func_70071_h_() {
							super.func_70071_h_();
							int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
							int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
							int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
							// Each tick the beam is alive, the shooter gets the effect for 200
							// ticks at amplifier 2. It is refreshed for as long as any beam is in
							// flight.
							player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 2));

							// the beam disappears as soon as any neighbouring block is not air
							if (((getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a)
									|| (getBlock(this.field_70170_p, x, y - 1,
											z) != Blocks.field_150350_a)
									|| (getBlock(this.field_70170_p, x, y + 1,
											z) != Blocks.field_150350_a)
									|| (getBlock(this.field_70170_p, x + 1,
											y, z) != Blocks.field_150350_a)
									|| (getBlock(this.field_70170_p, x - 1,
											y, z) != Blocks.field_150350_a)
									|| (getBlock(this.field_70170_p, x,
											y, z + 1) != Blocks.field_150350_a)
									|| (getBlock(this.field_70170_p, x,
											y, z - 1) != Blocks.field_150350_a))) {
								// The beam is removed when it stands in or next to any solid
								// block, so it never sticks into walls as an arrow would.
								this.func_70076_C();
							}

						}
					};
					// The beam moves at 20 along the look vector with no spread, double the named
					// velocity of 10.
					_entityToSpawn.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b,
							player.func_70040_Z().field_72449_c, velocity * 2, 0F);
					_entityToSpawn.func_70243_d(true);
					_entityToSpawn.func_70239_b(90);
					_entityToSpawn.func_70240_a(15);
					_entityToSpawn.func_70015_d(100);
					// One point of durability is used per tick of firing, not per use.
					itemstack.func_77972_a(1, player);

					int x = MathHelper.func_76128_c(player.field_70165_t);
					int y = MathHelper.func_76128_c(player.field_70163_u);
					int z = MathHelper.func_76128_c(player.field_70161_v);

					// The pitch comes from 1/(random*0.4+1.2) + 10*0.5, so it falls between about
					// 5.63 and 5.83.
					world.func_184148_a(null, x + 0.5D, y + 0.5D,
							z + 0.5D, SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("item.bottle.fill_dragonbreath")),
							SoundCategory.NEUTRAL, 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity
									* 0.5F);
					// With infinity, the beam can only be picked up in creative mode. Otherwise
					// one ammo item is removed from the inventory.
					if (infinity) {
						_entityToSpawn.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Note that this ammo item is added back a few lines below, so the net
						// ammo count does not change.
						player.field_71071_by.func_174925_a(new ItemStack(mcreator_dirtchopup.block).func_77973_b(), -1, 1, null);
					}
					// Spawning only on the server side avoids a client-side copy of the beam that
					// the server does not know about.
					if (!world.field_72995_K) {
						world.func_72838_d(_entityToSpawn);
					}

					if (!infinity) {
						player.field_71071_by.func_70441_a(new ItemStack(mcreator_dirtchopup.block, 1));
					}

				}

			}
		}

		/**
		 * This returns the block at the given whole-number coordinates.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}
}
