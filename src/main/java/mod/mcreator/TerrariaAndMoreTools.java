/*
 * Receives every loader event, fuel query and chunk-generation callback and passes each one on to
 * the 57 element objects it holds. The mod object is also the fuel handler and the world
 * generator, so load registers this same object for both, and from then on the loader calls
 * getBurnTime and generate on it. preInit first points each element class's static instance at
 * this object and only then runs the elements' own preInit. load wires up the handlers, runs every
 * element's load and ends with the side proxy, and serverLoad runs on each server start. The
 * nested GuiHandler answers GUI requests for exactly one id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class the loader makes. It holds one field per element, mcreator_0 to mcreator_56 in
 * alphabetical order of the element classes, and hands each loader event on to every element in
 * that order. Making it builds every element, so every item is registered before pre-init.
 */
@Mod(modid = TerrariaAndMoreTools.MODID, version = TerrariaAndMoreTools.VERSION)
public class TerrariaAndMoreTools implements IFuelHandler, IWorldGenerator {

	/**
	 * Used as the mod id in the annotation and by the Mod.Instance lookup. The model locations in
	 * the element classes, such as TerrariaAndMoreTools:Adamantitebeam, spell the id out again as
	 * literals instead of reading this constant, so renaming it means changing those strings too.
	 */
	public static final String MODID = "TerrariaAndMoreTools";
	/**
	 * Annotation values must be compile-time constants, which is why this and MODID are static
	 * final literals.
	 */
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this field before the lifecycle events run: a
	 * ClientProxyTerrariaAndMoreTools on the client and a CommonProxyTerrariaAndMoreTools on a
	 * dedicated server, both held under the common type. load depends on it being set when it
	 * calls registerRenderers at the end.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTerrariaAndMoreTools", serverSide = "mod.mcreator.CommonProxyTerrariaAndMoreTools")
	public static CommonProxyTerrariaAndMoreTools proxy;

	/**
	 * The loader stores its own instance of this class here, matched by MODID. preInit also gives
	 * the same object to every element class through their static instance fields.
	 */
	@Mod.Instance(MODID)
	public static TerrariaAndMoreTools instance;

	/**
	 * Each of getBurnTime, generateNether, generateSurface, preInit, load and serverLoad names
	 * these fields one by one rather than looping. A new element field therefore needs a line
	 * added in all six, and its index decides where it runs in each.
	 */
	mcreator_adamanhydra mcreator_0 = new mcreator_adamanhydra();
	mcreator_adamantitebeam mcreator_1 = new mcreator_adamantitebeam();
	/**
	 * Constructing mcreator_beinggreen initializes its class, and its achievement reads
	 * mcreator_emeraldsword.block during that. Java then initializes mcreator_emeraldsword at this
	 * point if nothing earlier has, well ahead of its own field mcreator_19.
	 */
	mcreator_beinggreen mcreator_2 = new mcreator_beinggreen();
	mcreator_cobaltcobra mcreator_3 = new mcreator_cobaltcobra();
	/**
	 * The static block of mcreator_cobaltsharpsword reads mcreator_moretools.tab. Building it here
	 * therefore initializes mcreator_moretools, if not done already, long before its own field
	 * mcreator_37 is constructed.
	 */
	mcreator_cobaltsharpsword mcreator_4 = new mcreator_cobaltsharpsword();
	mcreator_cookiecobalt mcreator_5 = new mcreator_cookiecobalt();
	mcreator_cookiemythril mcreator_6 = new mcreator_cookiemythril();
	mcreator_cookieorich mcreator_7 = new mcreator_cookieorich();
	mcreator_demoneye mcreator_8 = new mcreator_demoneye();
	mcreator_demoneye1 mcreator_9 = new mcreator_demoneye1();
	mcreator_demoneye2 mcreator_10 = new mcreator_demoneye2();
	mcreator_dirtchopup mcreator_11 = new mcreator_dirtchopup();
	mcreator_dirtyadamantite mcreator_12 = new mcreator_dirtyadamantite();
	mcreator_dirtycobalt mcreator_13 = new mcreator_dirtycobalt();
	mcreator_dirtypalladium mcreator_14 = new mcreator_dirtypalladium();
	mcreator_dirtytitanium mcreator_15 = new mcreator_dirtytitanium();
	mcreator_emeraldarmor mcreator_16 = new mcreator_emeraldarmor();
	mcreator_emeraldbow mcreator_17 = new mcreator_emeraldbow();
	mcreator_emeraldpick mcreator_18 = new mcreator_emeraldpick();
	mcreator_emeraldsword mcreator_19 = new mcreator_emeraldsword();
	mcreator_eyeofcthulu mcreator_20 = new mcreator_eyeofcthulu();
	mcreator_firestick mcreator_21 = new mcreator_firestick();
	mcreator_fortunecookie mcreator_22 = new mcreator_fortunecookie();
	/**
	 * mcreator_fortunecookiegui is the one element the nested GuiHandler consults, through its
	 * GUIID and its two nested GUI classes.
	 */
	mcreator_fortunecookiegui mcreator_23 = new mcreator_fortunecookiegui();
	mcreator_fortunecookies mcreator_24 = new mcreator_fortunecookies();
	mcreator_gel mcreator_25 = new mcreator_gel();
	mcreator_greenminer mcreator_26 = new mcreator_greenminer();
	mcreator_greenslime mcreator_27 = new mcreator_greenslime();
	mcreator_keyhold mcreator_28 = new mcreator_keyhold();
	mcreator_legendbow mcreator_29 = new mcreator_legendbow();
	mcreator_legendkey mcreator_30 = new mcreator_legendkey();
	mcreator_legendnugget mcreator_31 = new mcreator_legendnugget();
	mcreator_legendshard mcreator_32 = new mcreator_legendshard();
	mcreator_lens mcreator_33 = new mcreator_lens();
	mcreator_luckreciever mcreator_34 = new mcreator_luckreciever();
	mcreator_lvl1n mcreator_35 = new mcreator_lvl1n();
	mcreator_mop mcreator_36 = new mcreator_mop();
	mcreator_moretools mcreator_37 = new mcreator_moretools();
	mcreator_palladiumpython mcreator_38 = new mcreator_palladiumpython();
	mcreator_purpletowel mcreator_39 = new mcreator_purpletowel();
	mcreator_saphrasarmr mcreator_40 = new mcreator_saphrasarmr();
	mcreator_servantofcthulu mcreator_41 = new mcreator_servantofcthulu();
	mcreator_sharpstick mcreator_42 = new mcreator_sharpstick();
	mcreator_sharpswordmythril mcreator_43 = new mcreator_sharpswordmythril();
	mcreator_sharpswordorichalcum mcreator_44 = new mcreator_sharpswordorichalcum();
	mcreator_soap mcreator_45 = new mcreator_soap();
	mcreator_stickcookie mcreator_46 = new mcreator_stickcookie();
	mcreator_stickelect mcreator_47 = new mcreator_stickelect();
	mcreator_stickgrass mcreator_48 = new mcreator_stickgrass();
	mcreator_stickwater mcreator_49 = new mcreator_stickwater();
	mcreator_stickwind mcreator_50 = new mcreator_stickwind();
	mcreator_suspicouslookingeye mcreator_51 = new mcreator_suspicouslookingeye();
	mcreator_terrabeam mcreator_52 = new mcreator_terrabeam();
	mcreator_terraria mcreator_53 = new mcreator_terraria();
	mcreator_titanhydra mcreator_54 = new mcreator_titanhydra();
	mcreator_titaniumbeam mcreator_55 = new mcreator_titaniumbeam();
	mcreator_titaniumingot mcreator_56 = new mcreator_titaniumingot();

	/**
	 * The first element that gives the stack a burn time decides it; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements after the first nonzero answer are never asked. If two elements claim the same
		// stack, the lower index wins, and a negative answer counts as nonzero and is returned
		// unchanged.
		int burnTime;
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		// mcreator_adamantitebeam's addFuel always returns 0, so this test never returns and the
		// stack moves on to mcreator_2. The same happens at mcreator_2, mcreator_4 and
		// mcreator_11, whose addFuel also returns 0.
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_32.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_36.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_37.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_38.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_39.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_40.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_41.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_42.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_43.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_44.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_45.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_46.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_47.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_48.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_49.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_50.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_51.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_52.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_53.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_54.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_55.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_56.addFuel(fuel)) != 0)
			return burnTime;
		// Reached only when all 57 elements answered 0. The 0 tells the caller that this handler
		// gives the stack no burn time.
		return 0;
	}

	/**
	 * The elements generate in the Nether (dimension -1) and on the surface (dimension 0), given
	 * the chunk's block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's lowest corner. For
		// example, chunk (3, -2) becomes x 48 and z -32, so that chunk covers x 48 to 63 and z -32
		// to -17. The parameters are overwritten in place, so both branches below receive block
		// coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only dimension id -1 reaches the Nether path and only 0 reaches the surface path. Any
		// other id, such as 1, makes this method do nothing, and no id can match both tests.
		if (world.field_73011_w.getDimension() == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element's Nether hook shares the same Random in index order, so any draws one element
	 * makes shift the numbers the next one gets. Reordering or adding elements can change what
	 * later elements place for the same world seed.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// mcreator_1, mcreator_2, mcreator_4 and mcreator_11 have empty generateNether bodies, so
		// for them these calls do nothing and consume no random numbers.
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
		mcreator_46.generateNether(world, random, chunkX, chunkZ);
		mcreator_47.generateNether(world, random, chunkX, chunkZ);
		mcreator_48.generateNether(world, random, chunkX, chunkZ);
		mcreator_49.generateNether(world, random, chunkX, chunkZ);
		mcreator_50.generateNether(world, random, chunkX, chunkZ);
		mcreator_51.generateNether(world, random, chunkX, chunkZ);
		mcreator_52.generateNether(world, random, chunkX, chunkZ);
		mcreator_53.generateNether(world, random, chunkX, chunkZ);
		mcreator_54.generateNether(world, random, chunkX, chunkZ);
		mcreator_55.generateNether(world, random, chunkX, chunkZ);
		mcreator_56.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Does for dimension 0 what generateNether does for -1: the same shared Random, the same index
	 * order, and the same sensitivity to element order.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// mcreator_1, mcreator_2, mcreator_4 and mcreator_11 have empty generateSurface bodies as
		// well.
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		mcreator_46.generateSurface(world, random, chunkX, chunkZ);
		mcreator_47.generateSurface(world, random, chunkX, chunkZ);
		mcreator_48.generateSurface(world, random, chunkX, chunkZ);
		mcreator_49.generateSurface(world, random, chunkX, chunkZ);
		mcreator_50.generateSurface(world, random, chunkX, chunkZ);
		mcreator_51.generateSurface(world, random, chunkX, chunkZ);
		mcreator_52.generateSurface(world, random, chunkX, chunkZ);
		mcreator_53.generateSurface(world, random, chunkX, chunkZ);
		mcreator_54.generateSurface(world, random, chunkX, chunkZ);
		mcreator_55.generateSurface(world, random, chunkX, chunkZ);
		mcreator_56.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs in two passes. All instance assignments come before any element's preInit, so an
	 * element's preInit can read any other element class's instance, not just its own, and find it
	 * already set.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These are static fields on the element classes, assigned through the class names and not
		// through the mcreator_N fields. In mcreator_adamantitebeam, mcreator_beinggreen,
		// mcreator_cobaltsharpsword and mcreator_dirtchopup they are typed Object, so code reading
		// them back must cast to TerrariaAndMoreTools.
		mcreator_adamanhydra.instance = this;
		mcreator_adamantitebeam.instance = this;
		mcreator_beinggreen.instance = this;
		mcreator_cobaltcobra.instance = this;
		mcreator_cobaltsharpsword.instance = this;
		mcreator_cookiecobalt.instance = this;
		mcreator_cookiemythril.instance = this;
		mcreator_cookieorich.instance = this;
		mcreator_demoneye.instance = this;
		mcreator_demoneye1.instance = this;
		mcreator_demoneye2.instance = this;
		mcreator_dirtchopup.instance = this;
		mcreator_dirtyadamantite.instance = this;
		mcreator_dirtycobalt.instance = this;
		mcreator_dirtypalladium.instance = this;
		mcreator_dirtytitanium.instance = this;
		mcreator_emeraldarmor.instance = this;
		mcreator_emeraldbow.instance = this;
		mcreator_emeraldpick.instance = this;
		mcreator_emeraldsword.instance = this;
		mcreator_eyeofcthulu.instance = this;
		mcreator_firestick.instance = this;
		mcreator_fortunecookie.instance = this;
		mcreator_fortunecookiegui.instance = this;
		mcreator_fortunecookies.instance = this;
		mcreator_gel.instance = this;
		mcreator_greenminer.instance = this;
		mcreator_greenslime.instance = this;
		mcreator_keyhold.instance = this;
		mcreator_legendbow.instance = this;
		mcreator_legendkey.instance = this;
		mcreator_legendnugget.instance = this;
		mcreator_legendshard.instance = this;
		mcreator_lens.instance = this;
		mcreator_luckreciever.instance = this;
		mcreator_lvl1n.instance = this;
		mcreator_mop.instance = this;
		mcreator_moretools.instance = this;
		mcreator_palladiumpython.instance = this;
		mcreator_purpletowel.instance = this;
		mcreator_saphrasarmr.instance = this;
		mcreator_servantofcthulu.instance = this;
		mcreator_sharpstick.instance = this;
		mcreator_sharpswordmythril.instance = this;
		mcreator_sharpswordorichalcum.instance = this;
		mcreator_soap.instance = this;
		mcreator_stickcookie.instance = this;
		mcreator_stickelect.instance = this;
		mcreator_stickgrass.instance = this;
		mcreator_stickwater.instance = this;
		mcreator_stickwind.instance = this;
		mcreator_suspicouslookingeye.instance = this;
		mcreator_terrabeam.instance = this;
		mcreator_terraria.instance = this;
		mcreator_titanhydra.instance = this;
		mcreator_titaniumbeam.instance = this;
		mcreator_titaniumingot.instance = this;
		// Second pass, in field order. mcreator_1, mcreator_2, mcreator_4 and mcreator_11 have
		// empty preInit bodies, so this pass does nothing for them.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
	}

	/**
	 * Registration comes first, so the GUI handler, fuel handler, world generator and global event
	 * listener are in place before any element's load runs. proxy.registerRenderers runs only
	 * after every element's load has finished.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers under this mod object, so GUI ids opened for this mod reach the nested
		// GuiHandler. One handler object is made per load event.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// From here on, the loader consults this object's getBurnTime for fuel.
		GameRegistry.registerFuelHandler(this);
		// Registers this object's generate with generation weight 1, the value Forge uses to order
		// this generator among other mods' generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Subscribes one new mcreator_GlobalEventsTerrariaAndMoreTools object to the Forge event
		// bus at this stage.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTerrariaAndMoreTools());
		// Runs each element's load in field order. mcreator_1, mcreator_4 and mcreator_11 bind
		// their item models here, and only on the client side.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		// Called last, with this mod object. Which proxy class runs depends on the side the
		// SidedProxy field was filled for.
		proxy.registerRenderers(this);
	}

	/**
	 * The server-starting event fires on each server start, not once per game, so element
	 * serverLoad code can run more than once in a session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// mcreator_1, mcreator_2, mcreator_4 and mcreator_11 have empty serverLoad bodies.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
	}

	/**
	 * Serves the fortune cookie GUI: its container on the server, its screen on the client.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Any id other than mcreator_fortunecookiegui.GUIID yields null, so no server-side GUI
		 * object is made for it.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The container is built without the player, world or position, so the x, y and z
			// passed in play no part in it.
			if (id == mcreator_fortunecookiegui.GUIID)
				return new mcreator_fortunecookiegui.GuiContainerMod();
			return null;
		}

		/**
		 * Must recognise the same ids as getServerGuiElement, so that the screen opened on the
		 * client pairs with the container made on the server.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_fortunecookiegui.GUIID)
				return new mcreator_fortunecookiegui.GuiWindow();
			// Unknown ids give null here too, mirroring the server side.
			return null;
		}
	}
}
