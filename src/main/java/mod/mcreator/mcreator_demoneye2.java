/*
 * Registers a hostile mob with Forge during pre-initialisation, lets it spawn in every biome the
 * biome registry yields, and on the client pairs it with a box model and a texture. preInit fixes
 * the network id, copies it into mobid and passes the array built by clean to addSpawn, while
 * registerRenderers ties Entitydemoneye2 to a RenderLiving built on ModelDemonEye. Entitydemoneye2
 * sets its fields, AI tasks and attributes and otherwise defers to EntityMob. ModelDemonEye builds
 * thirteen unrotated boxes once and draws them in a fixed order. load, serverLoad and the generate
 * methods do nothing.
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

public class mcreator_demoneye2 {

	/**
	 * Holds 0 until preInit copies the registered entity id into it.
	 */
	public int mobid = 0;
	
	public void load(FMLInitializationEvent event)
	{

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size argument is 0.0F, and the anonymous subclass only swaps the texture
		// lookup; model and drawing come from RenderLiving and ModelDemonEye.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x()
				.func_175598_ae(), new ModelDemonEye(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A new ResourceLocation is built on each call; the path has no domain prefix, so
				// it resolves under the default domain.
				return new ResourceLocation("green demon eye.png");
			}
		};
		// The SideOnly annotation keeps this method to the client side, where Minecraft and
		// RenderingRegistry exist.
		RenderingRegistry.registerEntityRenderingHandler(
				Entitydemoneye2.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Mod object handed to registerModEntity in preInit; this class reads it but never assigns it.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed network id, unique within the mod, so client and server agree on it.
		int entityID = 5;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
		// the spawn egg colours.
		EntityRegistry.registerModEntity(Entitydemoneye2.class, "demoneye2",
				entityID, instance, 64, 1, true, 0xf0f0f0, 0x00ff00);
		// Spawn weight 10 with groups of 4 to 36, under the MONSTER creature type, in every biome
		// returned by clean.
		EntityRegistry
				.addSpawn(Entitydemoneye2.class, 10, 4, 36,
						EnumCreatureType.MONSTER,
						clean(Biome.field_185377_q));
	}
	
	/**
	 * Copies the registry's entries, in iteration order, into an array; an empty registry yields a
	 * zero-length array, and nothing is filtered.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
	{
	    Iterator<Biome> itr = in.iterator();
	    ArrayList<Biome> ls = new ArrayList<Biome>();
	    while (itr.hasNext())
	    {
	        ls.add(itr.next());
	    }
	    // Sizing the target array exactly lets toArray fill it in place instead of allocating
	    // another.
	    return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The constructor wires fields and AI, func_110147_ax sets attribute base values, and the
	 * remaining overrides pick drops and sounds or forward straight to EntityMob.
	 */
	public static class Entitydemoneye2 extends EntityMob {
		/**
		 * Keeps the world passed to the constructor; it is set once and not read elsewhere in this
		 * class.
		 */
		World world = null;


		public Entitydemoneye2(World worldIn) {
			super(worldIn);
			world = worldIn;

			// field_70728_aV and field_70178_ae get fixed values; addRandomArmor is empty here, so
			// that call changes nothing.
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// field_70715_bh receives target-selection tasks at priorities 10 and 11: nearest
			// EntityPlayerMP, nearest EntityPlayer, and retaliation against whatever hurt this
			// mob.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this,
							EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,
					false, new Class[0]));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,
					false, new Class[0]));
			// field_70714_bg receives the movement and combat tasks; EntityAILookIdle takes
			// priority 5, while wandering at speed 0.8, melee, sun avoidance and leaping at 0.8
			// share priority 10.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this,
					1D, false));
			this.field_70714_bg
					.func_75776_a(10, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this,
					1D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this,
					0.8F));
		}

		/**
		 * Calls super first so the base attributes exist before their values are overwritten:
		 * field_111263_d becomes 0.35 and field_111267_a becomes 24.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(24D);
			// field_111264_e is set to 3 only when func_110148_a finds it on this entity;
			// otherwise the null check skips it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3D);

			}
		}

		protected void addRandomArmor() {

		}

		/**
		 * Returns the Item behind mcreator_lens.block by wrapping it in an ItemStack and reading
		 * it back with func_77973_b.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_lens.block)).func_77973_b();
		}


		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

		}

		/**
		 * Hurt and death sounds are looked up by name in SoundEvent.field_187505_a, so the result
		 * is whatever that registry holds under the key.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}


		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * Calls the parent fall handler once, so fall damage and its side effects are applied
		 * once for each landing.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Runs the parent logic for its side effects but discards its result, reporting true for
		 * every interaction.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1.0F, independent of entity state.
			return 1.0F;
		}
	}

	/**
	 * Every part gets zero rotation, and the func_78087_a override only defers to ModelBase, so
	 * this class never moves a part after construction.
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
			// The 64 by 32 pair set here matches what each part passes to func_78787_b below.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows one pattern: texture offset in the constructor, a box of width,
			// height and depth through func_78789_a, a position through func_78793_a,
			// field_78809_i set true and zero rotation; BigBox, for instance, is a 10 by 8 by 6
			// box placed at (-5, 0, -4).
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
			Leg.func_78793_a(0F, 23F, 0F);
			Leg.func_78787_b(64, 32);
			Leg.field_78809_i = true;
			setRotation(Leg, 0F, 0F, 0F);
			// The seven tentacle parts share texture offset (28, 15) and the same 1 by 1 by 7 box,
			// differing only in position.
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
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// func_78087_a runs before any part is drawn so any pose it sets applies to this
			// frame; each part is then drawn at scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		 * Writes the three angles straight onto the part; each call in the constructor passes
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
