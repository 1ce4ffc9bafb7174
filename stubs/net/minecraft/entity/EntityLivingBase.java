// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<String, ModifiableAttributeInstance>();
	public final Map<Potion, PotionEffect> activePotionEffects = new LinkedHashMap<Potion, PotionEffect>();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	public EnumHand activeHand;
	public float health;

	/**
	 * As the host does, the attributes are made first and applyEntityAttributes sets them; the
	 * entity starts at full health.
	 */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void registerAttribute(String attribute, double baseValue) {
		attributes.put(attribute, new ModifiableAttributeInstance(baseValue));
	}

	/**
	 * Registers only these two attributes, at base values 20 and 0.7, where the host registers
	 * more; an attribute that is not registered gives null from func_110148_a.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0D);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7D);
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue;
	}

	/**
	 * Fall damage: a point for each block fallen beyond three, times the multiplier.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Unlike the host, a jump effect does not lower the damage, and health is cut directly
		// with no damage source: a 5.5-block fall at multiplier 1 gives ceil(2.5) = 3.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			health -= damage;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionEffects.put(effect.potion, effect);
	}

	public void func_70645_a(DamageSource source) {
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
