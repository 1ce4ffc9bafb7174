/*
 * Adds a bow-like item that shoots a custom arrow and registers that arrow as a mod entity. The
 * item is created, and registered with GameRegistry by its constructor, inside the static
 * initialiser, so it exists once the class is initialised; load then binds its inventory model on
 * the client and adds a shaped recipe. Using the item checks whether the player may shoot,
 * launches an EntityArrowCustom subclass that removes itself once its block or a face neighbour
 * differs from Blocks.field_150350_a, and applies a potion effect to the shooter.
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
import net.minecraft.init.Items;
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

public class mcreator_emeraldbow {

	public void load(FMLInitializationEvent event)
	{
		// The model binding is client-only, so it is guarded by the event side; the recipe below
		// is added on both sides.
		if (event.getSide()==Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("TerrariaAndMoreTools:emeraldbow", "inventory"));
		}
		// X is given no ingredient, so those slots stay empty; 1, 3 and 7 take
		// Items.field_151007_F, 2, 5 and 8 take Items.field_151166_bC, and the result is one item
		// of block.
		GameRegistry.addRecipe(new ItemStack(block, 1), "X12", "3X5", "X78", '1', Items.field_151007_F, '2',
				Items.field_151166_bC, '3', Items.field_151007_F, '5', Items.field_151166_bC, '7',
				Items.field_151007_F, '8', Items.field_151166_bC);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The arrow entity is drawn as a flat sprite of Items.field_185167_i through
		// RenderSnowball.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(Items.field_185167_i).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed network id, unique within the mod, so client and server agree on it.
		int entityID = 6;
		// Tracking range 64, update frequency 1, velocity updates on; no spawn egg colours are
		// given.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletemeraldbow", entityID, instance,
				64, 1, true);
	}

	/**
	 * Built in the static block below, whose constructor also registers it, so first use of this
	 * class creates and registers the item once.
	 */
	public static Item block;
	static {
		block = new Itememeraldbow();
	}
	public static Object instance;

	static class Itememeraldbow extends Item {
		public Itememeraldbow() {
			super();
			// func_77656_e and field_77777_bU get fixed values, and reading mcreator_moretools.tab
			// initialises that class if it has not been already.
			this.func_77656_e(2345);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("emeraldbow");
			GameRegistry.registerItem(this, "emeraldbow");
			func_77637_a(mcreator_moretools.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			// flag is true when field_75098_d is set on the player or the stack carries
			// Enchantments.field_185312_x above level 0; with flag false a shot still needs
			// Items.field_151032_g in the inventory.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x,
							par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by
					.func_70431_c(new ItemStack(Items.field_151032_g))) {
				float f = 1.7892F;
				// The anonymous subclass keeps the parent tick and adds a block check after it;
				// its func_70100_b_ override only forwards.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					public void func_70071_h_() {
						super.func_70071_h_();

						// The bounding box's minimum corner is nudged by 0.001 before flooring, so
						// a value just under a block edge lands in the next block: 11.9995 becomes
						// 12.0005 and floors to 12.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);

						// Remove the arrow as soon as any neighbouring block is not air
						if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
							this.func_70076_C();
						}
					}
				};
				// Launched along the player's look vector at f * 2.0F = 3.5784 with zero spread.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				// The remaining setters take fixed values (true, 16, 10, 100), and func_77972_a is
				// called on the stack with 1 for each shot.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(16D);
				entityarrow.func_70240_a(10);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int i = MathHelper.func_76128_c(par3EntityPlayer.field_70165_t);
				int j = MathHelper.func_76128_c(par3EntityPlayer.field_70163_u);
				int k = MathHelper.func_76128_c(par3EntityPlayer.field_70161_v);
				// The sound plays at the centre of the player's block; pitch is
				// 1/(r*0.4+1.2)+0.8946 with r in [0,1), so between about 1.52 and 1.73.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D,
						k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.hit")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, the arrow's pickup status becomes CREATIVE_ONLY; otherwise
				// func_174925_a is called on the inventory with Items.field_151032_g.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by
							.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
				}
				// The arrow joins the world only when field_72995_K is false; the rest of the
				// method runs on both sides.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				// The effect lasts 200 ticks at amplifier 1 and is applied on every shot that
				// passes the check above.
				par3EntityPlayer.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 200, 1));
			}
			// SUCCESS is returned whether or not an arrow was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		/**
		 * Reads the block from the state at (i, j, k); the arrow's tick check relies on it.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}

	/**
	 * Each constructor forwards to EntityTippedArrow unchanged; the subclass gives the entity its
	 * own registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
