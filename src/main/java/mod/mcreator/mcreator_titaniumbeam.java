/*
 * Defines a titanium beam item that fires a custom arrow entity, and hooks into the mod's start-up
 * phases to register it. During pre-initialisation the entity is registered. The client side binds
 * a renderer and an inventory model, and a crafting recipe is added during initialisation.
 * Right-clicking with the item shoots a projectile whose per-tick override removes it once any of
 * seven blocks around its hitbox corner is not air. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_titaniumbeam {

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of the titanium ingot item, like a snowball,
		// rather than as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_titaniumingot.block).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = 16;
		// Entity id 16 must be unique among this mod's entities; 64 is the tracking range, 1 the
		// update interval, and true sends velocity updates to clients.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBullettitaniumbeam", id, instance, 64, 1, true);
	}

	static class Itemtitaniumbeam extends Item {
		public Itemtitaniumbeam() {
			super();
			// Durability of 5000, and each shot takes one point, so a new beam fires about 5000
			// times.
			this.func_77656_e(5000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("titaniumbeam");
			GameRegistry.registerItem(this, "titaniumbeam");
			func_77637_a(mcreator_moretools.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 72000 is the same use duration a bow has, so the item can be held in use until
			// released.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// Marks the hand as in use, which pairs with the BOW use action to play the drawing
			// animation.
			entity.func_184598_c(hand);
			// Creative mode or an infinity-type enchantment level above zero lets the item fire
			// without ammo.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Without that flag, the player must hold at least one dirtchopup block, which acts as
			// the ammo.
			if (flag || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_dirtchopup.block, 1))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Only the minimum corner of the hitbox is tested, so the check looks at
						// that block and its six face neighbours.
						double entityhitboxpx = this.func_174813_aQ().field_72340_a;
						double entityhitboxpy = this.func_174813_aQ().field_72338_b;
						double entityhitboxpz = this.func_174813_aQ().field_72339_c;
						// Adding 0.001 before flooring pushes a corner sitting just under a block
						// boundary into the next block; 4.9995 becomes 5.0005 and floors to 5.
						// the beam disappears as soon as it touches or is next to a non-air block
						if (getBlock(this.field_70170_p, MathHelper.func_76128_c(entityhitboxpx + 0.001),
								MathHelper.func_76128_c(entityhitboxpy + 0.001), MathHelper.func_76128_c(entityhitboxpz + 0.001)) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, MathHelper.func_76128_c(entityhitboxpx + 0.001),
										MathHelper.func_76128_c(entityhitboxpy + 0.001) - 1,
										MathHelper.func_76128_c(entityhitboxpz + 0.001)) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, MathHelper.func_76128_c(entityhitboxpx + 0.001),
										MathHelper.func_76128_c(entityhitboxpy + 0.001) + 1,
										MathHelper.func_76128_c(entityhitboxpz + 0.001)) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, MathHelper.func_76128_c(entityhitboxpx + 0.001) + 1,
										MathHelper.func_76128_c(entityhitboxpy + 0.001),
										MathHelper.func_76128_c(entityhitboxpz + 0.001)) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, MathHelper.func_76128_c(entityhitboxpx + 0.001) - 1,
										MathHelper.func_76128_c(entityhitboxpy + 0.001),
										MathHelper.func_76128_c(entityhitboxpz + 0.001)) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, MathHelper.func_76128_c(entityhitboxpx + 0.001),
										MathHelper.func_76128_c(entityhitboxpy + 0.001),
										MathHelper.func_76128_c(entityhitboxpz + 0.001) + 1) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, MathHelper.func_76128_c(entityhitboxpx + 0.001),
										MathHelper.func_76128_c(entityhitboxpy + 0.001),
										MathHelper.func_76128_c(entityhitboxpz + 0.001) - 1) != Blocks.field_150350_a) {
							// Runs after the parent tick, so the arrow has moved for this tick
							// before the surroundings are checked.
							this.func_70076_C();
						}
					}
				};
				// Aims along the player's look vector at speed f * 2 = 2.0, with zero spread.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(10);
				entityarrow.func_70240_a(15);
				entityarrow.func_70015_d(100);
				// Damage is applied only when a shot is actually fired.
				itemstack.func_77972_a(1, entity);
				int x = MathHelper.func_76128_c(entity.field_70165_t);
				int y = MathHelper.func_76128_c(entity.field_70163_u);
				int z = MathHelper.func_76128_c(entity.field_70161_v);
				// Flooring gives the player's block, so -3.7 becomes -4. Pitch runs
				// from 1/1.6 + 0.5 = 1.125 up to just under 1/1.2 + 0.5 ≈ 1.333.
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
						1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Creative or enchanted shots can only be picked up in creative mode, so they
				// can't be farmed for arrows.
				if (flag)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else
					entity.field_71071_by.func_174925_a(new ItemStack(mcreator_dirtchopup.block, 1).func_77973_b(),
							-1, 1, null);
				// Spawning only where the world is not remote keeps the client from creating a
				// duplicate entity.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				// Gives back the ammo taken above; with flag set none was taken, so none is given.
				if (!flag)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_dirtchopup.block, 1));
			}
			// Returns SUCCESS even when there was no ammo and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		/**
		 * Reads the block state at the given coordinates and returns its block; the tick override
		 * compares the result against air.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * A plain subclass of the tipped arrow whose three constructors only forward to the parent;
	 * this class gets the registered entity name and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public void load(FMLInitializationEvent event) {
		// The model binding runs only on the client, where the Minecraft instance exists.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("TerrariaAndMoreTools" + ":" + "titaniumbeam", "inventory"));

		// The middle row needs three titanium ingots, keyed by the characters 3, 4 and 5, to make
		// one beam.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XXX", '3',
				mcreator_titaniumingot.block, '4', mcreator_titaniumingot.block, '5', mcreator_titaniumingot.block });
	}

	/**
	 * Built during class initialisation; the Itemtitaniumbeam constructor registers the item under
	 * "titaniumbeam".
	 */
	public static Item block = new Itemtitaniumbeam();
	/**
	 * Passed as the mod instance when the entity is registered.
	 */
	public static Object instance;

	/**
	 * No world generation, in the overworld or in the Nether.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 means the item gives no furnace burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Nothing is done when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
