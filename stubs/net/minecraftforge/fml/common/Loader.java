// The example loader: it plays the host's part of starting the mod, as the stand-in for the mod loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the mod loader here: sets up the biomes the mod reads, makes the mod class, sets its
 * instance and sided proxy, and fires pre-init, init and server starting at it.
 * Run with the side as argument: "client" (the default) or "server".
 */
public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.TerrariaAndMoreTools";

	public static Object load(Side side) throws Exception {
		// Only these three biomes exist here, each with no spawns of its own.
		for (String name : new String[] { "plains", "mutated_redwood_taiga_hills", "mutated_mesa_rock" })
			Biome.field_185377_q.register(new ResourceLocation(name), new Biome(name));
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// Ignores the annotation's value, which in FML can name another mod whose instance
			// goes in the field instead.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		// Goes straight from init to server starting, without the post-init and other events FML
		// fires in between.
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().minecraftServer = server;
		fire(mod, new FMLServerStartingEvent(server));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output + " from " + Arrays.toString(recipe.grid));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("entity " + entity.entityName + " #" + entity.id + " (" + entity.entityClass.getName() + ")");
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER))
				System.out.println("spawn " + spawn.entityClass.getSimpleName() + " in " + biome + ", weight "
						+ spawn.itemWeight + ", " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
		for (Map.Entry<String, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("dungeon mob " + mob.getKey() + ", weight " + mob.getValue());
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
			System.out.println("grass seed " + seed.getKey() + ", weight " + seed.getValue());
		for (Map.Entry<Item, ModelResourceLocation> model : ItemModelMesher.models.entrySet())
			System.out.println("item model " + model.getValue());
		for (Class<?> entity : RenderingRegistry.renderers.keySet())
			System.out.println("entity renderer " + entity.getName());
		for (Object mod : NetworkRegistry.INSTANCE.guiHandlers.keySet())
			System.out.println("gui handler " + NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass().getName());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			System.out.println("world generator " + generator.getClass().getName());
		for (Object handler : MinecraftForge.EVENT_BUS.registered)
			System.out.println("event handler " + handler.getClass().getName());
	}
}
