/*
 * Adds a hostile mob with its own box model and renderer. Entitygreenslime sets up its AI tasks in
 * the constructor, and its attributes, item and sounds through overridden hooks; ModelSlimeGReen
 * draws it as a stack of boxes. preInit registers the entity under a fixed id, lets it spawn as a
 * monster in every registered biome and adds it to dungeon spawners. registerRenderers,
 * client-only, binds the model and a texture to the entity class; the remaining lifecycle hooks do
 * nothing.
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
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_greenslime {

/**
 * Holds the registered entity id only after preInit runs; it is 0 until then.
 */
public int mobid = 0;
public static Object instance;
public static class Entitygreenslime extends EntityMob {
World world = null;
public Entitygreenslime( World var1) {
super(var1);
world = var1;
field_70728_aV = 2;
field_70178_ae = false;

// addRandomArmor is empty here, so this call does nothing unless a subclass overrides it.
this.addRandomArmor();
func_94061_f(false);
// Movement tasks go in one list and targeting tasks in the other; within a list a lower number
// means higher priority, so swimming at 0 wins over wandering at 6 and idle looking at 8.
field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
// Server players, players and villagers all become candidate targets at the same priority, 10.
field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));
field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));

field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1D, false));

}
@Override
protected void func_110147_ax() {
super.func_110147_ax();
// Base values 0.15, 5 and 1 replace what super.func_110147_ax set up; the third is set only when
// the lookup returns an attribute.
func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
}
protected void addRandomArmor() {

}
protected Item func_146068_u() {
// Builds a one-item stack of mcreator_gel.block only to read its Item back.
return new ItemStack(mcreator_gel.block).func_77973_b();
}
protected SoundEvent func_184639_G() {
// Each sound is looked up by name in the shared SoundEvent registry on every call and is not
// cached.
return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.jump"));
}
protected SoundEvent func_184601_bQ() {

return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
}
protected SoundEvent func_184615_bR() {

return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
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
public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
super.func_184645_a(entity, hand, itemstack);
// Returns true whatever the superclass call returned.
return true;
}
protected float func_70599_aP() {
return 1;
}
}
public static class ModelSlimeGReen extends ModelBase {
ModelRenderer CustomBottom;
ModelRenderer Animate;
ModelRenderer CustomSide1;
ModelRenderer CustomSideHuge;
ModelRenderer CustomSide2;
ModelRenderer CustomSide3;

public ModelSlimeGReen() {
// The texture is 64 by 32 and every box samples from offset 0,0 with mirroring on, so all parts
// share the same texture patch.
field_78090_t = 64;
field_78089_u = 32;
// The boxes stack vertically without gaps: the bottom spans y 23 to 24, CustomSide1 22 to 23,
// CustomSideHuge 18 to 22, CustomSide2 17 to 18 and CustomSide3 15 to 17.
CustomBottom = new ModelRenderer(this, 0, 0);
CustomBottom.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 8);
CustomBottom.func_78793_a(-4F, 23F, -6F);
CustomBottom.func_78787_b(64, 32);
CustomBottom.field_78809_i = true;
setRotation(CustomBottom, 0F, 0F, 0F);
Animate = new ModelRenderer(this, 0, 0);
// This box is zero-sized, so it draws nothing but still goes through rendering like the other
// parts.
Animate.func_78789_a(0.0F, 0.0F, 0.0F, 0, 0, 0);
Animate.func_78793_a(0F, 0F, 0F);
Animate.func_78787_b(64, 32);
Animate.field_78809_i = true;
setRotation(Animate, 0F, 0F, 0F);
CustomSide1 = new ModelRenderer(this, 0, 0);
CustomSide1.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 9);
CustomSide1.func_78793_a(-4.5F, 22F, -6F);
CustomSide1.func_78787_b(64, 32);
CustomSide1.field_78809_i = true;
setRotation(CustomSide1, 0F, 0F, 0F);
CustomSideHuge = new ModelRenderer(this, 0, 0);
// Each box is centred on x = 0 because its x offset is minus half its width, e.g. -5.5 for width
// 11.
CustomSideHuge.func_78789_a(0.0F, 0.0F, 0.0F, 11, 4, 9);
CustomSideHuge.func_78793_a(-5.5F, 18F, -6F);
CustomSideHuge.func_78787_b(64, 32);
CustomSideHuge.field_78809_i = true;
setRotation(CustomSideHuge, 0F, 0F, 0F);
CustomSide2 = new ModelRenderer(this, 0, 0);
CustomSide2.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 9);
CustomSide2.func_78793_a(-4.5F, 17F, -6F);
CustomSide2.func_78787_b(64, 32);
CustomSide2.field_78809_i = true;
setRotation(CustomSide2, 0F, 0F, 0F);
CustomSide3 = new ModelRenderer(this, 0, 0);
CustomSide3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 9);
CustomSide3.func_78793_a(-4F, 15F, -6F);
CustomSide3.func_78787_b(64, 32);
CustomSide3.field_78809_i = true;
setRotation(CustomSide3, 0F, 0F, 0F);

}
@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
// Runs the angle hook before drawing; here it only defers to the superclass, so every part keeps
// the zero angles set at construction.
this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
CustomBottom.func_78785_a(f5);
Animate.func_78785_a(f5);
CustomSide1.func_78785_a(f5);
CustomSideHuge.func_78785_a(f5);
CustomSide2.func_78785_a(f5);
CustomSide3.func_78785_a(f5);
}
private void setRotation(ModelRenderer model, float x, float y, float z) {
model.field_78795_f = x;
model.field_78796_g = y;
model.field_78808_h = z;
}
@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity e) {
super.func_78087_a(f, f1, f2, f3, f4, f5,e);
}
}

/**
 * The entity id is fixed and unique within the mod, so client and server agree on it.
 */
public void preInit(FMLPreInitializationEvent event) {
int entityID = 8;

mobid=entityID;
// The entity is tracked within 64 blocks and updated every tick with velocity sent; both egg
// colours are 0xff00.
EntityRegistry.registerModEntity(Entitygreenslime.class, "greenslime", entityID, instance, 64, 1, true, 0xff00, 0xff00);
// Spawns with weight 30 in groups of 5 to 50, in every biome that clean returns.
EntityRegistry.addSpawn(Entitygreenslime.class, 30, 5, 50, EnumCreatureType.MONSTER,clean(Biome.field_185377_q));
// Adds the mob with weight 180 among dungeon spawner mobs, keyed by the name greenslime.
DungeonHooks.addDungeonMob("greenslime", 180);
}
public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> map) {
// Copies every registered biome into an array in iteration order; an empty registry gives an empty
// array.
Iterator itr = map.iterator();
ArrayList<Biome> ls = new ArrayList<Biome>();
while (itr.hasNext()) {
ls.add((Biome) itr.next());
}
return ls.toArray(new Biome[ls.size()]);
}
public void load(FMLInitializationEvent event) {
}
public void serverLoad(FMLServerStartingEvent event) {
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
// The 0.0f shadow size gives the mob no shadow.
RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
new ModelSlimeGReen(), 0.0f) {
protected ResourceLocation func_110775_a(Entity par1Entity) {
// The path has no domain prefix, so it resolves in the default minecraft namespace; a new location
// is built on every call.
return new ResourceLocation("Green Slime.png");
}
};
RenderingRegistry.registerEntityRenderingHandler(Entitygreenslime.class, customRender);
}
}
