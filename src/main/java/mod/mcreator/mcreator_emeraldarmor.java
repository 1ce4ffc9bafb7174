/*
 * Defines a four-piece armor set on one shared custom material. A static initialiser builds, names
 * and registers each piece, and load binds each piece to its inventory model on the client. The
 * fields stay null until the class initialises, which always precedes a call to load on an
 * instance. The other hooks are empty and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldarmor {
	public void load(FMLInitializationEvent event) {
		// Client only, since the Minecraft client object is absent on a dedicated server; each
		// piece gets metadata 0 and an inventory-variant location matching its registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("TerrariaAndMoreTools:Emeraldarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("TerrariaAndMoreTools:Emeraldarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("TerrariaAndMoreTools:Emeraldarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("TerrariaAndMoreTools:Emeraldarmorboots", "inventory"));
		}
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
	public void registerRenderers() {
	}

	/**
	 * Left unset here and assigned by the static initialiser below, as are the other three piece
	 * fields.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Durability 33, reductions for feet, legs, chest and head, enchantability 10.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "emeraldarmor", 33, new int[] { 3, 6, 8, 3 }, 10, null, 0.0F);
		// All four pieces share the one material and pass 0 as the second constructor argument,
		// differing only in equipment slot and name; each is registered straight after it is
		// created.
		helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("Emeraldarmorhelmet");
		GameRegistry.registerItem(helmet, "Emeraldarmorhelmet");
		body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("Emeraldarmorbody");
		GameRegistry.registerItem(body, "Emeraldarmorbody");
		legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("Emeraldarmorlegs");
		GameRegistry.registerItem(legs, "Emeraldarmorlegs");
		boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("Emeraldarmorboots");
		GameRegistry.registerItem(boots, "Emeraldarmorboots");
	}
}
