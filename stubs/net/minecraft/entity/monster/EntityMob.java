// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityMob extends EntityLiving {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e, 2.0D);
	}
}
