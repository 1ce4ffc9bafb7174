/*
 * Adds a hostile mob with its own box model and renderer. preInit registers the entity class under
 * a fixed id with tracking settings and spawn-egg colours, and lets it spawn in one biome found by
 * registry name. registerRenderers, client-only, ties the class to a renderer that draws
 * ModelDemonEye with a single texture. The entity sets up its targeting and movement AI in its
 * constructor and its speed, health and damage in the attribute hook, while most other overrides
 * just defer to the parent. clean copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_servantofcthulu {
	/**
	 * Holds 0 until preInit stores the registered entity id here.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0 means no shadow is drawn. The anonymous subclass only supplies the
		// texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDemonEye(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain prefix, this location resolves in the default minecraft
				// namespace.
				return new ResourceLocation("servant_of_cthulu.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityservantofcthulu.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, unique within the mod, so client and server agree on it
		int entityID = 12;
		this.mobid = entityID;
		// 64 is the tracking range, 1 is the update interval in ticks, and true sends velocity
		// updates. The two hex values are the spawn egg's base and spot colours.
		EntityRegistry.registerModEntity(Entityservantofcthulu.class, "servantofcthulu", entityID, instance, 64, 1, true, 0xf0f0f0,
				0x3300cc);
		// Spawn weight 1 with groups of exactly one, in the monster category, limited to the
		// single biome returned by the name lookup.
		EntityRegistry.addSpawn(Entityservantofcthulu.class, 1, 1, 1, EnumCreatureType.MONSTER,
				new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock"))});

	}

	/**
	 * Walks the registry's iterator into a list and returns it as an array in iteration order. An
	 * empty registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> l = new ArrayList<Biome>();
		while (itr.hasNext()) {
			Biome b = itr.next();
			l.add(b);
		}
		return l.toArray(new Biome[l.size()]);
	}

	public static class Entityservantofcthulu extends EntityMob {
		/**
		 * Keeps the world passed to the constructor for later use by this entity.
		 */
		World world = null;

		public Entityservantofcthulu(World worldIn) {
			super(worldIn);
			world = worldIn;
			// The mob gives no experience on death and is not immune to fire.
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			addRandomArmor();
			// Passing false leaves the AI running, so the tasks added below take effect.
			this.func_94061_f(false);
			// Targeting: attack the nearest player at priority 10 and strike back at attackers at
			// 11. Lower numbers take precedence in a task list.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Movement: idle looking at 5 outranks wandering, leaping and melee, which all share
			// 10. Wander moves at 0.8 of base speed, and melee at 1 without long memory.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// 0.44999999999999996 is simply 0.45 written as a double. Max health is 10, or five
			// hearts at two points each.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// The null check skips the damage value if the attribute map has no attack damage
			// entry.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
			}
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float l, float i1) {
			super.func_180430_e(l, i1);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			super.func_184645_a(sourceentity, hand, itemstack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * Thirteen box parts are laid out on a 64 by 32 texture. Every part uses mirrored texturing
	 * and zero rotation.
	 */
	public static class ModelDemonEye extends ModelBase {
		ModelRenderer BigBox;
		ModelRenderer Frontsb;
		ModelRenderer BottomFin;
		ModelRenderer Fronttb;
		ModelRenderer Leg;
		ModelRenderer tentacle1548;
		ModelRenderer tentcale15487;
		ModelRenderer tentacle15;
		ModelRenderer tentacle154;
		ModelRenderer tentacle1;
		ModelRenderer tentacle1548726;
		ModelRenderer tenctacle154872;
		ModelRenderer topfin;

		public ModelDemonEye() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows the same steps: set the texture offset, add a box sized from a
			// local origin, set the pivot, and match the texture size. For example, BigBox is
			// 10x8x6 at pivot (-5,0,-4), so it spans x -5 to 5, y 0 to 8 and z -4 to 2.
			BigBox = new ModelRenderer(this, 28, 0);
			BigBox.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 6);
			BigBox.func_78793_a(-5.0F, 0.0F, -4.0F);
			BigBox.func_78787_b(64, 32);
			BigBox.field_78809_i = true;
			setRotation(BigBox, 0.0F, 0.0F, 0.0F);

			Frontsb = new ModelRenderer(this, 0, 0);
			Frontsb.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 5);
			Frontsb.func_78793_a(-4.0F, 1.0F, -5.0F);
			Frontsb.func_78787_b(64, 32);
			Frontsb.field_78809_i = true;
			setRotation(Frontsb, 0.0F, 0.0F, 0.0F);

			BottomFin = new ModelRenderer(this, -1, 14);
			BottomFin.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 4);
			BottomFin.func_78793_a(-4.0F, -1.0F, -3.0F);
			BottomFin.func_78787_b(64, 32);
			BottomFin.field_78809_i = true;
			setRotation(BottomFin, 0.0F, 0.0F, 0.0F);

			Fronttb = new ModelRenderer(this, 0, 23);
			Fronttb.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 1);
			Fronttb.func_78793_a(-3.0F, 2.0F, -6.0F);
			Fronttb.func_78787_b(64, 32);
			Fronttb.field_78809_i = true;
			setRotation(Fronttb, 0.0F, 0.0F, 0.0F);

			// Leg is a single 1x1x1 cube pivoted at y 23, well below the other parts, which stay
			// between y -1 and 9.
			Leg = new ModelRenderer(this, 0, 0);
			Leg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Leg.func_78793_a(0.0F, 23.0F, 0.0F);
			Leg.func_78787_b(64, 32);
			Leg.field_78809_i = true;
			setRotation(Leg, 0.0F, 0.0F, 0.0F);

			// All seven tentacles share texture offset (28,15) and a 1x1x7 box. Each runs from z 2
			// to z 9, and they differ only in the x and y of their pivot.
			tentacle1548 = new ModelRenderer(this, 28, 15);
			tentacle1548.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			tentacle1548.func_78793_a(0.0F, 1.0F, 2.0F);
			tentacle1548.func_78787_b(64, 32);
			tentacle1548.field_78809_i = true;
			setRotation(tentacle1548, 0.0F, 0.0F, 0.0F);

			tentcale15487 = new ModelRenderer(this, 28, 15);
			tentcale15487.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			tentcale15487.func_78793_a(3.0F, 3.0F, 2.0F);
			tentcale15487.func_78787_b(64, 32);
			tentcale15487.field_78809_i = true;
			setRotation(tentcale15487, 0.0F, 0.0F, 0.0F);

			tentacle15 = new ModelRenderer(this, 28, 15);
			tentacle15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			tentacle15.func_78793_a(3.0F, 0.0F, 2.0F);
			tentacle15.func_78787_b(64, 32);
			tentacle15.field_78809_i = true;
			setRotation(tentacle15, 0.0F, 0.0F, 0.0F);

			tentacle154 = new ModelRenderer(this, 28, 15);
			tentacle154.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			tentacle154.func_78793_a(-4.0F, 0.0F, 2.0F);
			tentacle154.func_78787_b(64, 32);
			tentacle154.field_78809_i = true;
			setRotation(tentacle154, 0.0F, 0.0F, 0.0F);

			tentacle1 = new ModelRenderer(this, 28, 15);
			tentacle1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			tentacle1.func_78793_a(-4.0F, 4.0F, 2.0F);
			tentacle1.func_78787_b(64, 32);
			tentacle1.field_78809_i = true;
			setRotation(tentacle1, 0.0F, 0.0F, 0.0F);

			tentacle1548726 = new ModelRenderer(this, 28, 15);
			tentacle1548726.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			tentacle1548726.func_78793_a(0.0F, 7.0F, 2.0F);
			tentacle1548726.func_78787_b(64, 32);
			tentacle1548726.field_78809_i = true;
			setRotation(tentacle1548726, 0.0F, 0.0F, 0.0F);

			tenctacle154872 = new ModelRenderer(this, 28, 15);
			tenctacle154872.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			tenctacle154872.func_78793_a(-1.0F, 4.0F, 2.0F);
			tenctacle154872.func_78787_b(64, 32);
			tenctacle154872.field_78809_i = true;
			setRotation(tenctacle154872, 0.0F, 0.0F, 0.0F);

			// Same size and texture as BottomFin, but pivoted at y 8. It therefore covers y 8 to
			// 9, directly on BigBox's top, while BottomFin covers y -1 to 0, directly under it.
			topfin = new ModelRenderer(this, -1, 14);
			topfin.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 4);
			topfin.func_78793_a(-4.0F, 8.0F, -3.0F);
			topfin.func_78787_b(64, 32);
			topfin.field_78809_i = true;
			setRotation(topfin, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			BigBox.func_78785_a(f5);
			Frontsb.func_78785_a(f5);
			BottomFin.func_78785_a(f5);
			Fronttb.func_78785_a(f5);
			Leg.func_78785_a(f5);
			tentacle1548.func_78785_a(f5);
			tentcale15487.func_78785_a(f5);
			tentacle15.func_78785_a(f5);
			tentacle154.func_78785_a(f5);
			tentacle1.func_78785_a(f5);
			tentacle1548726.func_78785_a(f5);
			tenctacle154872.func_78785_a(f5);
			topfin.func_78785_a(f5);
		}

		/**
		 * The angles are in radians about the part's pivot; each call here passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
