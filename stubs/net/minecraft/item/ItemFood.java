// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	private PotionEffect potionEffect;
	private float potionEffectProbability;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	/**
	 * The host calls this once the player has eaten the food: on the server, the effect set by
	 * func_185070_a is given with its probability.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionEffect != null && world.field_73012_v.nextFloat() < potionEffectProbability)
			player.func_70690_d(new PotionEffect(potionEffect));
	}
}
