// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Unlike the game's ItemArmor, the constructor sets no max damage from the material's durability,
 * so maxDamage stays 0.
 */
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundOnEquip;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}
	}
}
