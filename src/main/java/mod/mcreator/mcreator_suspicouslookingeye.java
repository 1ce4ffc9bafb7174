/*
 * Defines a summoning item: when it is used on a block and func_72935_r is false, it spawns an
 * mcreator_eyeofcthulu.Entityeyeofcthulu above the clicked block and calls the player's inventory
 * func_174925_a for this item. A recipe builds the item from six mcreator_lens.block. Unlike the
 * stick items, the constructor registers the item and sets its tab itself, so this happens as soon
 * as the static field block is initialised. load then reads block for the client model binding and
 * the recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_suspicouslookingeye {

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft singleton, so it is skipped on
		// the server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("TerrariaAndMoreTools:Suspicouslookingeye", "inventory"));
		}
		// The top row is XXX, and lens keys 3 to 8 fill the middle and bottom rows; the output is
		// a single item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"XXX", "345", "678", '3', mcreator_lens.block,
						'4', mcreator_lens.block, '5',
						mcreator_lens.block, '6',
						mcreator_lens.block, '7',
						mcreator_lens.block, '8',
						mcreator_lens.block});
	}

	public void registerRenderers() {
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
	}

	public static Item block = new Itemsuspicouslookingeye(539);

	public static Object instance;

	static class Itemsuspicouslookingeye extends Item {
		
		public Itemsuspicouslookingeye(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("Suspicouslookingeye");
			// Registration happens here rather than in a static block, so it takes place during
			// the block field's initialisation.
			GameRegistry.registerItem(this, "Suspicouslookingeye");
			this.func_77637_a(mcreator_terraria.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) { //Item use time
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) { //Speed for a block
			return 1F;
		}

		public EnumActionResult onItemUseFirst(ItemStack itemStack,EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The boss can only be summoned at night
			if (!world.func_72935_r()) {
				Entity sentity = new mcreator_eyeofcthulu.Entityeyeofcthulu(world);
				// The entity is spawned only where field_72995_K is false, one block above the
				// clicked block: a click on (10, 70, -4) spawns it at (10.0, 71.0, -4.0), with a
				// random yaw in [0, 360) and zero pitch.
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b((double) (i), (double) ((double) (j) + 1), (double) (k), world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
				}
			}
			// This night check is not gated on field_72995_K, so the inventory call runs on both
			// sides while the spawn runs on one.
			if ((!world.func_72935_r())
					&& ((entity) instanceof EntityPlayer)) {
				((EntityPlayer) (entity)).field_71071_by.func_174925_a(block, -1, 1, null);
			}
			// PASS is returned on every path, day or night.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Summons the eye of cthulu");
		}
	}
}
