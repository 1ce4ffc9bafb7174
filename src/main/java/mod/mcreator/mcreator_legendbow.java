/*
 * Adds a bow with 5000 uses that fires a custom flaming arrow on use and spawns a bat above the
 * shooter. preInit registers the arrow entity under ID 10. load registers the bow's inventory
 * model on the client and a recipe that rings an emerald bow with eight legend shards.
 * registerRenderers draws the arrow as the legend nugget item's sprite. The static item is created
 * when the class initializes, and its constructor registers it and puts it in the mod's creative
 * tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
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

public class mcreator_legendbow {

	public void load(FMLInitializationEvent event) {
// Only the client has an item model mesher, so the model is bound only on that side.
if(event.getSide() == Side.CLIENT)
					Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
				new ModelResourceLocation("TerrariaAndMoreTools:legendbow", "inventory"));
// The emerald bow ('4') sits in the centre slot, and the eight surrounding slots take legend
// shards.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "012",
		 		"345",
		 		"678",
		 		'0', mcreator_legendshard.block, '1', mcreator_legendshard.block, '2', mcreator_legendshard.block, '3', mcreator_legendshard.block, '4', mcreator_emeraldbow.block, '5', mcreator_legendshard.block, '6', mcreator_legendshard.block, '7', mcreator_legendshard.block, '8', mcreator_legendshard.block});
		
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the arrow as a flat, camera-facing sprite of the nugget item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new
		RenderSnowball<EntityArrowCustom>(Minecraft
				.func_71410_x().func_175598_ae(), new ItemStack(mcreator_legendnugget.block,
		1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
} 

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}	
public int addFuel(ItemStack fuel) {
	return 
0;
	}
public void serverLoad(FMLServerStartingEvent event) {
}
public void preInit(FMLPreInitializationEvent event) {
// A fixed entity ID, unique within the mod, so client and server agree on it.
int entityID = 10;	
// Tracking range 64, updated every tick, with velocity updates. No egg colours are given, so there
// is no spawn egg.
EntityRegistry.registerModEntity(EntityArrowCustom.class,"entityBulletlegendbow",entityID,instance,64,1,true);
}
/**
 * The world-only constructor is the form registration uses to rebuild the entity. The other two
 * create it at a position or from a shooter.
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
	};
static class Itemlegendbow extends Item {
	public Itemlegendbow() {
		super();
		this.func_77656_e(5000);
		this.field_77777_bU = 1;
		this.func_77664_n();
		this.func_77655_b("legendbow");
		GameRegistry.registerItem(this, "legendbow");
		this.func_77637_a(mcreator_moretools.tab);
	}

	/**
	 * Use time of 72000 ticks, as for a vanilla bow; the shot itself is fired at once in
	 * func_77659_a, not on release.
	 */
	public int func_77626_a(ItemStack par1ItemStack) {
		return 72000;
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World worldIn, EntityPlayer player,
			EnumHand hand) {
		player.func_184598_c(hand);
		// flag is true in creative mode or when the bow has the infinity enchantment. Without it,
		// the player must hold at least one arrow, or nothing is fired, although SUCCESS is still
		// returned.
		boolean flag = player.field_71075_bZ.field_75098_d
				|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
		if (flag || player.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
			{
				// Launch speed is power * 2 = 4 with zero inaccuracy. The same power raises the
				// sound pitch.
				float power = 2;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player) {
					// touched by a player
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					// arrow flying; removed as soon as it is next to a non-air block
					public void func_70071_h_() {
						super.func_70071_h_();
						// The 0.001 nudge makes a box corner just under a whole number, such as
						// 4.9995, floor to 5 instead of 4.
						int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						World world = this.field_70170_p;
						if (getBlock(world, x, y, z) != Blocks.field_150350_a || getBlock(world, x, y - 1, z) != Blocks.field_150350_a
								|| getBlock(world, x, y + 1, z) != Blocks.field_150350_a || getBlock(world, x + 1, y, z) != Blocks.field_150350_a
								|| getBlock(world, x - 1, y, z) != Blocks.field_150350_a || getBlock(world, x, y, z + 1) != Blocks.field_150350_a
								|| getBlock(world, x, y, z - 1) != Blocks.field_150350_a) {
							this.func_70076_C();
						}					
					}
				};
				entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b,
						player.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
				// Every shot is critical, with damage 5.9, knockback 5, and sets the arrow burning
				// for 100 seconds.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.8999999999999995);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				// Costs one durability per shot, so a fresh bow fires 5000 times.
				stack.func_77972_a(1, player);
				// Floored player position, used to centre the sound on the block and to place the
				// bat.
				int x = MathHelper.func_76128_c(player.field_70165_t);
				int y = MathHelper.func_76128_c(player.field_70163_u);
				int z = MathHelper.func_76128_c(player.field_70161_v);
				// Pitch is 1 / (rand * 0.4 + 1.2) + 1, which falls between about 1.625 and 1.833.
				worldIn.func_184148_a(null, x + 0.5, y + 0.5,
						z + 0.5,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// Free shots can only be picked up in creative. Otherwise exactly one arrow is
				// removed: -1 matches any metadata, 1 caps the count, and null ignores NBT.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					player.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
				}
				// Entities are added only on the server side; the client sees them through
				// tracking.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				} 
				// Each shot also places a bat five blocks above the player's block, facing a
				// random yaw from 0 to 360 degrees.
				Entity bat = new EntityBat(worldIn);
				if (bat != null && !worldIn.field_72995_K) {
					bat.func_70012_b(x, y + 5, z, worldIn.field_73012_v.nextFloat() * 360F, 0.0F);
					worldIn.func_72838_d(bat);
				}
			} 
		}
		return new ActionResult(EnumActionResult.SUCCESS, stack);
	}

	/**
	 * Reads the block at integer coordinates, used by the arrow's neighbour check.
	 */
	public Block getBlock(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}
	/**
	 * The BOW action shows the draw animation while the hand is active.
	 */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.BOW;
	}

}



/**
 * Creating this instance runs the constructor, which registers the item, so registration happens
 * when this class initializes.
 */
public static Item block = new Itemlegendbow();
public static Object instance;
}
