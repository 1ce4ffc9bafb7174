/*
 * Loads the mod as a client and checks what it binds for drawing. It covers the proxy type, one
 * inventory model per registered item, one renderer per registered entity, the model and texture
 * of each mob renderer and the item sprite of each projectile renderer. It also checks the client
 * branch of eating the fortune cookie. The checks only read the registries the load filled, and
 * the two helpers at the end cast each renderer to the renderer class used for mobs or for
 * projectiles.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The client side, in a JVM of its own: the models and renderers the client proxy and the elements
 * bind, and the fortune cookie eaten in a client world.
 */
class ClientSideTest {
	@BeforeAll
	static void load() throws Exception {
		TestHost.load(Side.CLIENT);
	}

	@Test
	void loadsOnTheClientWithEveryModelAndRenderer() {
		// Loading with Side.CLIENT selects the client proxy.
		assertSame(ClientProxyTerrariaAndMoreTools.class, TerrariaAndMoreTools.proxy.getClass());
		// 43 item models are bound, and each registered item name N maps to
		// "TerrariaAndMoreTools:N#inventory". For example, the ingot registered as "Titaniumingot"
		// gets "TerrariaAndMoreTools:Titaniumingot#inventory".
		assertEquals(43, ItemModelMesher.models.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			assertEquals("TerrariaAndMoreTools:" + item.getKey() + "#inventory", ItemModelMesher.models.get(item.getValue()).toString());
		// 17 renderers exist, and every registered entity class has one; the entity name in the
		// message names any class left without one.
		assertEquals(17, RenderingRegistry.renderers.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			assertTrue(RenderingRegistry.renderers.containsKey(entity.entityClass), entity.entityName);
	}

	@Test
	void eachMobIsDrawnWithItsModelAndTexture() throws Exception {
		// Eleven mobs, and several share a model class name, so each check names its own nested
		// model class and its texture file name.
		assertDrawn(mcreator_demoneye.Entitydemoneye.class, mcreator_demoneye.ModelDemonEye.class, "demon eye txtr.png");
		assertDrawn(mcreator_demoneye1.Entitydemoneye1.class, mcreator_demoneye1.ModelDemonEye.class, "black demon eye.png");
		assertDrawn(mcreator_demoneye2.Entitydemoneye2.class, mcreator_demoneye2.ModelDemonEye.class, "green demon eye.png");
		assertDrawn(mcreator_servantofcthulu.Entityservantofcthulu.class, mcreator_servantofcthulu.ModelDemonEye.class, "servant_of_cthulu.png");
		assertDrawn(mcreator_eyeofcthulu.Entityeyeofcthulu.class, mcreator_eyeofcthulu.ModelDemonEye.class, "EYe of cthulu.png");
		assertDrawn(mcreator_greenslime.Entitygreenslime.class, mcreator_greenslime.ModelSlimeGReen.class, "Green Slime.png");
		assertDrawn(mcreator_keyhold.Entitykeyhold.class, mcreator_keyhold.ModelNew.class, "Key Holder - Copy.png");
		assertDrawn(mcreator_cobaltcobra.Entitycobaltcobra.class, mcreator_cobaltcobra.ModelNew.class, "cobracobalt.png");
		assertDrawn(mcreator_palladiumpython.Entitypalladiumpython.class, mcreator_palladiumpython.ModelNew.class, "palladiumpytho.png");
		assertDrawn(mcreator_adamanhydra.Entityadamanhydra.class, mcreator_adamanhydra.Modelbat.class, "Adamantite Hydra.png");
		assertDrawn(mcreator_titanhydra.Entitytitanhydra.class, mcreator_titanhydra.Modelbat.class, "Titanium Hydra.png");

		// Projectile renderers draw an item. The emerald bow's arrow draws the vanilla
		// field_185167_i, the others draw mod items, and the titanium hydra's arrow draws the
		// titanium beam.
		assertSprite(mcreator_emeraldbow.EntityArrowCustom.class, Items.field_185167_i);
		assertSprite(mcreator_legendbow.EntityArrowCustom.class, mcreator_legendnugget.block);
		assertSprite(mcreator_terrabeam.EntityArrowCustom.class, mcreator_terrabeam.block);
		assertSprite(mcreator_titaniumbeam.EntityArrowCustom.class, mcreator_titaniumingot.block);
		assertSprite(mcreator_adamanhydra.EntityArrowCustom.class, mcreator_adamantitebeam.block);
		assertSprite(mcreator_titanhydra.EntityArrowCustom.class, mcreator_titaniumbeam.block);
	}

	@Test
	void fortuneCookieEatenInAClientWorldOpensTheScreenAndGivesNoEffect() {
		// World(true) takes the client branch: the cookie opens GuiWindow and applies no potion
		// effect, whereas the server opens the container.
		World world = new World(true);
		EntityPlayer player = TestHost.player(world, 0.5, 64, 0.5, new ItemStack(mcreator_fortunecookie.block, 2));

		((mcreator_fortunecookie.BlockCustomFood) mcreator_fortunecookie.block).func_77849_c(new ItemStack(mcreator_fortunecookie.block), world, player);

		assertInstanceOf(mcreator_fortunecookiegui.GuiWindow.class, player.openedGui);
		assertTrue(player.activePotionEffects.isEmpty());
	}

	/**
	 * Casts to RenderLiving to read the main model, then calls func_110775_a by reflection with
	 * null for its Entity parameter, so the texture must not depend on the entity.
	 */
	private static void assertDrawn(Class<? extends Entity> mob, Class<? extends ModelBase> model, String texture) throws Exception {
		Render<?> render = RenderingRegistry.renderers.get(mob);
		assertSame(model, ((RenderLiving<?>) render).mainModel.getClass(), mob.getName());
		assertEquals(texture, TestHost.call(render, "func_110775_a", Entity.class, null).toString());
	}

	/**
	 * Fails with a cast error if the projectile's renderer isn't a RenderSnowball.
	 */
	private static void assertSprite(Class<? extends Entity> projectile, Item item) {
		assertSame(item, ((RenderSnowball<?>) RenderingRegistry.renderers.get(projectile)).item, projectile.getName());
	}
}
