/*
 * Defines a hostile boss mob, its block-built model and the registration that ties them together.
 * preInit registers Entityeyeofcthulu under a fixed ID with egg colours and adds a spawn entry
 * over every biome that clean collects. On the client only, registerRenderers binds the entity
 * class to a renderer that draws ModelDemonEye with one texture. The entity keeps a BossInfoServer
 * bar: players join and leave it through two overrides, func_70071_h_ recomputes its value, and on
 * death the entity spawns a servant mob. The load, generation, fuel and server hooks do nothing,
 * and addFuel returns 0.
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
import net.minecraft.entity.ai.EntityAISwimming;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eyeofcthulu {
	/**
	 * Passed as the mod object to registerModEntity in preInit; nothing in this class assigns it.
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

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static class Entityeyeofcthulu extends EntityMob {
		/**
		 * The constructor's world, kept so func_70645_a can build and spawn the servant and draw
		 * its random yaw.
		 */
		World world = null;

		/**
		 * Adds the swimming, wandering, looking, melee and leap tasks to field_70714_bg and the
		 * target-selection tasks to field_70715_bh through func_75776_a, each with an integer;
		 * several entries share the value 10.
		 */
		public Entityeyeofcthulu(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 60;

			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
			// This runs after the bossInfo field initializer, so the bar was built from whatever
			// func_145748_c_ returned before this name was set, and takes the name here.
			func_96094_a("Eye of Cthulu");
			this.bossInfo.func_186739_a(this.func_145748_c_());
			func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs field initializers after super(worldIn) but before the constructor body, so
		 * the colour is fixed at that point and the name is set again in the constructor.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {

			// The sound is looked up by name in SoundEvent.field_187505_a on every call, not
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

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
			// The casts truncate toward zero, so a coordinate of 3.7 becomes 3 and -3.7 becomes
			// -3.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			// Spawns a servant two blocks above the death position
			Entity sentity = new mcreator_servantofcthulu.Entityservantofcthulu(world);
			if (sentity != null && !world.field_72995_K) {
				// nextFloat() returns a value in [0, 1), so the yaw falls in [0, 360); a draw of
				// 0.25 gives 90. The pitch is fixed at 0.
				sentity.func_70012_b(i, j + 2, k, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(sentity);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			super.func_184645_a(entity, hand, itemstack);
			return true;
		}
	}

	/**
	 * Holds the registration ID once preInit has run, and 0 before that.
	 */
	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, unique within the mod, so client and server agree on it. It is also kept in
		// mobid.
		int entityID = 7;
		mobid = entityID;
		// Registers the class under the name eyeofcthulu with the ID above. The spawn entry below
		// takes the whole biome array built by clean.
		EntityRegistry.registerModEntity(Entityeyeofcthulu.class, "eyeofcthulu", entityID,
				instance, 64, 1, true, 0xffffff, 0x6666ff);
		EntityRegistry.addSpawn(Entityeyeofcthulu.class, 0, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));

	}

	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies in the registry's iteration order. An empty registry yields an empty array, not
		// null, and toArray fills the presized array rather than allocating a new one.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only. The anonymous RenderLiving returns the same texture location for any entity it
	 * is given, so every instance shares one skin, and it is bound to Entityeyeofcthulu so that
	 * class is drawn with ModelDemonEye.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDemonEye(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("EYe of cthulu.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityeyeofcthulu.class, customRender);
	}

	/**
	 * Twenty fixed boxes: the constructor builds every part with zero rotation, and func_78088_a
	 * draws them in a fixed order.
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
		ModelRenderer layer3;
		ModelRenderer Layer4;
		ModelRenderer layer5;
		ModelRenderer tenctacle2;
		ModelRenderer tenctacle24;
		ModelRenderer tenctacle249;
		ModelRenderer tenctacle2491;

		/**
		 * Every part follows one pattern: a ModelRenderer with a texture offset, a box from its
		 * own origin with the given sizes, a position, the same 64 by 32 size the model uses,
		 * field_78809_i set true, and zero rotation.
		 */
		public ModelDemonEye() {
			field_78090_t = 64;
			field_78089_u = 32;

			// The 20 by 16 by 12 body spans x -5 to 15, y 0 to 16 and z -4 to 8, centred on x 5
			// and y 8; the other parts are placed against these edges.
			BigBox = new ModelRenderer(this, 28, 0);
			BigBox.func_78789_a(0F, 0F, 0F, 20, 16, 12);
			BigBox.func_78793_a(-5F, 0F, -4F);
			BigBox.func_78787_b(64, 32);
			BigBox.field_78809_i = true;
			setRotation(BigBox, 0F, 0F, 0F);
			// The five front plates shrink by 2 in width and height and move one unit forward at
			// each step, from 18 by 14 at z -5 to 10 by 6 at z -9. Each also shifts by +1 in x and
			// y, which keeps all of them centred on x 5, y 8: for this one -4 + 18/2 = 5 and 1 +
			// 14/2 = 8.
			Frontsb = new ModelRenderer(this, 0, 0);
			Frontsb.func_78789_a(0F, 0F, 0F, 18, 14, 1);
			Frontsb.func_78793_a(-4F, 1F, -5F);
			Frontsb.func_78787_b(64, 32);
			Frontsb.field_78809_i = true;
			setRotation(Frontsb, 0F, 0F, 0F);
			// The two 18 by 9 fins sit at y -1, just under the body's bottom face, and at y 16, on
			// its top face; both span x -4 to 14 and z -3 to 6.
			BottomFin = new ModelRenderer(this, -1, 14);
			BottomFin.func_78789_a(0F, 0F, 0F, 18, 1, 9);
			BottomFin.func_78793_a(-4F, -1F, -3F);
			BottomFin.func_78787_b(64, 32);
			BottomFin.field_78809_i = true;
			setRotation(BottomFin, 0F, 0F, 0F);
			Fronttb = new ModelRenderer(this, 0, 23);
			Fronttb.func_78789_a(0F, 0F, 0F, 16, 12, 1);
			Fronttb.func_78793_a(-3F, 2F, -6F);
			Fronttb.func_78787_b(64, 32);
			Fronttb.field_78809_i = true;
			setRotation(Fronttb, 0F, 0F, 0F);
			// A 1 by 1 by 1 cube at y 23, apart from the body, which ends at y 16.
			Leg = new ModelRenderer(this, 0, 0);
			Leg.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Leg.func_78793_a(0F, 23F, 0F);
			Leg.func_78787_b(64, 32);
			Leg.field_78809_i = true;
			setRotation(Leg, 0F, 0F, 0F);
			// Every tentacle shares texture offset 28, 15 and a 1 by 1 by 7 box starting at z 8,
			// the body's back face, so each reaches to z 15; only x and y differ.
			tentacle1548 = new ModelRenderer(this, 28, 15);
			tentacle1548.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			tentacle1548.func_78793_a(0F, 1F, 8F);
			tentacle1548.func_78787_b(64, 32);
			tentacle1548.field_78809_i = true;
			setRotation(tentacle1548, 0F, 0F, 0F);
			tentcale15487 = new ModelRenderer(this, 28, 15);
			tentcale15487.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			tentcale15487.func_78793_a(13F, 5F, 8F);
			tentcale15487.func_78787_b(64, 32);
			tentcale15487.field_78809_i = true;
			setRotation(tentcale15487, 0F, 0F, 0F);
			tentacle15 = new ModelRenderer(this, 28, 15);
			tentacle15.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			tentacle15.func_78793_a(9F, 0F, 8F);
			tentacle15.func_78787_b(64, 32);
			tentacle15.field_78809_i = true;
			setRotation(tentacle15, 0F, 0F, 0F);
			tentacle154 = new ModelRenderer(this, 28, 15);
			tentacle154.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			tentacle154.func_78793_a(-4F, 11F, 8F);
			tentacle154.func_78787_b(64, 32);
			tentacle154.field_78809_i = true;
			setRotation(tentacle154, 0F, 0F, 0F);
			tentacle1 = new ModelRenderer(this, 28, 15);
			tentacle1.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			tentacle1.func_78793_a(-4F, 4F, 8F);
			tentacle1.func_78787_b(64, 32);
			tentacle1.field_78809_i = true;
			setRotation(tentacle1, 0F, 0F, 0F);
			tentacle1548726 = new ModelRenderer(this, 28, 15);
			tentacle1548726.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			tentacle1548726.func_78793_a(0F, 7F, 8F);
			tentacle1548726.func_78787_b(64, 32);
			tentacle1548726.field_78809_i = true;
			setRotation(tentacle1548726, 0F, 0F, 0F);
			tenctacle154872 = new ModelRenderer(this, 28, 15);
			tenctacle154872.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			tenctacle154872.func_78793_a(5F, 4F, 8F);
			tenctacle154872.func_78787_b(64, 32);
			tenctacle154872.field_78809_i = true;
			setRotation(tenctacle154872, 0F, 0F, 0F);
			topfin = new ModelRenderer(this, -1, 14);
			topfin.func_78789_a(0F, 0F, 0F, 18, 1, 9);
			topfin.func_78793_a(-4F, 16F, -3F);
			topfin.func_78787_b(64, 32);
			topfin.field_78809_i = true;
			setRotation(topfin, 0F, 0F, 0F);
			layer3 = new ModelRenderer(this, 0, 0);
			layer3.func_78789_a(0F, 0F, 0F, 14, 10, 1);
			layer3.func_78793_a(-2F, 3F, -7F);
			layer3.func_78787_b(64, 32);
			layer3.field_78809_i = true;
			setRotation(layer3, 0F, 0F, 0F);
			Layer4 = new ModelRenderer(this, 0, 0);
			Layer4.func_78789_a(0F, 0F, 0F, 12, 8, 1);
			Layer4.func_78793_a(-1F, 4F, -8F);
			Layer4.func_78787_b(64, 32);
			Layer4.field_78809_i = true;
			setRotation(Layer4, 0F, 0F, 0F);
			layer5 = new ModelRenderer(this, 0, 0);
			layer5.func_78789_a(0F, 0F, 0F, 10, 6, 1);
			layer5.func_78793_a(0F, 5F, -9F);
			layer5.func_78787_b(64, 32);
			layer5.field_78809_i = true;
			setRotation(layer5, 0F, 0F, 0F);
			tenctacle2 = new ModelRenderer(this, 28, 15);
			tenctacle2.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			tenctacle2.func_78793_a(5F, 10F, 8F);
			tenctacle2.func_78787_b(64, 32);
			tenctacle2.field_78809_i = true;
			setRotation(tenctacle2, 0F, 0F, 0F);
			tenctacle24 = new ModelRenderer(this, 28, 15);
			tenctacle24.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			tenctacle24.func_78793_a(10F, 8F, 8F);
			tenctacle24.func_78787_b(64, 32);
			tenctacle24.field_78809_i = true;
			setRotation(tenctacle24, 0F, 0F, 0F);
			tenctacle249 = new ModelRenderer(this, 28, 15);
			tenctacle249.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			tenctacle249.func_78793_a(8F, 13F, 8F);
			tenctacle249.func_78787_b(64, 32);
			tenctacle249.field_78809_i = true;
			setRotation(tenctacle249, 0F, 0F, 0F);
			tenctacle2491 = new ModelRenderer(this, 28, 15);
			tenctacle2491.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			tenctacle2491.func_78793_a(0F, 13F, 8F);
			tenctacle2491.func_78787_b(64, 32);
			tenctacle2491.field_78809_i = true;
			setRotation(tenctacle2491, 0F, 0F, 0F);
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
			layer3.func_78785_a(f5);
			Layer4.func_78785_a(f5);
			layer5.func_78785_a(f5);
			tenctacle2.func_78785_a(f5);
			tenctacle24.func_78785_a(f5);
			tenctacle249.func_78785_a(f5);
			tenctacle2491.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; every call in the constructor passes zeros.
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
