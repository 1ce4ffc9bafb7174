/*
 * Defines a ranged hostile mob and its projectile, and wires both into the game. preInit registers
 * the two entity types under fixed ids and adds the mob to the natural spawn list of every biome
 * that clean copies out of the registry. registerRenderers, on the client only, binds the mob to
 * the hand-built Modelbat and the projectile to an item sprite. In play, the mob's AI picks a
 * target and calls its ranged attack, which spawns an EntityArrowCustom aimed at that target.
 * Modelbat's render pass first poses its parts from walk and look values, then draws them.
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

public class mcreator_titanhydra {
	public static Object instance;
	/**
	 * Holds the mob's entity id once preInit has run; before that it stays 0.
	 */
	public int mobid = 0;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Both entity ids are fixed and unique within the mod, so client and server agree on them.
		int id = 14;
		mobid = id;
		// The trailing arguments give a tracking range of 64 blocks, an update every tick,
		// velocity updates turned on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(Entitytitanhydra.class, "titanhydra", id, instance, 64, 1, true, 65331, 13434828);
		// Spawn weight 13, in groups of 1 to 20, counted among monsters, in every biome that clean
		// returns.
		EntityRegistry.addSpawn(Entitytitanhydra.class, 13, 1, 20, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		int id2 = 15;
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBullettitanhydra", id2, instance, 64, 1, true);
	}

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
		// One model instance is built here and shared by every rendered hydra; the shadow size is
		// 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelbat(), 0.0f) {
			protected net.minecraft.util.ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Titanium Hydra.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitytitanhydra.class, customRender);
		// The projectile is drawn as a flat sprite of the beam item, the way thrown snowballs are.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_titaniumbeam.block).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order, because
	 * addSpawn takes an array; an empty registry gives an empty array, and then the mob spawns
	 * nowhere.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext())
			biomes.add(iterator.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class Entitytitanhydra extends EntityMob implements IRangedAttackMob {
		World world = null;

		/**
		 * Runs when the entity is created, on both sides. Lower numbers in a task list run first,
		 * so the ranged attack at priority 1 wins over wandering and swimming at 10. Targeting
		 * picks a player it can see, or at 11 whoever hurt the mob.
		 */
		public Entitytitanhydra(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 20;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Moves at 1.25 times its speed while attacking, shoots about every 20 ticks, and only
			// within 10 blocks.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);

			// func_110148_a can return null for an attribute this entity lacks, so the third value
			// is set only when it exists.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			}
		}

		/**
		 * Fills all six equipment slots with fixed vanilla items; the constructor calls it, so
		 * every hydra starts with the same gear.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151020_U));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151149_ai));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151031_f));
		}

		/**
		 * Ignores chance and drops exactly one of the armour item each time it is called.
		 */
		protected void dropRareDrop(int chance) {
			func_145779_a(new ItemStack(mcreator_saphrasarmr.body).func_77973_b(), 1);
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Aims from the arrow's spawn point at a spot 1.1 below the target's eye height, then
		 * raises the aim to make up for the arrow's drop. The arrow is spawned into the world at
		 * once.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The lift is a fifth of the horizontal distance: a target 6 blocks east and 8 south
			// is 10 away, so 2.0 is added to the vertical part before firing at speed 1.6 with a
			// spread of 12.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f;
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_dirtytitanium.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermite.death"));
		}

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

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack sourceitem) {
			super.func_184645_a(sourceentity, hand, sourceitem);
			return true;
		}
	}

	/**
	 * A plain arrow subclass with its own registered id, so it can have its own renderer; the
	 * single-World constructor is the one the entity registry uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		@SuppressWarnings("rawtypes")
		public EntityArrowCustom(World world) {
			super(world);
		}

		@SuppressWarnings("rawtypes")

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		@SuppressWarnings("rawtypes")

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

	}

	/**
	 * Three heads on a bar, a neck, two small feet and an orb, on a 64 by 32 texture. Each box has
	 * its corner at its rotation point, and the texture offsets pick its area on the sheet.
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
			field_78090_t = 64;
			field_78089_u = 32;
			// All three heads share one texture area, so they look alike; only their rotation
			// points place them, at 14, 0 and -12 on x.
			this.HeadRight = new ModelRenderer(this, 21, 18);
			this.HeadRight.func_78789_a(0F, 0F, 0F, 7, 7, 7);
			this.HeadRight.func_78793_a(14F, 0F, 0F);
			this.HeadRight.func_78787_b(64, 32);
			this.HeadRight.field_78809_i = true;
			setRotation(this.HeadRight, 0F, 0F, 0F);
			this.Connector = new ModelRenderer(this, 0, 0);
			this.Connector.func_78789_a(0F, 0F, 0F, 33, 1, 7);
			this.Connector.func_78793_a(-12F, 7F, 0F);
			this.Connector.func_78787_b(64, 32);
			this.Connector.field_78809_i = true;
			setRotation(this.Connector, 0F, 0F, 0F);
			this.HeadCenter = new ModelRenderer(this, 21, 18);
			this.HeadCenter.func_78789_a(0F, 0F, 0F, 7, 7, 7);
			this.HeadCenter.func_78793_a(0F, 0F, 0F);
			this.HeadCenter.func_78787_b(64, 32);
			this.HeadCenter.field_78809_i = true;
			setRotation(this.HeadCenter, 0F, 0F, 0F);
			this.HeadLeft = new ModelRenderer(this, 21, 18);
			this.HeadLeft.func_78789_a(0F, 0F, 0F, 7, 7, 7);
			this.HeadLeft.func_78793_a(-12F, 0F, 0F);
			this.HeadLeft.func_78787_b(64, 32);
			this.HeadLeft.field_78809_i = true;
			setRotation(this.HeadLeft, 0F, 0F, 0F);
			this.Neck = new ModelRenderer(this, 0, -8);
			this.Neck.func_78789_a(0F, 0F, 0F, 7, 12, 8);
			this.Neck.func_78793_a(0F, 8F, -1F);
			this.Neck.func_78787_b(64, 32);
			this.Neck.field_78809_i = true;
			setRotation(this.Neck, 0F, 0F, 0F);
			this.BabyFoot1 = new ModelRenderer(this, 0, 17);
			this.BabyFoot1.func_78789_a(0F, 0F, 0F, 1, 4, 6);
			this.BabyFoot1.func_78793_a(3F, 20F, 0F);
			this.BabyFoot1.func_78787_b(64, 32);
			this.BabyFoot1.field_78809_i = true;
			// Both feet share one rotation point and differ only in the sign of their z tilt, so
			// they splay apart in a V.
			setRotation(this.BabyFoot1, 0F, 0F, 0.669215F);
			this.BabyFoot2 = new ModelRenderer(this, 0, 17);
			this.BabyFoot2.func_78789_a(0F, 0F, 0F, 1, 4, 6);
			this.BabyFoot2.func_78793_a(3F, 20F, 0F);
			this.BabyFoot2.func_78787_b(64, 32);
			this.BabyFoot2.field_78809_i = true;
			setRotation(this.BabyFoot2, 0F, 0F, -0.6692116F);
			this.Orb = new ModelRenderer(this, 44, 8);
			this.Orb.func_78789_a(0F, 0F, 0F, 5, 5, 5);
			this.Orb.func_78793_a(0F, -21F, 0F);
			this.Orb.func_78787_b(64, 32);
			this.Orb.field_78809_i = true;
			setRotation(this.Orb, 0F, 0F, 0F);
		}

		@Override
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

		/**
		 * Sets the resting angles in radians; the animation later overwrites x for the feet and
		 * side heads, and x and y for the centre head.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Yaw f3 and pitch f4 come in degrees; dividing by 180/pi gives radians, so a yaw of
			// 90 becomes about 1.571.
			this.HeadCenter.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HeadCenter.field_78795_f = f4 / (180F / (float) Math.PI);
			// The feet swing in opposite directions at the full cycle rate.
			this.BabyFoot2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			this.BabyFoot1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
			// The side heads swing at 0.6662 of the cycle rate, half a cycle apart because of the
			// added pi.
			this.HeadRight.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 2.0F * f1 * 0.5F;
			this.HeadLeft.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 2.0F * f1 * 0.5F;
		}

	}
}
