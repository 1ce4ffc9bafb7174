/*
 * Defines a food item that opens a GUI at the eater's eye position when eaten, and hooks it into
 * the game. The static initializer builds and registers the item once, when the class loads, so
 * block is set before any lifecycle method runs. On the client, load maps the item to an inventory
 * model, and on every side it adds the item's crafting recipe; the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fortunecookie {
public static Item block;
public static Object instance;

static {
// The item restores 5 food points with 0.3 saturation and is not wolf food; the constructor also
// registers the item, so this line must run only once.
block = new mcreator_fortunecookie.BlockCustomFood(5, 0.3f, false);
// The call returns an Item that replaces the reference; the PotionEffect lasts 600 ticks at
// amplifier 0.
block = ((mcreator_fortunecookie.BlockCustomFood) block).func_185070_a(new PotionEffect(MobEffects.field_76430_j, 600, 0), 1f);
block.func_77625_d(64);
block.func_77637_a(mcreator_fortunecookies.tab);
}

public void preInit(FMLPreInitializationEvent event) {
		
	}

public void serverLoad(FMLServerStartingEvent event) {
}

public void load(FMLInitializationEvent event) {
// Model lookup exists only on the client; the recipe below is registered on every side.
if (event.getSide() == Side.CLIENT) {
Minecraft
.func_71410_x().func_175599_af().func_175037_a()
.func_178086_a(block, 0, new ModelResourceLocation("TerrariaAndMoreTools:Fortunecookie"  , "inventory"));}
	
	GameRegistry.addRecipe(new ItemStack(mcreator_fortunecookie.block, 1), new Object[] { "XXX", "X4X", "X7X", '4', Items.field_151106_aX, '7', Items.field_151121_aF });
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

public int addFuel(ItemStack fuel) {
	return 0;
}
public void registerRenderers() {
}

public static class BlockCustomFood extends ItemFood {
	public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		func_77655_b("Fortunecookie");
		GameRegistry.registerItem(this, "Fortunecookie");
	}

	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
		super.func_77849_c(itemStack, world, entity);
		float f = 1.0F;
		// With f fixed at 1.0 the interpolation gives the current coordinate, e.g. previous 10.0
		// and current 12.4 give 12.4, cast to 12; the int cast truncates toward zero, so -3.7
		// becomes -3.
		int x = (int) (entity.field_70169_q
			+ (entity.field_70165_t - entity.field_70169_q) * (double) f);
		int y = (int) (entity.field_70167_r
			+ (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62D - (double) entity.func_70033_W());
		int z = (int) (entity.field_70166_s
			+ (entity.field_70161_v - entity.field_70166_s) * (double) f);
		// The parameter is already typed EntityPlayer, so this test only filters out null.
		if (entity instanceof EntityPlayer)
			entity.openGui(mcreator_fortunecookie.instance, mcreator_fortunecookiegui.GUIID, world, x, y, z);
	}

}
}
