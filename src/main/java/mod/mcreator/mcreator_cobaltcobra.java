/*
 * Defines a hostile mob through three parts: its registration and spawn rules, a client-side
 * renderer, the entity class itself, and a five-box model. preInit registers Entitycobaltcobra
 * under ID 2 and adds spawns for every biome that clean collects. registerRenderers binds a
 * RenderLiving built on ModelNew to that same class. The entity constructor installs targeting and
 * behaviour tasks and equips four items. ModelNew draws five boxes, and only Head turns each
 * frame, following the yaw and pitch passed in. The load, generate, serverLoad and addFuel hooks
 * hold no logic.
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

public class mcreator_cobaltcobra {
	/**
	 * Stays 0 until preInit copies the registered entity ID into it.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation keeps this method on the client only, so it must not be called on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0f; the anonymous subclass returns the same texture for every entity passed,
		// and with no domain prefix the path resolves under the default namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("cobracobalt.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycobaltcobra.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity ID, unique within the mod, so client and server agree on it.
		int entityID = 2;
		mobid = entityID;
		// After the ID come the tracking range 64, the update frequency 1, velocity updates on,
		// and the two spawn-egg colours.
		EntityRegistry.registerModEntity(Entitycobaltcobra.class, "cobaltcobra", entityID, instance, 64, 1, true, 0xff, 0xff3333);
		// Spawn weight 30 with groups of 5 to 27 as monsters, across every biome held in the given
		// registry.
		EntityRegistry.addSpawn(Entitycobaltcobra.class, 30, 5, 27, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The target array is sized to the list, so toArray fills it directly; an empty registry
		// yields an empty array.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitycobaltcobra extends EntityMob {
		World world = null;

		public Entitycobaltcobra(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 9;
			this.field_70178_ae = false;
			// Every new instance gets the same four items, with nothing chosen at random.
			this.addRandomArmor();
			this.func_94061_f(false);
			// The number passed with each task is its priority: 10 for picking the nearest player
			// in sight, 11 for striking back at an attacker; the same pair is added again just
			// below with EntityPlayerMP.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wandering at speed factor 0.8 has priority 9; leaping with upward motion 0.8 and
			// melee at speed 1.0 share priority 10.
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			// Runs the superclass version first, then overrides base values to 0.65 and 20, and to
			// 5 only when that attribute lookup returns non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151020_U));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151032_g));
		}

		protected void dropRareDrop(int par1) {
			// Wrapping the block in an ItemStack and reading its item back turns it into an Item
			// for the drop, with count 1; par1 is ignored.
			this.func_145779_a(new ItemStack(mcreator_fortunecookie.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Builds its result from mcreator_dirtycobalt.block in the same way.
			return new ItemStack(mcreator_dirtycobalt.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Reuses the sound registered under a vanilla key rather than one of its own; the hurt
			// and death sounds below do the same.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.launch"));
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
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded and true is always returned, so every interaction
			// with this mob reports as handled.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1F, independent of the entity's state.
			return 1F;
		}

	}

	public static class ModelNew extends ModelBase {
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Head;
		ModelRenderer Body1;
		ModelRenderer Body2;

		public ModelNew() {
			// Sets texture dimensions 64 by 32 before any part is made, and each part repeats
			// these figures in func_78787_b.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// The two numbers are the part's texture offset; func_78789_a then takes the box size,
			// for example 3 by 1 by 12 here, and func_78793_a takes its position.
			this.Tail1 = new ModelRenderer(this, 0, 0);
			this.Tail1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 12);
			this.Tail1.func_78793_a(-2.0F, 23.0F, 2.0F);
			this.Tail1.func_78787_b(64, 32);
			this.Tail1.field_78809_i = true;
			// Every part starts at zero rotation; only Head is turned later, in func_78087_a.
			setRotation(Tail1, 0.0F, 0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 17, 14);
			this.Tail2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
			this.Tail2.func_78793_a(-2.0F, 20.0F, 13.0F);
			this.Tail2.func_78787_b(64, 32);
			this.Tail2.field_78809_i = true;
			setRotation(Tail2, 0.0F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 14);
			this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Head.func_78793_a(-1.0F, 10.0F, -13.0F);
			this.Head.func_78787_b(64, 32);
			this.Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 39, 0);
			this.Body1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 12, 1);
			this.Body1.func_78793_a(-2.0F, 12.0F, 1.0F);
			this.Body1.func_78787_b(64, 32);
			this.Body1.field_78809_i = true;
			setRotation(Body1, 0.0F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 32, 0);
			this.Body2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 10);
			this.Body2.func_78793_a(-1.0F, 12.0F, -9.0F);
			this.Body2.func_78787_b(64, 32);
			this.Body2.field_78809_i = true;
			setRotation(Body2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is applied before drawing so that Head already has this frame's angles;
			// parts are then drawn with the scale passed in.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Tail1.func_78785_a(scale);
			this.Tail2.func_78785_a(scale);
			this.Head.func_78785_a(scale);
			this.Body1.func_78785_a(scale);
			this.Body2.func_78785_a(scale);
		}

		/**
		 * Writes the three angles directly, in radians, as the conversion in func_78087_a shows.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scale, Entity entity

		) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π converts degrees to radians; for example, a yaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

}
