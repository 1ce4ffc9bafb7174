/*
 * Defines a hostile mob, its block model and its client renderer, plus the registration calls that
 * tie them into the game. preInit registers the entity under a fixed ID, lets it spawn in every
 * registered biome (gathered by clean) and adds it to dungeon spawners. On the client,
 * registerRenderers binds a renderer built on ModelDemonEye to the entity class. The entity itself
 * sets up its AI in its constructor and its attributes in the attribute hook. The
 * world-generation, fuel and load hooks do nothing.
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_demoneye {

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, so this class supplies no burn time for any item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only because it reaches the Minecraft client instance; running it on a dedicated
	 * server would fail to load client classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// The anonymous subclass only overrides the texture lookup; the 0f argument is the
			// shadow size, so the mob casts no shadow.
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDemonEye(), 0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("demon eye txtr.png");
				}
			};
			RenderingRegistry.registerEntityRenderingHandler(Entitydemoneye.class, customRender);
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	/**
	 * Set by preInit to the registered entity ID and stays 0 until then.
	 */
	public int mobid = 0;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity ID, unique within the mod, so client and server agree on it; mobid
		// records it.
		int entityID = 3;
		mobid = entityID;
		// Besides the ID, this passes a tracking range of 64, an update frequency of 1 and
		// velocity updates enabled, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(Entitydemoneye.class, "demoneye", entityID, instance, 64, 1, true, 0xF0F0F0, 0xCC0000);
		// Spawn weight 10 with groups of 4 to 36, in the monster category, across every biome in
		// the registry.
		EntityRegistry.addSpawn(Entitydemoneye.class, 10, 4, 36, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		// Weight 180 in the dungeon spawner mob list.
		DungeonHooks.addDungeonMob("demoneye", 180);
	}

	// Collects every registered biome into an array.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Walks the registry's iterator in its own order; an empty registry yields an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Hostile mob whose constructor fills the AI task lists and whose overrides set drops, sounds
	 * and volume.
	 */
	public static class Entitydemoneye extends EntityMob {
		/**
		 * Holds the world passed to the constructor.
		 */
		World world = null;

		public Entitydemoneye(World var1) {
			super(var1);
			world = var1;
			// Experience value 6; the next line marks the mob as not immune to fire.
			field_70728_aV = 6;
			field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Target tasks use lower numbers for higher priority, so nearest-player targeting at
			// 10 is tried before retaliation at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			// Idle looking at priority 5 outranks the tasks at 10, so it can run ahead of
			// wandering and attacking when their mutex bits clash.
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.35, then max health 20.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The null check skips setting attack damage to 4 if the attribute map has no
			// attack-damage entry.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Empty, so the constructor's call gives the mob no equipment.
		 */
		protected void addRandomArmor() {
			
		}

		/**
		 * Builds a stack from the lens block only to read back its item, which becomes the mob's
		 * drop.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_lens.block)).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound hook looks its event up by resource location in the sound registry; hurt
			// and death below use the generic entity sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the fall and death overrides below only delegate to the superclass.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float l, float d) {
			super.func_180430_e(l, d);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Runs the superclass interaction but always reports it as handled, whatever the
		 * superclass returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

	}

	/**
	 * Box model of thirteen parts drawn without animation.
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
			// Texture sheet is 64 by 32 pixels, matching the size each part sets below.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows one pattern: texture offset, box at its local origin with width,
			// height and depth, rotation point, texture size, mirroring on and zero rotation.
			this.BigBox = new ModelRenderer(this, 28, 0);
			this.BigBox.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 6);
			this.BigBox.func_78793_a(-5.0F, 0.0F, -4.0F);
			this.BigBox.func_78787_b(64, 32);
			this.BigBox.field_78809_i = true;
			this.setRotation(this.BigBox, 0.0F, 0.0F, 0.0F);
			this.Frontsb = new ModelRenderer(this, 0, 0);
			this.Frontsb.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 5);
			this.Frontsb.func_78793_a(-4.0F, 1.0F, -5.0F);
			this.Frontsb.func_78787_b(64, 32);
			this.Frontsb.field_78809_i = true;
			this.setRotation(this.Frontsb, 0.0F, 0.0F, 0.0F);
			// Shares texture offset -1,14 and its 8x1x4 box with topfin; only the rotation point's
			// Y differs, -1 against 8.
			this.BottomFin = new ModelRenderer(this, -1, 14);
			this.BottomFin.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 4);
			this.BottomFin.func_78793_a(-4.0F, -1.0F, -3.0F);
			this.BottomFin.func_78787_b(64, 32);
			this.BottomFin.field_78809_i = true;
			this.setRotation(this.BottomFin, 0.0F, 0.0F, 0.0F);
			this.Fronttb = new ModelRenderer(this, 0, 23);
			this.Fronttb.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 1);
			this.Fronttb.func_78793_a(-3.0F, 2.0F, -6.0F);
			this.Fronttb.func_78787_b(64, 32);
			this.Fronttb.field_78809_i = true;
			this.setRotation(this.Fronttb, 0.0F, 0.0F, 0.0F);
			this.Leg = new ModelRenderer(this, 0, 0);
			this.Leg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Leg.func_78793_a(0.0F, 23.0F, 0.0F);
			this.Leg.func_78787_b(64, 32);
			this.Leg.field_78809_i = true;
			this.setRotation(this.Leg, 0.0F, 0.0F, 0.0F);
			// All seven tentacles use offset 28,15 and the same 1x1x7 box, so they sample the same
			// texture region and differ only in their rotation points.
			this.tentacle1548 = new ModelRenderer(this, 28, 15);
			this.tentacle1548.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			this.tentacle1548.func_78793_a(0.0F, 1.0F, 2.0F);
			this.tentacle1548.func_78787_b(64, 32);
			this.tentacle1548.field_78809_i = true;
			this.setRotation(this.tentacle1548, 0.0F, 0.0F, 0.0F);
			this.tentcale15487 = new ModelRenderer(this, 28, 15);
			this.tentcale15487.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			this.tentcale15487.func_78793_a(3.0F, 3.0F, 2.0F);
			this.tentcale15487.func_78787_b(64, 32);
			this.tentcale15487.field_78809_i = true;
			this.setRotation(this.tentcale15487, 0.0F, 0.0F, 0.0F);
			this.tentacle15 = new ModelRenderer(this, 28, 15);
			this.tentacle15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			this.tentacle15.func_78793_a(3.0F, 0.0F, 2.0F);
			this.tentacle15.func_78787_b(64, 32);
			this.tentacle15.field_78809_i = true;
			this.setRotation(this.tentacle15, 0.0F, 0.0F, 0.0F);
			this.tentacle154 = new ModelRenderer(this, 28, 15);
			this.tentacle154.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			this.tentacle154.func_78793_a(-4.0F, 0.0F, 2.0F);
			this.tentacle154.func_78787_b(64, 32);
			this.tentacle154.field_78809_i = true;
			this.setRotation(this.tentacle154, 0.0F, 0.0F, 0.0F);
			this.tentacle1 = new ModelRenderer(this, 28, 15);
			this.tentacle1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			this.tentacle1.func_78793_a(-4.0F, 4.0F, 2.0F);
			this.tentacle1.func_78787_b(64, 32);
			this.tentacle1.field_78809_i = true;
			this.setRotation(this.tentacle1, 0.0F, 0.0F, 0.0F);
			this.tentacle1548726 = new ModelRenderer(this, 28, 15);
			this.tentacle1548726.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			this.tentacle1548726.func_78793_a(0.0F, 7.0F, 2.0F);
			this.tentacle1548726.func_78787_b(64, 32);
			this.tentacle1548726.field_78809_i = true;
			this.setRotation(this.tentacle1548726, 0.0F, 0.0F, 0.0F);
			this.tenctacle154872 = new ModelRenderer(this, 28, 15);
			this.tenctacle154872.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			this.tenctacle154872.func_78793_a(-1.0F, 4.0F, 2.0F);
			this.tenctacle154872.func_78787_b(64, 32);
			this.tenctacle154872.field_78809_i = true;
			this.setRotation(this.tenctacle154872, 0.0F, 0.0F, 0.0F);
			this.topfin = new ModelRenderer(this, -1, 14);
			this.topfin.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 4);
			this.topfin.func_78793_a(-4.0F, 8.0F, -3.0F);
			this.topfin.func_78787_b(64, 32);
			this.topfin.field_78809_i = true;
			this.setRotation(this.topfin, 0.0F, 0.0F, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.BigBox.func_78785_a(f5);
			this.Frontsb.func_78785_a(f5);
			this.BottomFin.func_78785_a(f5);
			this.Fronttb.func_78785_a(f5);
			this.Leg.func_78785_a(f5);
			this.tentacle1548.func_78785_a(f5);
			this.tentcale15487.func_78785_a(f5);
			this.tentacle15.func_78785_a(f5);
			this.tentacle154.func_78785_a(f5);
			this.tentacle1.func_78785_a(f5);
			this.tentacle1548726.func_78785_a(f5);
			this.tenctacle154872.func_78785_a(f5);
			this.topfin.func_78785_a(f5);
		}

		/**
		 * Angles are assigned directly in radians around the part's rotation point; the
		 * constructor passes zeros everywhere.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
