/*
 * Loads the mod once as a dedicated server and checks, through the static registries of the host
 * classes, what the load left behind: the instance and proxy, counts of items, recipes, entities,
 * dungeon mobs and grass seeds, the GUI, fuel and world-generation handlers, the first event-bus
 * handler, and empty client-side model and renderer maps.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * On a dedicated server, the example loader loads the mod and all of it registers.
 */
class ModLoadsTest {
	@Test
	void loadsOnADedicatedServer() throws Exception {
		// TestHost.load keeps the mod for the whole JVM, so if another test class loaded first
		// this returns that same instance; the exact counts below hold only because the registries
		// are filled once.
		TerrariaAndMoreTools mod = TestHost.load(Side.SERVER);

		assertSame(mod, TerrariaAndMoreTools.instance);
		assertSame(CommonProxyTerrariaAndMoreTools.class, TerrariaAndMoreTools.proxy.getClass());
		assertEquals(43, GameRegistry.items.size());
		assertEquals(16, GameRegistry.recipes.size());
		assertEquals(17, EntityRegistry.registrations.size());
		// The entity name is the failure message, so a mismatch shows which entity was registered
		// under another mod object.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			assertSame(mod, entity.mod, entity.entityName);
		assertEquals(2, DungeonHooks.dungeonMobs.size());
		assertEquals(1, MinecraftForge.grassSeeds.size());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.containsKey(mod));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		assertEquals(mcreator_GlobalEventsTerrariaAndMoreTools.class, MinecraftForge.EVENT_BUS.registered.get(0).getClass());
		// Item models and entity renderers are client work, so a Side.SERVER load must leave both
		// static maps empty.
		assertTrue(ItemModelMesher.models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
