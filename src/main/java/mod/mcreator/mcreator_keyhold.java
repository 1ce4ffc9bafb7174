/*
 * Defines a hostile three-headed mob: a model of three heads on necks above a bar-shaped body, a
 * client renderer that draws it with one fixed texture, and an entity class that equips emerald
 * gear, targets players and wolves, and shows a yellow boss bar. preInit registers the entity
 * under ID 9 and adds a spawn entry for a single biome. registerRenderers binds the model to the
 * entity class on the client. The world-generation, load and serverLoad hooks are empty, and
 * addFuel returns 0.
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
import net.minecraft.entity.passive.EntityWolf;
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
import net.minecraft.util.math.MathHelper;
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

public class mcreator_keyhold {
	public void load(FMLInitializationEvent event) {
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	
	}
	
	
	
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}
	
/**
 * Returns 0 for every stack, so this class adds no fuel burn time.
 */
public int addFuel(ItemStack fuel)
	{
return 
0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The last constructor argument is the shadow size; 0 draws no shadow under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0) {
			
	        // Every entity of this type gets the same texture, and the entity argument is not
	        // read.
	        protected ResourceLocation func_110775_a(Entity entity) {
	            return new ResourceLocation("Key Holder - Copy.png");
	        }
	        
	    };
	
		// One renderer instance is shared by all keyhold entities.
		RenderingRegistry.registerEntityRenderingHandler(Entitykeyhold.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	
	/**
	 * Three 5x5x5 heads sit 12 units apart along x (at -12, 0 and 12). Under each hangs a 2x9x2
	 * neck from y 5 to y 14. At y 14 a 28x2x3 bar spans x -11 to 17 under all three necks. Every
	 * part maps into one 64x32 texture.
	 */
	public static class ModelNew extends ModelBase {
		//fields
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Neck1;
		ModelRenderer Neck2;
		ModelRenderer Neck3;
		ModelRenderer Body1;
	
		public ModelNew() {
			// The texture size set here must match the func_78787_b(64, 32) call made on each part
			// below.
			field_78090_t = 64;
			field_78089_u = 32;
			
				Head1 = new ModelRenderer(this, 0, 0);
				Head1.func_78789_a(0F, 0F, 0F, 5, 5, 5);
				Head1.func_78793_a(0F, 0F, 0F);
				Head1.func_78787_b(64, 32);
				Head1.field_78809_i = true;
				setRotation(Head1, 0F, 0F, 0F);
				Head2 = new ModelRenderer(this, 0, 0);
				Head2.func_78789_a(0F, 0F, 0F, 5, 5, 5);
				Head2.func_78793_a(-12F, 0F, 0F);
				Head2.func_78787_b(64, 32);
				Head2.field_78809_i = true;
				setRotation(Head2, 0F, 0F, 0F);
				Head3 = new ModelRenderer(this, 0, 0);
				Head3.func_78789_a(0F, 0F, 0F, 5, 5, 5);
				Head3.func_78793_a(12F, 0F, 0F);
				Head3.func_78787_b(64, 32);
				Head3.field_78809_i = true;
				setRotation(Head3, 0F, 0F, 0F);
				Neck1 = new ModelRenderer(this, 21, 0);
				Neck1.func_78789_a(0F, 0F, 0F, 2, 9, 2);
				Neck1.func_78793_a(1.5F, 5F, 1F);
				Neck1.func_78787_b(64, 32);
				Neck1.field_78809_i = true;
				setRotation(Neck1, 0F, 0F, 0F);
				Neck2 = new ModelRenderer(this, 22, 0);
				Neck2.func_78789_a(0F, 0F, 0F, 2, 9, 2);
				Neck2.func_78793_a(13.5F, 5F, 1F);
				Neck2.func_78787_b(64, 32);
				Neck2.field_78809_i = true;
				setRotation(Neck2, 0F, 0F, 0F);
				Neck3 = new ModelRenderer(this, 21, 0);
				Neck3.func_78789_a(0F, 0F, 0F, 2, 9, 2);
				Neck3.func_78793_a(-10.5F, 5F, 1F);
				Neck3.func_78787_b(64, 32);
				Neck3.field_78809_i = true;
				setRotation(Neck3, 0F, 0F, 0F);
				Body1 = new ModelRenderer(this, 0, 13);
				Body1.func_78789_a(0F, 0F, 0F, 28, 2, 3);
				Body1.func_78793_a(-11F, 14F, 0.5F);
				Body1.func_78787_b(64, 32);
				Body1.field_78809_i = true;
				setRotation(Body1, 0F, 0F, 0F);
		}
	
		/**
		 * Angles are refreshed by func_78087_a before any part is drawn, so each frame uses the
		 * current swing and look values. The parts are drawn one by one, not as children of each
		 * other, so turning a head does not move its neck.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head1.func_78785_a(scale);
			Head2.func_78785_a(scale);
			Head3.func_78785_a(scale);
			Neck1.func_78785_a(scale);
			Neck2.func_78785_a(scale);
			Neck3.func_78785_a(scale);
			Body1.func_78785_a(scale);
		}
		
		/**
		 * Writes the three rotation angles, in radians, onto a part; every part here starts at 0
		 * on all axes.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
		/**
		 * Only the heads move.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The middle head follows the look direction: yaw f3 and pitch f4 arrive in degrees
			// and are divided by 180/π. For example, 90 degrees becomes about 1.571 radians.
			Head1.field_78796_g = f3 / (180F / (float) Math.PI);
	
			Head1.field_78795_f = f4 / (180F / (float) Math.PI);
			// The outer heads nod with the limb swing, and the π offset makes them move opposite
			// to each other. The amplitude is f1, since 2.0 * 0.5 = 1. With f = 0 and f1 = 1,
			// Head3 gets cos(0) = 1 radian and Head2 gets cos(π) = -1 radian.
			Head2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			Head3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	
		}
	
	}
	
	/**
	 * The ID is stored in mobid before registration, so mobid holds 9 after this runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity ID, unique within the mod, so client and server agree on it.
		int entityID = 9;

mobid=entityID;

// Tracking range 64, updated every tick, with velocity updates sent. The two hex values are the
// spawn egg's primary and secondary colours.
EntityRegistry.registerModEntity(Entitykeyhold.class,"keyhold",entityID,instance,64,1,true,0x33ff33,0x33ffcc);

// Spawn weight 1 with groups of one to two, counted as monsters, in the one biome found by its
// registry name.
EntityRegistry.addSpawn(Entitykeyhold.class,1,1,2,EnumCreatureType.MONSTER,new Biome[]{(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills"))});
}

	/**
	 * Copies every biome from the registry into an array, in the registry's iteration order. An
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
	Iterator<Biome> itr = registry.iterator();
	ArrayList<Biome> list = new ArrayList<Biome>();
	while(itr.hasNext())
	    list.add(itr.next());
	return list.toArray(new Biome[list.size()]);
}

/**
 * Hostile armoured mob that fights with an emerald sword and reports its health to nearby players
 * through a boss bar.
 */
public static class Entitykeyhold extends EntityMob {
		
	/**
	 * Holds the same world the superclass constructor receives.
	 */
	World world = null;

public Entitykeyhold(World worldIn)
	{
		super(worldIn);
		
		world = worldIn;
		this.field_70728_aV = 50;
		this.field_70178_ae = true;
		// Gear is set in the constructor, so every new instance starts fully equipped.
		this.addRandomArmor();
		this.func_94061_f(false);
		this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
	
this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));


this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));



// Target tasks run by priority, and a lower number takes precedence. Wolves (8) therefore come
// ahead of EntityPlayerMP (9) and EntityPlayer (10) when a target is chosen.
this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityWolf.class, true));
this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
// Melee attack at speed 1 with the same priority 10 as wandering, leaping and swimming.
this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1D, false));
		
	}

	
/**
 * Sets base movement speed 0.55, maximum health 20 and attack damage 12. Attack damage is set only
 * when the entity has that attribute, so a missing attribute is skipped instead of throwing.
 */
protected void func_110147_ax()
    {
        super.func_110147_ax();
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) { this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D); }
    }
	
/**
 * Always fills all six slots with the same items: the emerald sword in the main hand, a full
 * emerald armour set, and a vanilla item in the off hand. The items come from static fields of
 * other mod classes, so those must be set before any entity is built.
 */
protected void addRandomArmor()
    {
		
this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_emeraldsword.block, 1));
this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_emeraldarmor.helmet, 1));
this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_emeraldarmor.body, 1));
this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_emeraldarmor.legs, 1));
this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_emeraldarmor.boots, 1));
this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151033_d, 1));

    }
	
public boolean func_184222_aU() {
        return false;
    }
	
/**
 * A yellow progress-style bar titled with the entity's display name.
 */
private final BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS));
	
/**
 * Pairs with func_184203_c: a player passed here is added to the boss bar, and the same player
 * passed there is removed.
 */
public void func_184178_b(EntityPlayerMP player) {
 
        super.func_184178_b(player);
        bossInfo.func_186760_a(player);
    
}
	
public void func_184203_c(EntityPlayerMP player) {
 
        super.func_184203_c(player);
        bossInfo.func_186761_b(player);
    
}
	
public void func_70071_h_() {
 
 super.func_70071_h_();
        // The bar shows current over maximum health. For example, 10 of 20 health gives 0.5, a
        // half-full bar, updated every tick.
        bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    
}
	
	/**
	 * Each call drops one item from mcreator_lvl1n.block, whatever the chance value.
	 */
	protected void dropRareDrop(int chance) {
		this.func_145779_a(new ItemStack(mcreator_lvl1n.block, 1).func_77973_b(), 1);
}

	@Override
	protected Item func_146068_u() {
		// The stack is built only to read back its item, the legend key.
		return (new ItemStack(mcreator_legendkey.block, 1)).func_77973_b();
	}
	
@Override
protected SoundEvent func_184639_G()
{
		// Each sound is looked up by registry name on every call: an armour-equip sound for
		// ambient noise, the creeper hurt sound, and the enderman ambient sound for death.
		return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond"));
}	
	@Override
	protected SoundEvent func_184601_bQ() {
		return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
	}
	
@Override
protected SoundEvent func_184615_bR()
{
		return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
}	
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
	}
	
	protected float func_70599_aP() {
		return 1F;
	}
	
	@Override
	public void func_180430_e(float l, float damageMultiplier) {
		super.func_180430_e(l, damageMultiplier);
	}
	
	@Override
	public void func_70645_a(DamageSource par1DamageSource) {
		super.func_70645_a(par1DamageSource);
	}
	
	
	
	/**
	 * Reports the interaction as handled no matter what the superclass returned.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
		super.func_184645_a(sourceentity, hand, stack);
		return true;
	}

}
/**
 * Set in preInit to the registered entity ID.
 */
public int mobid = 0;
public static Object instance;
}
