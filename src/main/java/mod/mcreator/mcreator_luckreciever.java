/*
 * Defines a craftable item that, when a player uses it on the server, has the server run a command
 * that summons a heavily equipped EnderDragon one block above that player. The static field block
 * builds the item while the class initialises, and the item's constructor registers it under
 * "Luckreciever", so the item already exists when load runs. load registers the inventory model
 * (client side only), adds a crafting recipe and adds the item to the grass seed drops. The other
 * lifecycle hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_luckreciever {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model registration goes through the client game instance, so it is reached only on
		// the client side; the recipe and seed registration below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("TerrariaAndMoreTools:" + "Luckreciever", "inventory"));
		}
		// Each of the nine keys '0' to '8' maps to mcreator_dirtchopup.block, so the recipe needs
		// that block in all nine grid slots and gives one item.
		GameRegistry.addRecipe(
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
						mcreator_dirtchopup.block, '1', 
						mcreator_dirtchopup.block, '2',
						mcreator_dirtchopup.block, '3', 
						mcreator_dirtchopup.block, '4',
						mcreator_dirtchopup.block, '5', 
						mcreator_dirtchopup.block, '6',
						mcreator_dirtchopup.block, '7', 
						mcreator_dirtchopup.block, '8',
						mcreator_dirtchopup.block });
		// Weight 1 in the grass seed drop pool, so breaking grass can drop this item alongside the
		// other registered seeds.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, so this hook never makes anything a furnace fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built during static initialisation. The constructor ignores the 500 it is given and
	 * registers the item itself, so the first access to this class registers it.
	 */
	public static Item block = new Itemluckreciever(500);
	public static Object instance;

	/**
	 * Item whose two use hooks send the same summon command; both the air use and the block use
	 * send it only from the server-side player.
	 */
	static class Itemluckreciever extends Item {
		public Itemluckreciever(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// The name "Luckreciever" here, the registry name below and the model location in load
			// are the same string; a change to one should be made to all three.
			this.func_77655_b("Luckreciever");
			GameRegistry.registerItem(this, "Luckreciever");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// Only the server-side player object passes this check, so the client copy of the same
			// use sends nothing and the dragon is summoned once.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				// With no server instance the use does nothing but still returns PASS below.
				if (minecraftserver != null) {
					// The server sends the command, so it runs with the server's rights for any
					// player; "execute" runs it at the player, so the "~" coordinates resolve
					// around the player and "~1" places the spawn one block above. This string is
					// the same as the one in onItemUseFirst, so the two must be edited together.
					minecraftserver.func_71187_D().func_71556_a(minecraftserver, "execute " + entity.func_70005_c_() + " ~ ~ ~ summon EnderDragon ~0 ~1 ~0 {HandItems:[{Count:1,id:bow,tag:{Unbreakable:1,display:{Name:Corrupt Fire Bowlet},ench:[{id:50,lvl:1},{id:51,lvl:1},{id:70,lvl:1},{id:48,lvl:5},{id:49,lvl:2}]}},{Count:1,id:shield,tag:{display:{Name:Corrupt Fiery Defender}}}],ArmorItems:[{Count:1,id:diamond_boots,tag:{Unbreakable:1,display:{Name:Corrupt Socks},ench:[{id:3,lvl:4},{id:2,lvl:4},{id:1,lvl:4},{id:9,lvl:2},{id:70,lvl:1},{id:4,lvl:4},{id:0,lvl:4},{id:7,lvl:3}]}},{Count:1,id:diamond_leggings,tag:{Unbreakable:1,display:{Name:Corrupt Silver Pants},ench:[{id:3,lvl:4},{id:1,lvl:4},{id:70,lvl:1},{id:4,lvl:4},{id:0,lvl:4},{id:7,lvl:3}]}},{Count:1,id:diamond_chestplate,tag:{Unbreakable:1,display:{Name:Corrupt Jalexplate},ench:[{id:3,lvl:4},{id:1,lvl:4},{id:70,lvl:1},{id:4,lvl:4},{id:0,lvl:4},{id:7,lvl:3}]}},{Count:1,id:diamond_helmet,tag:{Unbreakable:1,display:{Name:Corrupt Jalexmet},ench:[{id:6,lvl:1},{id:3,lvl:4},{id:1,lvl:4},{id:70,lvl:1},{id:4,lvl:4},{id:0,lvl:4},{id:5,lvl:3},{id:7,lvl:3}]}}],CustomName:Corrupt Saphra,CustomNameVisible:1,Attributes:[{Name:generic.maxHealth,Base:999},{Name:generic.movementSpeed,Base:1.0},{Name:generic.attackDamage,Base:999},{Name:generic.followRange,Base:999},{Name:generic.knockbackResistance,Base:999}],HandDropChances:[0.7F,0.7F],ArmorDropChances:[0.7F,0.7F,0.7F,0.7F],ActiveEffects:[{Id:22,Amplifier:1,Duration:999999},{Id:12,Amplifier:1,Duration:999999},{Id:21,Amplifier:1,Duration:999999},{Id:14,Amplifier:1,Duration:999999},{Id:8,Amplifier:1,Duration:999999},{Id:10,Amplifier:1,Duration:999999},{Id:11,Amplifier:1,Duration:999999},{Id:1,Amplifier:1,Duration:999999},{Id:5,Amplifier:1,Duration:999999},{Id:13,Amplifier:1,Duration:999999}],Glowing:1,PersistenceRequired:1,CanPickUpLoot:1,DragonPhase:1,Health:999.0f}");
				}
			}
			// PASS with the same stack: nothing is taken from the stack, so the item can be used
			// again and again, each use summoning another dragon.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		/**
		 * Right-clicking a block runs the same command as func_77659_a, its "~" offsets relative
		 * to the player, not to the clicked block. SUCCESS tells the host the use is handled, so
		 * it does not go on to func_77659_a and summon a second time.
		 */
		@Override
		public EnumActionResult onItemUseFirst(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos,
				EnumFacing dx, float hitX, float hitY, float hitZ, EnumHand hand) {
			// Same guard as in func_77659_a: only the server-side player sends the command.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null) {
					minecraftserver.func_71187_D().func_71556_a(minecraftserver, "execute " + entity.func_70005_c_() + " ~ ~ ~ summon EnderDragon ~0 ~1 ~0 {HandItems:[{Count:1,id:bow,tag:{Unbreakable:1,display:{Name:Corrupt Fire Bowlet},ench:[{id:50,lvl:1},{id:51,lvl:1},{id:70,lvl:1},{id:48,lvl:5},{id:49,lvl:2}]}},{Count:1,id:shield,tag:{display:{Name:Corrupt Fiery Defender}}}],ArmorItems:[{Count:1,id:diamond_boots,tag:{Unbreakable:1,display:{Name:Corrupt Socks},ench:[{id:3,lvl:4},{id:2,lvl:4},{id:1,lvl:4},{id:9,lvl:2},{id:70,lvl:1},{id:4,lvl:4},{id:0,lvl:4},{id:7,lvl:3}]}},{Count:1,id:diamond_leggings,tag:{Unbreakable:1,display:{Name:Corrupt Silver Pants},ench:[{id:3,lvl:4},{id:1,lvl:4},{id:70,lvl:1},{id:4,lvl:4},{id:0,lvl:4},{id:7,lvl:3}]}},{Count:1,id:diamond_chestplate,tag:{Unbreakable:1,display:{Name:Corrupt Jalexplate},ench:[{id:3,lvl:4},{id:1,lvl:4},{id:70,lvl:1},{id:4,lvl:4},{id:0,lvl:4},{id:7,lvl:3}]}},{Count:1,id:diamond_helmet,tag:{Unbreakable:1,display:{Name:Corrupt Jalexmet},ench:[{id:6,lvl:1},{id:3,lvl:4},{id:1,lvl:4},{id:70,lvl:1},{id:4,lvl:4},{id:0,lvl:4},{id:5,lvl:3},{id:7,lvl:3}]}}],CustomName:Corrupt Saphra,CustomNameVisible:1,Attributes:[{Name:generic.maxHealth,Base:999},{Name:generic.movementSpeed,Base:1.0},{Name:generic.attackDamage,Base:999},{Name:generic.followRange,Base:999},{Name:generic.knockbackResistance,Base:999}],HandDropChances:[0.7F,0.7F],ArmorDropChances:[0.7F,0.7F,0.7F,0.7F],ActiveEffects:[{Id:22,Amplifier:1,Duration:999999},{Id:12,Amplifier:1,Duration:999999},{Id:21,Amplifier:1,Duration:999999},{Id:14,Amplifier:1,Duration:999999},{Id:8,Amplifier:1,Duration:999999},{Id:10,Amplifier:1,Duration:999999},{Id:11,Amplifier:1,Duration:999999},{Id:1,Amplifier:1,Duration:999999},{Id:5,Amplifier:1,Duration:999999},{Id:13,Amplifier:1,Duration:999999}],Glowing:1,PersistenceRequired:1,CanPickUpLoot:1,DragonPhase:1,Health:999.0f}");
				}
			}
			// SUCCESS is returned on the client side too, and when no server instance was found,
			// so a block click never falls through to func_77659_a even when no command ran.
			return EnumActionResult.SUCCESS;
		}

		/**
		 * Adds one fixed line to the tooltip for every stack and player, whatever the value of
		 * par4.
		 */
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Recieves luck for you");
		}
	}
}
