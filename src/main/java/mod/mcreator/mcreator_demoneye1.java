/*
 * Registers a hostile mob with the mod entity registry and adds it to the monster spawn list of
 * every registered biome, and on the client binds it to a renderer built from a box model and one
 * texture. preInit does the server-side registration, using clean to turn the biome registry into
 * an array, while registerRenderers must run on the client so the entity class can be drawn.
 * Entitydemoneye1 sets the mob's targeting and movement AI, base attributes, drop item and sounds.
 * ModelDemonEye builds every cuboid once in its constructor and draws them all, unanimated, on
 * each render call.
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
import net.minecraft.entity.ai.EntityAIRestrictSun;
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

public class mcreator_demoneye1 {
	/**
	 * Stays 0 until preInit copies the registered entity ID into it.
	 */
	public int mobid = 0;
	/**
	 * Handed to registerModEntity as the owning mod object, so it must be set before preInit runs.
	 */
	public static Object instance;

	/**
	 * Empty lifecycle hook, like serverLoad and both generate methods: this mob needs no init-time
	 * or world-generation work.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this class gives no item any burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0 means no shadow is drawn; the anonymous subclass overrides the texture
		// lookup so every instance of this entity uses the same single image.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDemonEye(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("black demon eye.png");
			}
		};
		// Must run on the client before the entity is first drawn, or it has no renderer of its
		// own.
		RenderingRegistry.registerEntityRenderingHandler(Entitydemoneye1.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity ID, unique within the mod, so client and server agree on it; mobid keeps
		// that value for later use.
		int entityID = 4;
		mobid = entityID;
		// Arguments after the ID are the mod object, a tracking range of 64 blocks, an update
		// interval of 1 tick, velocity syncing on, and the spawn egg's primary and secondary
		// colours.
		EntityRegistry.registerModEntity(Entitydemoneye1.class, "demoneye1", entityID, instance, 64, 1, true, 0x00f0f0f0, 0x00000000);
		// Spawn weight 10 with groups of 4 to 36, as a monster, in every biome the registry
		// returns at this point.
		EntityRegistry.addSpawn(Entitydemoneye1.class, 10, 4, 36, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's entries in iteration order into a new array; an empty registry gives
	 * an empty array, not null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Hostile mob whose AI lists are filled in the constructor; the world field simply keeps the
	 * world it was built in.
	 */
	public static class Entitydemoneye1 extends EntityMob {
		World world = null;
		public Entitydemoneye1(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// These targeting tasks go in the target-task list and pick nearby players, or whoever
			// last hurt the mob, as the attack target.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// In the movement-task list a lower number runs first, so idle looking at 5 outranks
			// wandering, leaping, melee and sun avoidance, which all share 10.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
		}

		@Override
		protected void func_110147_ax(){
			// The parent call must come first, because it registers the attributes whose base
			// values are overwritten below.
			super.func_110147_ax();

			//Entity Speed
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);

			//Max Health
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);

			// Skips setting damage if the attack-damage attribute was never registered, rather
			// than calling a method on null.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
				//Entity Attack Damage
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
			}
		}
		protected void addRandomArmor() {
		}

		/**
		 * Takes the item behind a one-count stack of mcreator_lens.block, so the drop is whatever
		 * item that block maps to.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_lens.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override, like the fall and death handlers below, only forwards to the parent and
		 * adds no behaviour.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Calls the parent for its side effects but returns true whatever the parent returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand,ItemStack p_184645_3_) {
			super.func_184645_a(entity, hand, p_184645_3_);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed volume of 1 for all of this mob's sounds.
			return 1;
		}
	}

	/**
	 * Cuboid model whose parts all share one 64 by 32 texture and have no rotation.
	 */
	public static class ModelDemonEye extends ModelBase {
		//fields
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
			// Texture width and height; every part below passes the same 64 by 32 to its own
			// texture size, so texture offsets map to the same image.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows one pattern: texture offset, then a box at local origin with
			// width, height and depth, then its pivot point, texture size, mirroring and zero
			// rotation.
			BigBox = new ModelRenderer(this, 28, 0);
			BigBox.func_78789_a(0F, 0F, 0F, 10, 8, 6);
			BigBox.func_78793_a(-5F, 0F, -4F);
			BigBox.func_78787_b(64, 32);
			BigBox.field_78809_i = true;
			setRotation(BigBox, 0F, 0F, 0F);
			Frontsb = new ModelRenderer(this, 0, 0);
			Frontsb.func_78789_a(0F, 0F, 0F, 8, 6, 5);
			Frontsb.func_78793_a(-4F, 1F, -5F);
			Frontsb.func_78787_b(64, 32);
			Frontsb.field_78809_i = true;
			setRotation(Frontsb, 0F, 0F, 0F);
			BottomFin = new ModelRenderer(this, -1, 14);
			BottomFin.func_78789_a(0F, 0F, 0F, 8, 1, 4);
			BottomFin.func_78793_a(-4F, -1F, -3F);
			BottomFin.func_78787_b(64, 32);
			BottomFin.field_78809_i = true;
			setRotation(BottomFin, 0F, 0F, 0F);
			Fronttb = new ModelRenderer(this, 0, 23);
			Fronttb.func_78789_a(0F, 0F, 0F, 6, 4, 1);
			Fronttb.func_78793_a(-3F, 2F, -6F);
			Fronttb.func_78787_b(64, 32);
			Fronttb.field_78809_i = true;
			setRotation(Fronttb, 0F, 0F, 0F);
			Leg = new ModelRenderer(this, 0, 0);
			Leg.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			// A single 1 by 1 by 1 cube placed 23 units down, well apart from the other parts.
			Leg.func_78793_a(0F, 23F, 0F);
			Leg.func_78787_b(64, 32);
			Leg.field_78809_i = true;
			setRotation(Leg, 0F, 0F, 0F);
			// All seven tentacles share texture offset 28,15 and a 1 by 1 by 7 box, differing only
			// in pivot position.
			tentacle1548 = new ModelRenderer(this, 28, 15);
			tentacle1548.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			tentacle1548.func_78793_a(0F, 1F, 2F);
			tentacle1548.func_78787_b(64, 32);
			tentacle1548.field_78809_i = true;
			setRotation(tentacle1548, 0F, 0F, 0F);
			tentcale15487 = new ModelRenderer(this, 28, 15);
			tentcale15487.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			tentcale15487.func_78793_a(3F, 3F, 2F);
			tentcale15487.func_78787_b(64, 32);
			tentcale15487.field_78809_i = true;
			setRotation(tentcale15487, 0F, 0F, 0F);
			tentacle15 = new ModelRenderer(this, 28, 15);
			tentacle15.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			tentacle15.func_78793_a(3F, 0F, 2F);
			tentacle15.func_78787_b(64, 32);
			tentacle15.field_78809_i = true;
			setRotation(tentacle15, 0F, 0F, 0F);
			tentacle154 = new ModelRenderer(this, 28, 15);
			tentacle154.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			tentacle154.func_78793_a(-4F, 0F, 2F);
			tentacle154.func_78787_b(64, 32);
			tentacle154.field_78809_i = true;
			setRotation(tentacle154, 0F, 0F, 0F);
			tentacle1 = new ModelRenderer(this, 28, 15);
			tentacle1.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			tentacle1.func_78793_a(-4F, 4F, 2F);
			tentacle1.func_78787_b(64, 32);
			tentacle1.field_78809_i = true;
			setRotation(tentacle1, 0F, 0F, 0F);
			tentacle1548726 = new ModelRenderer(this, 28, 15);
			tentacle1548726.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			tentacle1548726.func_78793_a(0F, 7F, 2F);
			tentacle1548726.func_78787_b(64, 32);
			tentacle1548726.field_78809_i = true;
			setRotation(tentacle1548726, 0F, 0F, 0F);
			tenctacle154872 = new ModelRenderer(this, 28, 15);
			tenctacle154872.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			tenctacle154872.func_78793_a(-1F, 4F, 2F);
			tenctacle154872.func_78787_b(64, 32);
			tenctacle154872.field_78809_i = true;
			setRotation(tenctacle154872, 0F, 0F, 0F);
			topfin = new ModelRenderer(this, -1, 14);
			topfin.func_78789_a(0F, 0F, 0F, 8, 1, 4);
			topfin.func_78793_a(-4F, 8F, -3F);
			topfin.func_78787_b(64, 32);
			topfin.field_78809_i = true;
			setRotation(topfin, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Angles are set before any part is drawn, then all thirteen parts are drawn at the
			// caller's scale in a fixed order.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			BigBox.func_78785_a(scale);
			Frontsb.func_78785_a(scale);
			BottomFin.func_78785_a(scale);
			Fronttb.func_78785_a(scale);
			Leg.func_78785_a(scale);
			tentacle1548.func_78785_a(scale);
			tentcale15487.func_78785_a(scale);
			tentacle15.func_78785_a(scale);
			tentacle154.func_78785_a(scale);
			tentacle1.func_78785_a(scale);
			tentacle1548726.func_78785_a(scale);
			tenctacle154872.func_78785_a(scale);
			topfin.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles straight onto the part; the constructor passes zero for
		 * each, leaving every part unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only defers to the parent, so no part moves with limb swing, age or head direction.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}

	}
}
