/*
 * Registers a hostile mob, lets it spawn in every biome and gives it a client renderer built from
 * a five-box model. preInit registers the entity under ID 11 and adds the spawn rule over the
 * array that clean copies out of the biome registry. registerRenderers, which exists only on the
 * client, binds one shared RenderLiving, with ModelNew and a fixed texture, to the entity class.
 * Each new entity sets its AI tasks and three equipment slots in its constructor, while the
 * attribute override sets speed, health and attack damage. Each frame ModelNew sets the head
 * angles and then draws its five boxes.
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_palladiumpython {
	/**
	 * Holds the ID that preInit registers; it stays 0 until preInit runs.
	 */
	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, unique within the mod, so client and server agree on it. It is also stored
		// in mobid so the registration and any later lookups use the same number.
		int entityID = 11;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the two colours are the
		// spawn egg's base and spot colours.
		EntityRegistry.registerModEntity(mcreator_palladiumpython.Entitypalladiumpython.class, "palladiumpython",
				entityID, instance, 64, 1, true, 0xFF9933, 0xFF00FF);
		// Weight 30 with groups of 5 to 27, in the monster category, across every biome that clean
		// returns.
		EntityRegistry.addSpawn(mcreator_palladiumpython.Entitypalladiumpython.class, 30, 5, 27, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array, and the spawn rule then covers no biome.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Only on the client side, since it uses the client game instance and the render registry.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0.0F draws no shadow; this one renderer object serves every entity of
		// the class.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Returns the same location for every entity, so all instances share one texture.
				return new ResourceLocation("palladiumpytho.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypalladiumpython.class, customRender);
	}

	/**
	 * Hostile mob whose behaviour comes from the tasks and attributes set below; most of its other
	 * overrides only call super.
	 */
	public static class Entitypalladiumpython extends EntityMob {
		World world = null;

		public Entitypalladiumpython(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Called from the constructor, so every instance starts with the three items that
			// addRandomArmor sets.
			this.addRandomArmor();
			this.func_94061_f(false);
			// In these task lists lower numbers mean higher priority, so LookIdle at 1 ranks above
			// wander at 9 and above leap and melee at 10.
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
			// The player target and the hurt-by target are each added twice, once with
			// EntityPlayer and once with EntityPlayerMP, both at priorities 10 and 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values: 0.65 on field_111263_d, 20.0 on field_111267_a and 5.0 on
			// field_111264_e; the last one is set only if the map holds that attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		/**
		 * Nothing here is random: each call sets the same three items, replacing whatever those
		 * slots held.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151022_W));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151029_X));
		}

		/**
		 * Drops exactly one item of mcreator_fortunecookie.block, taken through a temporary stack.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_fortunecookie.block).func_77973_b(), 1);
		}

		/**
		 * Returns the item of mcreator_dirtypalladium.block by wrapping it in a stack and reading
		 * it back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_dirtypalladium.block).func_77973_b();
		}

		/**
		 * Each sound getter looks up its event by name in the sound registry and casts the result.
		 */
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.firework.shoot"));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * These three overrides only call super, so lightning, falling and death behave as in
		 * EntityMob.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The result from super is dropped, and true is returned for every interaction.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Five fixed boxes drawn on a 64 by 32 texture; each part gets a texture offset, a box size, a
	 * rotation point and mirroring. For example, Tail1 is 3 by 1 by 12 at the point (-2, 23, 2).
	 */
	public static class ModelNew extends ModelBase {
		// fields
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Head;
		ModelRenderer Body1;
		ModelRenderer Body2;

		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 32;

			Tail1 = new ModelRenderer(this, 0, 0);
			Tail1.func_78789_a(0F, 0F, 0F, 3, 1, 12);
			Tail1.func_78793_a(-2F, 23F, 2F);
			Tail1.func_78787_b(64, 32);
			Tail1.field_78809_i = true;
			setRotation(Tail1, 0F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 17, 14);
			Tail2.func_78789_a(0F, 0F, 0F, 3, 3, 1);
			Tail2.func_78793_a(-2F, 20F, 13F);
			Tail2.func_78787_b(64, 32);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 14);
			Head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Head.func_78793_a(-1F, 10F, -13F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Body1 = new ModelRenderer(this, 39, 0);
			Body1.func_78789_a(0F, 0F, 0F, 3, 12, 1);
			Body1.func_78793_a(-2F, 12F, 1F);
			Body1.func_78787_b(64, 32);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 32, 0);
			Body2.func_78789_a(0F, 0F, 0F, 3, 2, 10);
			Body2.func_78793_a(-1F, 12F, -9F);
			Body2.func_78787_b(64, 32);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
		}

		/**
		 * Sets the head angles before drawing, so the head is drawn already turned; every part is
		 * drawn at the same scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Tail1.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Head.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Body2.func_78785_a(f5);
		}

		/**
		 * Every call here passes zeros, so all parts start unrotated until func_78087_a turns the
		 * head.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees, and dividing by 180/π turns them into radians: 90 gives
			// about 1.571. Only the head turns; the body and tail keep the angles set in the
			// constructor.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * preInit passes this field to registerModEntity as the mod object.
	 */
	public static Object instance;
}
