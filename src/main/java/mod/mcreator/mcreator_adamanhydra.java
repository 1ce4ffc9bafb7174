/*
 * Defines a hostile, ranged-attacking mob with a three-headed model and its arrow projectile, plus
 * the hooks the mod calls at each loading stage. preInit registers both entity classes under ids 0
 * and 1 and adds natural spawns in every biome gathered by clean. registerRenderers, client side
 * only, binds the model and a fixed texture to the mob and a flat item sprite to the arrow. The
 * mob's constructor equips it and queues its AI, and each attack builds an EntityArrowCustom aimed
 * at the target. The load, generate and serverLoad hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_adamanhydra {
	/**
	 * Set by preInit to the mob's registration id, which is 0.
	 */
	public int mobid = 0;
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
		// The anonymous subclass replaces the texture lookup so every instance uses the same
		// texture file; the 0.0F shadow size draws no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelbat(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Adamantite Hydra.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_adamanhydra.Entityadamanhydra.class, customRender);
		// The arrow is drawn as a flat sprite of the item taken from
		// mcreator_adamantitebeam.block, read at the moment this method runs.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_adamanhydra.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_adamantitebeam.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity ids, unique within the mod, so client and server agree on them
		int entityID = 0;
		this.mobid = entityID;
		// Registers with tracking range 64 and update interval 1, with velocity updates on; the
		// two trailing ints are the spawn egg colours.
		EntityRegistry.registerModEntity(mcreator_adamanhydra.Entityadamanhydra.class, "adamanhydra", entityID,
				mcreator_adamanhydra.instance, 64, 1, true, 16711680, 16750848);
		// Spawn weight 13 with groups of 1 to 20, in the monster category, across every biome that
		// clean returns.
		EntityRegistry.addSpawn(mcreator_adamanhydra.Entityadamanhydra.class, 13, 1, 20, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));

		int entityID2 = 1;
		// The projectile's id 1 differs from the mob's id 0; no egg colours are given, so it gets
		// no spawn egg.
		EntityRegistry.registerModEntity(mcreator_adamanhydra.EntityArrowCustom.class, "entityBulletadamanhydra",
				entityID2, mcreator_adamanhydra.instance, 64, 1, true);
	}

	/**
	 * Adds no behaviour to the arrow it extends; being a distinct class gives it its own
	 * registration under id 1 and its own renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Builds eight boxes on a 64 by 32 texture: three 7-unit heads in a row, a connecting bar, a
	 * neck, two feet and an orb. The heads sit at x = -12, 0 and 14, so the right head ends at 14
	 * + 7 = 21, and the 33-wide connector starting at -12 ends at -12 + 33 = 21, spanning all
	 * three heads.
	 */
	public static class Modelbat extends ModelBase {
		ModelRenderer HeadRight;
		ModelRenderer Connector;
		ModelRenderer HeadCenter;
		ModelRenderer HeadLeft;
		ModelRenderer Neck;
		ModelRenderer BabyFoot1;
		ModelRenderer BabyFoot2;
		ModelRenderer Orb;

		public Modelbat() {
			// These sizes must match the 64, 32 given to each part so every part maps texture
			// coordinates the same way.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// All three heads share texture offset 21, 18, so they show the same region of the
			// texture.
			this.HeadRight = new ModelRenderer(this, 21, 18);
			this.HeadRight.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 7);
			this.HeadRight.func_78793_a(14.0F, 0.0F, 0.0F);
			this.HeadRight.func_78787_b(64, 32);
			this.HeadRight.field_78809_i = true;
			setRotation(this.HeadRight, 0.0F, 0.0F, 0.0F);

			this.Connector = new ModelRenderer(this, 0, 0);
			this.Connector.func_78789_a(0.0F, 0.0F, 0.0F, 33, 1, 7);
			this.Connector.func_78793_a(-12.0F, 7.0F, 0.0F);
			this.Connector.func_78787_b(64, 32);
			this.Connector.field_78809_i = true;
			setRotation(this.Connector, 0.0F, 0.0F, 0.0F);

			this.HeadCenter = new ModelRenderer(this, 21, 18);
			this.HeadCenter.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 7);
			this.HeadCenter.func_78793_a(0.0F, 0.0F, 0.0F);
			this.HeadCenter.func_78787_b(64, 32);
			this.HeadCenter.field_78809_i = true;
			setRotation(this.HeadCenter, 0.0F, 0.0F, 0.0F);

			this.HeadLeft = new ModelRenderer(this, 21, 18);
			this.HeadLeft.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 7);
			this.HeadLeft.func_78793_a(-12.0F, 0.0F, 0.0F);
			this.HeadLeft.func_78787_b(64, 32);
			this.HeadLeft.field_78809_i = true;
			setRotation(this.HeadLeft, 0.0F, 0.0F, 0.0F);

			this.Neck = new ModelRenderer(this, 0, -8);
			this.Neck.func_78789_a(0.0F, 0.0F, 0.0F, 7, 12, 8);
			this.Neck.func_78793_a(0.0F, 8.0F, -1.0F);
			this.Neck.func_78787_b(64, 32);
			this.Neck.field_78809_i = true;
			setRotation(this.Neck, 0.0F, 0.0F, 0.0F);

			this.BabyFoot1 = new ModelRenderer(this, 0, 17);
			this.BabyFoot1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 6);
			this.BabyFoot1.func_78793_a(3.0F, 20.0F, 0.0F);
			this.BabyFoot1.func_78787_b(64, 32);
			this.BabyFoot1.field_78809_i = true;
			// Both feet share one position and differ only in the sign of their z rotation, about
			// 0.669 radians, so they splay apart as a mirrored pair; func_78087_a later changes
			// only their x rotation, so this tilt is kept.
			setRotation(this.BabyFoot1, 0.0F, 0.0F, 0.669215F);

			this.BabyFoot2 = new ModelRenderer(this, 0, 17);
			this.BabyFoot2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 6);
			this.BabyFoot2.func_78793_a(3.0F, 20.0F, 0.0F);
			this.BabyFoot2.func_78787_b(64, 32);
			this.BabyFoot2.field_78809_i = true;
			setRotation(this.BabyFoot2, 0.0F, 0.0F, -0.6692116F);

			this.Orb = new ModelRenderer(this, 44, 8);
			this.Orb.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 5);
			this.Orb.func_78793_a(0.0F, -21.0F, 0.0F);
			this.Orb.func_78787_b(64, 32);
			this.Orb.field_78809_i = true;
			setRotation(this.Orb, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Poses the parts through func_78087_a before drawing any of them, so each frame renders
		 * with angles from this frame's arguments; each part is then drawn at scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.HeadRight.func_78785_a(f5);
			this.Connector.func_78785_a(f5);
			this.HeadCenter.func_78785_a(f5);
			this.HeadLeft.func_78785_a(f5);
			this.Neck.func_78785_a(f5);
			this.BabyFoot1.func_78785_a(f5);
			this.BabyFoot2.func_78785_a(f5);
			this.Orb.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing degrees by 57.295776 (180 / pi) gives radians: a value of 90 becomes about
			// 1.571. Only the centre head follows f3 and f4.
			this.HeadCenter.field_78796_g = (f3 / 57.295776F);
			this.HeadCenter.field_78795_f = (f4 / 57.295776F);
			// The feet swing in opposite directions: with cos(f) = 0.5 and f1 = 1, BabyFoot1 gets
			// 0.5 and BabyFoot2 gets -0.5, while f1 = 0 leaves both at rest.
			this.BabyFoot2.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.BabyFoot1.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			// Adding pi puts the right head half a cycle behind the left, so the two nod in
			// opposite directions; 2.0F * 0.5F cancels to 1, making f1 the swing amplitude.
			this.HeadRight.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
			this.HeadLeft.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
		}
	}

	/**
	 * Copies every biome from the registry, in iterator order, into a new array; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * A hostile mob that shoots EntityArrowCustom at players through func_82196_d, driven by the
	 * ranged attack task queued in its constructor.
	 */
	public static class Entityadamanhydra extends EntityMob implements IRangedAttackMob {
		World world = null;

		public Entityadamanhydra(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			// Equipment is set during construction, so every new instance starts with the same
			// full set.
			addRandomArmor();
			func_94061_f(false);

			// Lower numbers take precedence in these task lists: the ranged attack at priority 1
			// outranks wandering and swimming at 10, and the player searches at 10 come before
			// retaliation at 11.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			this.field_70715_bh
					.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Approaches at 1.25 times speed and fires every 20 ticks while within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			// Only this third attribute is guarded against a null lookup; the first two are set
			// without a check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
			}
		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));

			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151020_U));

			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R));

			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151149_ai));

			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af));

			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151031_f));
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151053_p).func_77973_b(), 1);
		}

		/**
		 * Aims at a point 1.1 below the target's eye height: d1 and d3 are horizontal offsets, and
		 * d2 is the height gap from the arrow's spawn point. Adding 0.2 of the horizontal distance
		 * raises the aim to arc the shot: a target 6 and 8 blocks away horizontally is 10 away, so
		 * the aim rises by 2. The arrow leaves with speed 1.6 and spread 12 and is then added to
		 * the world.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drops the item of mcreator_dirtyadamantite.block, read each time this is called.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_dirtyadamantite.block).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call.
		 */
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded, and true is returned for every interaction.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
