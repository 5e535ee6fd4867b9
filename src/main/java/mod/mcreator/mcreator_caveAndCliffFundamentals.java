/*
 * Acts as the FML entry point for the whole mod. Its static block builds the shared creative tab,
 * and constructing the mod object then constructs the 322 element objects held in the numbered
 * fields. FML delivers preInit, load and serverLoad at its lifecycle stages, and each forwards the
 * event to a fixed list of elements. load registers this object as fuel handler and world
 * generator, so FML later calls getBurnTime and generate, which fan out to the same 236 elements
 * in the same order. The only state kept here is the tab, the injected instance and the element
 * objects.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class that FML loads: it builds every element and hands FML's events, world generation and fuel look-ups on to
 * them.
 */
@Mod(modid = mcreator_caveAndCliffFundamentals.MODID, version = mcreator_caveAndCliffFundamentals.VERSION)
public class mcreator_caveAndCliffFundamentals implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "caveandclifffundamentals";
	public static final String VERSION = "1.0";

	// The elements read the tab in their own static initializers, so it is built before any of them.
	public static CreativeTabs tab;
	static {
		// An anonymous subclass, so the tab's one overridden method can be supplied in place.
		tab = new CreativeTabs("tabcaveandclifffundamentals") {
			// FML's side handling removes this method on a dedicated server, so common code must
			// not call it.
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				// mcreator_grimstone.block is read only when this method runs, not while the tab
				// is being built. So creating the tab does not force the grimstone class to
				// initialize early, at a point when tab would still be null for its static block.
				return Item.func_150898_a(mcreator_grimstone.block);
			}
		};
	}

	/**
	 * FML fills this static field with the object it constructed for MODID before it sends
	 * preInit. preInit relies on that when it copies the value into the elements.
	 */
	@Instance(MODID)
	public static mcreator_caveAndCliffFundamentals instance;

	/**
	 * These fields are filled when FML constructs the mod object, after the static block has set
	 * tab. Because `new` initializes each element class on first use, their static blocks run here
	 * in field order. For example, calcite's static block adds id 324 at this point, and the
	 * calcite brick slab's adds id 330.
	 */
	mcreator_actualCaveVines mcreator_0 = new mcreator_actualCaveVines();
	mcreator_aetherBud mcreator_1 = new mcreator_aetherBud();
	mcreator_aetherCluster mcreator_2 = new mcreator_aetherCluster();
	mcreator_aetherShard mcreator_3 = new mcreator_aetherShard();
	mcreator_amethystBlock mcreator_4 = new mcreator_amethystBlock();
	mcreator_amethystCluster mcreator_5 = new mcreator_amethystCluster();
	mcreator_amethystClusterTop mcreator_6 = new mcreator_amethystClusterTop();
	mcreator_amethystShard mcreator_7 = new mcreator_amethystShard();
	mcreator_ancientCobblestone mcreator_8 = new mcreator_ancientCobblestone();
	mcreator_ancientCobblestoneSlab mcreator_9 = new mcreator_ancientCobblestoneSlab();
	mcreator_ancientCobblestoneSlabAlternate mcreator_10 = new mcreator_ancientCobblestoneSlabAlternate();
	mcreator_ancientGrimstoneBricks mcreator_11 = new mcreator_ancientGrimstoneBricks();
	mcreator_betaGrassBlock mcreator_12 = new mcreator_betaGrassBlock();
	mcreator_blockOfAether mcreator_13 = new mcreator_blockOfAether();
	mcreator_blockOfBrimstone mcreator_14 = new mcreator_blockOfBrimstone();
	mcreator_blockOfKlangite mcreator_15 = new mcreator_blockOfKlangite();
	mcreator_blockOfKlangiteRecipe mcreator_16 = new mcreator_blockOfKlangiteRecipe();
	mcreator_blockOfNull mcreator_17 = new mcreator_blockOfNull();
	mcreator_blockOfPherithium mcreator_18 = new mcreator_blockOfPherithium();
	mcreator_blockOfRawCopper mcreator_19 = new mcreator_blockOfRawCopper();
	mcreator_blockOfRawKlangite mcreator_20 = new mcreator_blockOfRawKlangite();
	mcreator_blockOfVanite mcreator_21 = new mcreator_blockOfVanite();
	mcreator_blockOfVariegatedGemstones mcreator_22 = new mcreator_blockOfVariegatedGemstones();
	mcreator_blockOfXancium mcreator_23 = new mcreator_blockOfXancium();
	mcreator_brimstoneDust mcreator_24 = new mcreator_brimstoneDust();
	mcreator_brimstoneDustBlock mcreator_25 = new mcreator_brimstoneDustBlock();
	mcreator_brimstoneOre mcreator_26 = new mcreator_brimstoneOre();
	mcreator_buddingAether mcreator_27 = new mcreator_buddingAether();
	mcreator_buddingAmethyst mcreator_28 = new mcreator_buddingAmethyst();
	mcreator_buddingLarimar mcreator_29 = new mcreator_buddingLarimar();
	mcreator_buddingRuby mcreator_30 = new mcreator_buddingRuby();
	mcreator_buddingTsavorokite mcreator_31 = new mcreator_buddingTsavorokite();
	mcreator_buddingYttrlinsite mcreator_32 = new mcreator_buddingYttrlinsite();
	/**
	 * The calcite class has only a static block and preInit. So mcreator_33 appears in preInit's
	 * list and in none of the fuel, generation, load, renderer or server lists.
	 */
	mcreator_calcite mcreator_33 = new mcreator_calcite();
	/**
	 * Like mcreator_33, the calcite brick slab class offers only preInit, so this element is
	 * reached from no other dispatch method.
	 */
	mcreator_calciteBrickSlab mcreator_34 = new mcreator_calciteBrickSlab();
	mcreator_calciteBrickSlabAlternate mcreator_35 = new mcreator_calciteBrickSlabAlternate();
	mcreator_calciteBricks mcreator_36 = new mcreator_calciteBricks();
	mcreator_calciteSlab mcreator_37 = new mcreator_calciteSlab();
	mcreator_calciteSlabAlternate mcreator_38 = new mcreator_calciteSlabAlternate();
	mcreator_calciteTileSlab mcreator_39 = new mcreator_calciteTileSlab();
	mcreator_calciteTileSlabAlternate mcreator_40 = new mcreator_calciteTileSlabAlternate();
	mcreator_calciteTiles mcreator_41 = new mcreator_calciteTiles();
	mcreator_calvatiaMushroom mcreator_42 = new mcreator_calvatiaMushroom();
	mcreator_caveShroomWorldGen mcreator_43 = new mcreator_caveShroomWorldGen();
	mcreator_caveVines mcreator_44 = new mcreator_caveVines();
	mcreator_chiseledAncientGrimstone mcreator_45 = new mcreator_chiseledAncientGrimstone();
	mcreator_chiseledCalciteBricks mcreator_46 = new mcreator_chiseledCalciteBricks();
	mcreator_chiseledDripstoneBricks mcreator_47 = new mcreator_chiseledDripstoneBricks();
	mcreator_chiseledEtherstoneBricks mcreator_48 = new mcreator_chiseledEtherstoneBricks();
	mcreator_chiseledGrimstone mcreator_49 = new mcreator_chiseledGrimstone();
	mcreator_chiseledSculkBricks mcreator_50 = new mcreator_chiseledSculkBricks();
	mcreator_coalStalactite mcreator_51 = new mcreator_coalStalactite();
	mcreator_coalStalagmite mcreator_52 = new mcreator_coalStalagmite();
	mcreator_cobbledGrimstone mcreator_53 = new mcreator_cobbledGrimstone();
	mcreator_cobbledNullstone mcreator_54 = new mcreator_cobbledNullstone();
	mcreator_copperBlock mcreator_55 = new mcreator_copperBlock();
	mcreator_copperIngot mcreator_56 = new mcreator_copperIngot();
	mcreator_copperOre mcreator_57 = new mcreator_copperOre();
	mcreator_copperStalactite mcreator_58 = new mcreator_copperStalactite();
	mcreator_copperStalagmite mcreator_59 = new mcreator_copperStalagmite();
	mcreator_crackedBlockOfAether mcreator_60 = new mcreator_crackedBlockOfAether();
	mcreator_crackedBlockOfAmethyst mcreator_61 = new mcreator_crackedBlockOfAmethyst();
	mcreator_crackedBlockOfLarimar mcreator_62 = new mcreator_crackedBlockOfLarimar();
	mcreator_crackedBlockOfRuby mcreator_63 = new mcreator_crackedBlockOfRuby();
	mcreator_crackedBlockOfTsavorokite mcreator_64 = new mcreator_crackedBlockOfTsavorokite();
	mcreator_crackedBlockOfYttrlinsite mcreator_65 = new mcreator_crackedBlockOfYttrlinsite();
	mcreator_crackedCalciteBrickSlab mcreator_66 = new mcreator_crackedCalciteBrickSlab();
	mcreator_crackedCalciteBrickSlabAlternate mcreator_67 = new mcreator_crackedCalciteBrickSlabAlternate();
	mcreator_crackedCalciteBricks mcreator_68 = new mcreator_crackedCalciteBricks();
	mcreator_crackedCalciteTileSlab mcreator_69 = new mcreator_crackedCalciteTileSlab();
	mcreator_crackedCalciteTileSlabAlternate mcreator_70 = new mcreator_crackedCalciteTileSlabAlternate();
	mcreator_crackedCalciteTiles mcreator_71 = new mcreator_crackedCalciteTiles();
	mcreator_crackedDripstoneBrickSlab mcreator_72 = new mcreator_crackedDripstoneBrickSlab();
	mcreator_crackedDripstoneBrickSlabAlternate mcreator_73 = new mcreator_crackedDripstoneBrickSlabAlternate();
	mcreator_crackedDripstoneBricks mcreator_74 = new mcreator_crackedDripstoneBricks();
	mcreator_crackedDripstoneTileSlab mcreator_75 = new mcreator_crackedDripstoneTileSlab();
	mcreator_crackedDripstoneTileSlabAlternate mcreator_76 = new mcreator_crackedDripstoneTileSlabAlternate();
	mcreator_crackedDripstoneTiles mcreator_77 = new mcreator_crackedDripstoneTiles();
	mcreator_crackedNullstoneBrickSlab mcreator_78 = new mcreator_crackedNullstoneBrickSlab();
	mcreator_crackedNullstoneBricks mcreator_79 = new mcreator_crackedNullstoneBricks();
	mcreator_crackedNullstoneTileSlab mcreator_80 = new mcreator_crackedNullstoneTileSlab();
	mcreator_crackedNullstoneTiles mcreator_81 = new mcreator_crackedNullstoneTiles();
	mcreator_crackedSculkBrickSlab mcreator_82 = new mcreator_crackedSculkBrickSlab();
	mcreator_crackedSculkBricks mcreator_83 = new mcreator_crackedSculkBricks();
	mcreator_crackedSculkTiles mcreator_84 = new mcreator_crackedSculkTiles();
	mcreator_crackedStoneSlabTile mcreator_85 = new mcreator_crackedStoneSlabTile();
	mcreator_crackedStoneStalagmite mcreator_86 = new mcreator_crackedStoneStalagmite();
	mcreator_crackedStoneTileSlabAlternate mcreator_87 = new mcreator_crackedStoneTileSlabAlternate();
	mcreator_crackedStoneTiles mcreator_88 = new mcreator_crackedStoneTiles();
	mcreator_crackedTuffBrickSlab mcreator_89 = new mcreator_crackedTuffBrickSlab();
	mcreator_crackedTuffBrickSlabAlternate mcreator_90 = new mcreator_crackedTuffBrickSlabAlternate();
	mcreator_crackedTuffBricks mcreator_91 = new mcreator_crackedTuffBricks();
	mcreator_crackedTuffTiles mcreator_92 = new mcreator_crackedTuffTiles();
	mcreator_crystalite mcreator_93 = new mcreator_crystalite();
	mcreator_crystaliteBootsRecipe mcreator_94 = new mcreator_crystaliteBootsRecipe();
	mcreator_crystaliteChestplate mcreator_95 = new mcreator_crystaliteChestplate();
	mcreator_crystaliteHelmetRecipe mcreator_96 = new mcreator_crystaliteHelmetRecipe();
	mcreator_crystaliteLegsRecipe mcreator_97 = new mcreator_crystaliteLegsRecipe();
	mcreator_cutCopper mcreator_98 = new mcreator_cutCopper();
	mcreator_darkEssence mcreator_99 = new mcreator_darkEssence();
	mcreator_diamondRedstoneWG mcreator_100 = new mcreator_diamondRedstoneWG();
	mcreator_diamondStalactite mcreator_101 = new mcreator_diamondStalactite();
	mcreator_diamondStalagmite mcreator_102 = new mcreator_diamondStalagmite();
	mcreator_dripstoneBlock mcreator_103 = new mcreator_dripstoneBlock();
	mcreator_dripstoneBrickSlab mcreator_104 = new mcreator_dripstoneBrickSlab();
	mcreator_dripstoneBrickSlabAlternate mcreator_105 = new mcreator_dripstoneBrickSlabAlternate();
	mcreator_dripstoneBricks mcreator_106 = new mcreator_dripstoneBricks();
	mcreator_dripstoneTileSlab mcreator_107 = new mcreator_dripstoneTileSlab();
	mcreator_dripstoneTileSlabAlternate mcreator_108 = new mcreator_dripstoneTileSlabAlternate();
	mcreator_dripstoneTiles mcreator_109 = new mcreator_dripstoneTiles();
	mcreator_eerieSword mcreator_110 = new mcreator_eerieSword();
	mcreator_emeraldDeposit mcreator_111 = new mcreator_emeraldDeposit();
	mcreator_emeraldStalactite mcreator_112 = new mcreator_emeraldStalactite();
	mcreator_emeraldStalagmite mcreator_113 = new mcreator_emeraldStalagmite();
	mcreator_enderLord mcreator_114 = new mcreator_enderLord();
	mcreator_etherstone mcreator_115 = new mcreator_etherstone();
	mcreator_etherstoneSlab mcreator_116 = new mcreator_etherstoneSlab();
	mcreator_exposedCopperBlock mcreator_117 = new mcreator_exposedCopperBlock();
	mcreator_exposedCutCopper mcreator_118 = new mcreator_exposedCutCopper();
	mcreator_glowLichen mcreator_119 = new mcreator_glowLichen();
	mcreator_glowLichenTop mcreator_120 = new mcreator_glowLichenTop();
	mcreator_glowingLichenVines mcreator_121 = new mcreator_glowingLichenVines();
	mcreator_goldStalactite mcreator_122 = new mcreator_goldStalactite();
	mcreator_goldStalagmite mcreator_123 = new mcreator_goldStalagmite();
	/**
	 * This element's class provides the block that the tab's icon method reads.
	 */
	mcreator_grimstone mcreator_124 = new mcreator_grimstone();
	mcreator_grimstoneBricks mcreator_125 = new mcreator_grimstoneBricks();
	mcreator_grimstoneCoalOre mcreator_126 = new mcreator_grimstoneCoalOre();
	mcreator_grimstoneCopperOre mcreator_127 = new mcreator_grimstoneCopperOre();
	mcreator_grimstoneDiamondOre mcreator_128 = new mcreator_grimstoneDiamondOre();
	mcreator_grimstoneEmeraldOre mcreator_129 = new mcreator_grimstoneEmeraldOre();
	mcreator_grimstoneGoldOre mcreator_130 = new mcreator_grimstoneGoldOre();
	mcreator_grimstoneIronOre mcreator_131 = new mcreator_grimstoneIronOre();
	mcreator_grimstoneLapisLazuliOre mcreator_132 = new mcreator_grimstoneLapisLazuliOre();
	mcreator_grimstoneSWG mcreator_133 = new mcreator_grimstoneSWG();
	mcreator_grimstoneStalactite mcreator_134 = new mcreator_grimstoneStalactite();
	mcreator_grimstoneStalagmite mcreator_135 = new mcreator_grimstoneStalagmite();
	mcreator_hangingCaveVinesTop mcreator_136 = new mcreator_hangingCaveVinesTop();
	mcreator_heartOfTheEnd mcreator_137 = new mcreator_heartOfTheEnd();
	mcreator_hydnumMushroom mcreator_138 = new mcreator_hydnumMushroom();
	mcreator_iceologer mcreator_139 = new mcreator_iceologer();
	mcreator_ironCoalCopperSWG mcreator_140 = new mcreator_ironCoalCopperSWG();
	mcreator_ironStalactite mcreator_141 = new mcreator_ironStalactite();
	mcreator_ironStalagmite mcreator_142 = new mcreator_ironStalagmite();
	mcreator_klangite mcreator_143 = new mcreator_klangite();
	mcreator_klangiteChestplateRecipe mcreator_144 = new mcreator_klangiteChestplateRecipe();
	mcreator_klangiteIngot mcreator_145 = new mcreator_klangiteIngot();
	mcreator_klangiteLegsRecipe mcreator_146 = new mcreator_klangiteLegsRecipe();
	mcreator_klangiteOre mcreator_147 = new mcreator_klangiteOre();
	mcreator_klangiteStagamiteWG mcreator_148 = new mcreator_klangiteStagamiteWG();
	mcreator_klangiteStalactite mcreator_149 = new mcreator_klangiteStalactite();
	mcreator_klangiteStalagmite mcreator_150 = new mcreator_klangiteStalagmite();
	mcreator_largeAetherBud mcreator_151 = new mcreator_largeAetherBud();
	mcreator_largeAmethystBud mcreator_152 = new mcreator_largeAmethystBud();
	mcreator_largeAmethystBudTop mcreator_153 = new mcreator_largeAmethystBudTop();
	mcreator_largeGrimstoneStalacite mcreator_154 = new mcreator_largeGrimstoneStalacite();
	mcreator_largeGrimstoneStalagmite mcreator_155 = new mcreator_largeGrimstoneStalagmite();
	mcreator_largeLarimarBud mcreator_156 = new mcreator_largeLarimarBud();
	mcreator_largeLarimarBudDown mcreator_157 = new mcreator_largeLarimarBudDown();
	mcreator_largeNullBud mcreator_158 = new mcreator_largeNullBud();
	mcreator_largeNullstoneStalactite mcreator_159 = new mcreator_largeNullstoneStalactite();
	mcreator_largeNullstoneStalagmite mcreator_160 = new mcreator_largeNullstoneStalagmite();
	mcreator_largePherithiumStalactite mcreator_161 = new mcreator_largePherithiumStalactite();
	mcreator_largePherithiumStalagmite mcreator_162 = new mcreator_largePherithiumStalagmite();
	mcreator_largePointedDripstone mcreator_163 = new mcreator_largePointedDripstone();
	mcreator_largeRubyBud mcreator_164 = new mcreator_largeRubyBud();
	mcreator_largeRubyBudDown mcreator_165 = new mcreator_largeRubyBudDown();
	mcreator_largeStoneStalagmite mcreator_166 = new mcreator_largeStoneStalagmite();
	mcreator_largeTsavorokiteBud mcreator_167 = new mcreator_largeTsavorokiteBud();
	mcreator_larimarBlock mcreator_168 = new mcreator_larimarBlock();
	mcreator_larimarCluster mcreator_169 = new mcreator_larimarCluster();
	mcreator_larimarClusterDown mcreator_170 = new mcreator_larimarClusterDown();
	mcreator_larimarShard mcreator_171 = new mcreator_larimarShard();
	mcreator_lavaCrystal mcreator_172 = new mcreator_lavaCrystal();
	mcreator_lavaFilledCauldron mcreator_173 = new mcreator_lavaFilledCauldron();
	mcreator_lentiusMushroom mcreator_174 = new mcreator_lentiusMushroom();
	mcreator_litGrimstoneRedstoneOre mcreator_175 = new mcreator_litGrimstoneRedstoneOre();
	mcreator_litVines mcreator_176 = new mcreator_litVines();
	mcreator_mediumAetherBud mcreator_177 = new mcreator_mediumAetherBud();
	mcreator_mediumAmethystBud mcreator_178 = new mcreator_mediumAmethystBud();
	mcreator_mediumAmethystBudTop mcreator_179 = new mcreator_mediumAmethystBudTop();
	mcreator_mediumLarimarBud mcreator_180 = new mcreator_mediumLarimarBud();
	mcreator_mediumLarimarBudDown mcreator_181 = new mcreator_mediumLarimarBudDown();
	mcreator_mediumNullBud mcreator_182 = new mcreator_mediumNullBud();
	mcreator_mediumPointedDripstone mcreator_183 = new mcreator_mediumPointedDripstone();
	mcreator_mediumTsavorokiteBudDown mcreator_184 = new mcreator_mediumTsavorokiteBudDown();
	mcreator_nullBudStageOne mcreator_185 = new mcreator_nullBudStageOne();
	mcreator_nullCluster mcreator_186 = new mcreator_nullCluster();
	mcreator_nullCrystal mcreator_187 = new mcreator_nullCrystal();
	mcreator_nullEnfusedBedrock mcreator_188 = new mcreator_nullEnfusedBedrock();
	mcreator_nullShard mcreator_189 = new mcreator_nullShard();
	mcreator_nullStalkMature mcreator_190 = new mcreator_nullStalkMature();
	mcreator_nullStalkOne mcreator_191 = new mcreator_nullStalkOne();
	mcreator_nullStalkTwo mcreator_192 = new mcreator_nullStalkTwo();
	mcreator_nullStoneSWG mcreator_193 = new mcreator_nullStoneSWG();
	mcreator_nullWart mcreator_194 = new mcreator_nullWart();
	mcreator_nullager mcreator_195 = new mcreator_nullager();
	mcreator_nullstoneBrickSlab mcreator_196 = new mcreator_nullstoneBrickSlab();
	mcreator_nullstoneBricks mcreator_197 = new mcreator_nullstoneBricks();
	mcreator_nullstoneStalactite mcreator_198 = new mcreator_nullstoneStalactite();
	mcreator_nullstoneStalagmite mcreator_199 = new mcreator_nullstoneStalagmite();
	mcreator_nullstoneTileSlab mcreator_200 = new mcreator_nullstoneTileSlab();
	mcreator_nullstoneTiles mcreator_201 = new mcreator_nullstoneTiles();
	mcreator_oxidizedCopperBlock mcreator_202 = new mcreator_oxidizedCopperBlock();
	mcreator_pETN mcreator_203 = new mcreator_pETN();
	mcreator_pETNDustBlock mcreator_204 = new mcreator_pETNDustBlock();
	mcreator_pETNPowder mcreator_205 = new mcreator_pETNPowder();
	mcreator_paleAmethystCluster mcreator_206 = new mcreator_paleAmethystCluster();
	mcreator_pherithium mcreator_207 = new mcreator_pherithium();
	mcreator_pherithiumIngot mcreator_208 = new mcreator_pherithiumIngot();
	mcreator_pherithiumScraps mcreator_209 = new mcreator_pherithiumScraps();
	mcreator_pherithiumWG mcreator_210 = new mcreator_pherithiumWG();
	mcreator_pointedDripstone mcreator_211 = new mcreator_pointedDripstone();
	mcreator_pointedDripstone1Top mcreator_212 = new mcreator_pointedDripstone1Top();
	mcreator_pointedDripstone2Top mcreator_213 = new mcreator_pointedDripstone2Top();
	mcreator_pointedDripstone3Top mcreator_214 = new mcreator_pointedDripstone3Top();
	mcreator_pointedDripstone4Top mcreator_215 = new mcreator_pointedDripstone4Top();
	mcreator_pointedDripstone5Top mcreator_216 = new mcreator_pointedDripstone5Top();
	mcreator_rawCopper mcreator_217 = new mcreator_rawCopper();
	mcreator_rawKlangite mcreator_218 = new mcreator_rawKlangite();
	mcreator_rawKlangiteBlockRecipe mcreator_219 = new mcreator_rawKlangiteBlockRecipe();
	mcreator_rawVanite mcreator_220 = new mcreator_rawVanite();
	mcreator_redstoneStalactite mcreator_221 = new mcreator_redstoneStalactite();
	mcreator_restoneStalagmite mcreator_222 = new mcreator_restoneStalagmite();
	mcreator_richCopperOre mcreator_223 = new mcreator_richCopperOre();
	mcreator_richIronOre mcreator_224 = new mcreator_richIronOre();
	mcreator_richKlangiteStalactite mcreator_225 = new mcreator_richKlangiteStalactite();
	mcreator_richKlangiteStalagmite mcreator_226 = new mcreator_richKlangiteStalagmite();
	mcreator_rockyStone mcreator_227 = new mcreator_rockyStone();
	mcreator_rootedDirt mcreator_228 = new mcreator_rootedDirt();
	mcreator_rootedStone mcreator_229 = new mcreator_rootedStone();
	mcreator_rootedVines mcreator_230 = new mcreator_rootedVines();
	mcreator_roziteMushroom mcreator_231 = new mcreator_roziteMushroom();
	mcreator_ruby mcreator_232 = new mcreator_ruby();
	mcreator_rubyBlock mcreator_233 = new mcreator_rubyBlock();
	mcreator_rubyCluster mcreator_234 = new mcreator_rubyCluster();
	mcreator_rubyClusterDown mcreator_235 = new mcreator_rubyClusterDown();
	mcreator_sculk mcreator_236 = new mcreator_sculk();
	mcreator_sculkBlock mcreator_237 = new mcreator_sculkBlock();
	mcreator_sculkBrickSlab mcreator_238 = new mcreator_sculkBrickSlab();
	mcreator_sculkBricks mcreator_239 = new mcreator_sculkBricks();
	mcreator_sculkBush mcreator_240 = new mcreator_sculkBush();
	mcreator_sculkBushRipe mcreator_241 = new mcreator_sculkBushRipe();
	mcreator_sculkChute mcreator_242 = new mcreator_sculkChute();
	mcreator_sculkDweller mcreator_243 = new mcreator_sculkDweller();
	mcreator_sculkDwellerHeart mcreator_244 = new mcreator_sculkDwellerHeart();
	mcreator_sculkGrowth mcreator_245 = new mcreator_sculkGrowth();
	mcreator_sculkGrowthTop mcreator_246 = new mcreator_sculkGrowthTop();
	mcreator_sculkSensor mcreator_247 = new mcreator_sculkSensor();
	mcreator_sculkSensorDown mcreator_248 = new mcreator_sculkSensorDown();
	mcreator_sculkSensorTop mcreator_249 = new mcreator_sculkSensorTop();
	mcreator_sculkStar mcreator_250 = new mcreator_sculkStar();
	mcreator_sculkStone mcreator_251 = new mcreator_sculkStone();
	mcreator_sculkTentacleDown mcreator_252 = new mcreator_sculkTentacleDown();
	mcreator_sculkTiles mcreator_253 = new mcreator_sculkTiles();
	mcreator_sculkTilesSlab mcreator_254 = new mcreator_sculkTilesSlab();
	mcreator_sculkTrapBlock mcreator_255 = new mcreator_sculkTrapBlock();
	mcreator_smallAetherBud mcreator_256 = new mcreator_smallAetherBud();
	mcreator_smallAmethystBud mcreator_257 = new mcreator_smallAmethystBud();
	mcreator_smallAmethystBudTop mcreator_258 = new mcreator_smallAmethystBudTop();
	mcreator_smallDripstone mcreator_259 = new mcreator_smallDripstone();
	mcreator_smallDripstone2 mcreator_260 = new mcreator_smallDripstone2();
	mcreator_smallGrimstoneStalactite mcreator_261 = new mcreator_smallGrimstoneStalactite();
	mcreator_smallGrimstoneStalagmite mcreator_262 = new mcreator_smallGrimstoneStalagmite();
	mcreator_smallLarimarBud mcreator_263 = new mcreator_smallLarimarBud();
	mcreator_smallLarimarBudDown mcreator_264 = new mcreator_smallLarimarBudDown();
	mcreator_smallNullBud mcreator_265 = new mcreator_smallNullBud();
	mcreator_smallNullstoneStalactite mcreator_266 = new mcreator_smallNullstoneStalactite();
	mcreator_smallNullstoneStalagmite mcreator_267 = new mcreator_smallNullstoneStalagmite();
	mcreator_smallPherithiumStalactite mcreator_268 = new mcreator_smallPherithiumStalactite();
	mcreator_smallPherthiumStalagmite mcreator_269 = new mcreator_smallPherthiumStalagmite();
	mcreator_smallSculkTentacle mcreator_270 = new mcreator_smallSculkTentacle();
	mcreator_smallSculkTentacleDown mcreator_271 = new mcreator_smallSculkTentacleDown();
	mcreator_smallStoneStalagmite mcreator_272 = new mcreator_smallStoneStalagmite();
	mcreator_smallUndergroundVolcano mcreator_273 = new mcreator_smallUndergroundVolcano();
	mcreator_smallVolcano mcreator_274 = new mcreator_smallVolcano();
	mcreator_stoneSWG mcreator_275 = new mcreator_stoneSWG();
	mcreator_stoneTileSlab mcreator_276 = new mcreator_stoneTileSlab();
	mcreator_stoneTileSlabTop mcreator_277 = new mcreator_stoneTileSlabTop();
	mcreator_stoneTiles mcreator_278 = new mcreator_stoneTiles();
	mcreator_tintedGlass mcreator_279 = new mcreator_tintedGlass();
	mcreator_treasureChest mcreator_280 = new mcreator_treasureChest();
	mcreator_tsavorikiteBudDown mcreator_281 = new mcreator_tsavorikiteBudDown();
	mcreator_tsavorokiteBlock mcreator_282 = new mcreator_tsavorokiteBlock();
	mcreator_tsavorokiteBud mcreator_283 = new mcreator_tsavorokiteBud();
	mcreator_tsavorokiteCluster mcreator_284 = new mcreator_tsavorokiteCluster();
	mcreator_tsavorokiteClusterDown mcreator_285 = new mcreator_tsavorokiteClusterDown();
	mcreator_tsavorokiteMediumBud mcreator_286 = new mcreator_tsavorokiteMediumBud();
	mcreator_tsavorokiteShard mcreator_287 = new mcreator_tsavorokiteShard();
	mcreator_tuff mcreator_288 = new mcreator_tuff();
	mcreator_tuffBrickSlab mcreator_289 = new mcreator_tuffBrickSlab();
	mcreator_tuffBrickSlabAlternate mcreator_290 = new mcreator_tuffBrickSlabAlternate();
	mcreator_tuffBricks mcreator_291 = new mcreator_tuffBricks();
	mcreator_tuffSlab mcreator_292 = new mcreator_tuffSlab();
	mcreator_tuffSlabTop mcreator_293 = new mcreator_tuffSlabTop();
	mcreator_tuffTileSlab mcreator_294 = new mcreator_tuffTileSlab();
	mcreator_tuffTileSlabAlternate mcreator_295 = new mcreator_tuffTileSlabAlternate();
	mcreator_tuffTiles mcreator_296 = new mcreator_tuffTiles();
	mcreator_udierBerryBush mcreator_297 = new mcreator_udierBerryBush();
	mcreator_udierBushStem mcreator_298 = new mcreator_udierBushStem();
	mcreator_vaniteIngot mcreator_299 = new mcreator_vaniteIngot();
	mcreator_vaniteOre mcreator_300 = new mcreator_vaniteOre();
	mcreator_verySmallAetherBud mcreator_301 = new mcreator_verySmallAetherBud();
	mcreator_verySmallGrimstoneStalactite mcreator_302 = new mcreator_verySmallGrimstoneStalactite();
	mcreator_verySmallGrimstoneStalagmite mcreator_303 = new mcreator_verySmallGrimstoneStalagmite();
	mcreator_verySmallNullBud mcreator_304 = new mcreator_verySmallNullBud();
	mcreator_vlaniumTentacle mcreator_305 = new mcreator_vlaniumTentacle();
	mcreator_voidRift mcreator_306 = new mcreator_voidRift();
	mcreator_voidRiftFrame mcreator_307 = new mcreator_voidRiftFrame();
	mcreator_voidRiftFrameActivated mcreator_308 = new mcreator_voidRiftFrameActivated();
	mcreator_voruptStone mcreator_309 = new mcreator_voruptStone();
	mcreator_weatheredCopperBlock mcreator_310 = new mcreator_weatheredCopperBlock();
	mcreator_weatheredCutCopper mcreator_311 = new mcreator_weatheredCutCopper();
	mcreator_xanciumDust mcreator_312 = new mcreator_xanciumDust();
	mcreator_xanciumIngot mcreator_313 = new mcreator_xanciumIngot();
	mcreator_xanciumIngotRecipeTwo mcreator_314 = new mcreator_xanciumIngotRecipeTwo();
	mcreator_xanciumOre mcreator_315 = new mcreator_xanciumOre();
	mcreator_xanciumTNT mcreator_316 = new mcreator_xanciumTNT();
	mcreator_yttrlinsiteBlock mcreator_317 = new mcreator_yttrlinsiteBlock();
	mcreator_yttrlinsiteBud mcreator_318 = new mcreator_yttrlinsiteBud();
	mcreator_yttrlinsiteBudDown mcreator_319 = new mcreator_yttrlinsiteBudDown();
	mcreator_yttrlinsiteCluster mcreator_320 = new mcreator_yttrlinsiteCluster();
	/**
	 * Last of the 322 element fields, mcreator_0 through mcreator_321.
	 */
	mcreator_yttrlinsiteShard mcreator_321 = new mcreator_yttrlinsiteShard();

	/**
	 * Asks elements one by one in a fixed order and returns the first nonzero answer, or 0 when
	 * none claims the stack. A matching element's addFuel is called twice, once for the test and
	 * once for the value returned, so it must give the same number both times for the same stack.
	 * Example: if mcreator_8 returns 0 and mcreator_9 returns 150, the result is 150 and
	 * mcreator_10 onward are never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// First in the chain, so if several elements claim the same stack, mcreator_8 wins over
		// every later one. The test is != 0, so a negative value also ends the search and is
		// returned unchanged.
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		// The stack is passed on unchanged; how a null or empty stack is handled is left entirely
		// to each addFuel.
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		// mcreator_11 is skipped here, and in every list that follows except preInit's second
		// pass.
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		// The chain jumps from mcreator_29 to mcreator_35, so elements 30 to 34 are not asked. For
		// 33 and 34 this matches their classes, which define no addFuel.
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		if (mcreator_54.addFuel(fuel) != 0)
			return mcreator_54.addFuel(fuel);
		if (mcreator_55.addFuel(fuel) != 0)
			return mcreator_55.addFuel(fuel);
		if (mcreator_57.addFuel(fuel) != 0)
			return mcreator_57.addFuel(fuel);
		if (mcreator_58.addFuel(fuel) != 0)
			return mcreator_58.addFuel(fuel);
		if (mcreator_59.addFuel(fuel) != 0)
			return mcreator_59.addFuel(fuel);
		if (mcreator_60.addFuel(fuel) != 0)
			return mcreator_60.addFuel(fuel);
		if (mcreator_61.addFuel(fuel) != 0)
			return mcreator_61.addFuel(fuel);
		if (mcreator_62.addFuel(fuel) != 0)
			return mcreator_62.addFuel(fuel);
		if (mcreator_63.addFuel(fuel) != 0)
			return mcreator_63.addFuel(fuel);
		if (mcreator_64.addFuel(fuel) != 0)
			return mcreator_64.addFuel(fuel);
		if (mcreator_65.addFuel(fuel) != 0)
			return mcreator_65.addFuel(fuel);
		if (mcreator_66.addFuel(fuel) != 0)
			return mcreator_66.addFuel(fuel);
		if (mcreator_67.addFuel(fuel) != 0)
			return mcreator_67.addFuel(fuel);
		if (mcreator_68.addFuel(fuel) != 0)
			return mcreator_68.addFuel(fuel);
		if (mcreator_69.addFuel(fuel) != 0)
			return mcreator_69.addFuel(fuel);
		if (mcreator_70.addFuel(fuel) != 0)
			return mcreator_70.addFuel(fuel);
		if (mcreator_71.addFuel(fuel) != 0)
			return mcreator_71.addFuel(fuel);
		if (mcreator_72.addFuel(fuel) != 0)
			return mcreator_72.addFuel(fuel);
		if (mcreator_73.addFuel(fuel) != 0)
			return mcreator_73.addFuel(fuel);
		if (mcreator_74.addFuel(fuel) != 0)
			return mcreator_74.addFuel(fuel);
		if (mcreator_75.addFuel(fuel) != 0)
			return mcreator_75.addFuel(fuel);
		if (mcreator_76.addFuel(fuel) != 0)
			return mcreator_76.addFuel(fuel);
		if (mcreator_77.addFuel(fuel) != 0)
			return mcreator_77.addFuel(fuel);
		if (mcreator_78.addFuel(fuel) != 0)
			return mcreator_78.addFuel(fuel);
		if (mcreator_79.addFuel(fuel) != 0)
			return mcreator_79.addFuel(fuel);
		if (mcreator_80.addFuel(fuel) != 0)
			return mcreator_80.addFuel(fuel);
		if (mcreator_81.addFuel(fuel) != 0)
			return mcreator_81.addFuel(fuel);
		if (mcreator_82.addFuel(fuel) != 0)
			return mcreator_82.addFuel(fuel);
		if (mcreator_83.addFuel(fuel) != 0)
			return mcreator_83.addFuel(fuel);
		if (mcreator_84.addFuel(fuel) != 0)
			return mcreator_84.addFuel(fuel);
		if (mcreator_85.addFuel(fuel) != 0)
			return mcreator_85.addFuel(fuel);
		if (mcreator_86.addFuel(fuel) != 0)
			return mcreator_86.addFuel(fuel);
		if (mcreator_87.addFuel(fuel) != 0)
			return mcreator_87.addFuel(fuel);
		if (mcreator_88.addFuel(fuel) != 0)
			return mcreator_88.addFuel(fuel);
		if (mcreator_89.addFuel(fuel) != 0)
			return mcreator_89.addFuel(fuel);
		if (mcreator_90.addFuel(fuel) != 0)
			return mcreator_90.addFuel(fuel);
		if (mcreator_91.addFuel(fuel) != 0)
			return mcreator_91.addFuel(fuel);
		if (mcreator_92.addFuel(fuel) != 0)
			return mcreator_92.addFuel(fuel);
		// mcreator_93 is not in the chain, so the step goes straight from 92 to 94.
		if (mcreator_94.addFuel(fuel) != 0)
			return mcreator_94.addFuel(fuel);
		if (mcreator_95.addFuel(fuel) != 0)
			return mcreator_95.addFuel(fuel);
		if (mcreator_96.addFuel(fuel) != 0)
			return mcreator_96.addFuel(fuel);
		if (mcreator_97.addFuel(fuel) != 0)
			return mcreator_97.addFuel(fuel);
		if (mcreator_98.addFuel(fuel) != 0)
			return mcreator_98.addFuel(fuel);
		if (mcreator_100.addFuel(fuel) != 0)
			return mcreator_100.addFuel(fuel);
		if (mcreator_101.addFuel(fuel) != 0)
			return mcreator_101.addFuel(fuel);
		if (mcreator_102.addFuel(fuel) != 0)
			return mcreator_102.addFuel(fuel);
		if (mcreator_103.addFuel(fuel) != 0)
			return mcreator_103.addFuel(fuel);
		if (mcreator_104.addFuel(fuel) != 0)
			return mcreator_104.addFuel(fuel);
		if (mcreator_105.addFuel(fuel) != 0)
			return mcreator_105.addFuel(fuel);
		if (mcreator_106.addFuel(fuel) != 0)
			return mcreator_106.addFuel(fuel);
		if (mcreator_107.addFuel(fuel) != 0)
			return mcreator_107.addFuel(fuel);
		if (mcreator_108.addFuel(fuel) != 0)
			return mcreator_108.addFuel(fuel);
		if (mcreator_109.addFuel(fuel) != 0)
			return mcreator_109.addFuel(fuel);
		if (mcreator_111.addFuel(fuel) != 0)
			return mcreator_111.addFuel(fuel);
		if (mcreator_112.addFuel(fuel) != 0)
			return mcreator_112.addFuel(fuel);
		if (mcreator_113.addFuel(fuel) != 0)
			return mcreator_113.addFuel(fuel);
		if (mcreator_114.addFuel(fuel) != 0)
			return mcreator_114.addFuel(fuel);
		if (mcreator_116.addFuel(fuel) != 0)
			return mcreator_116.addFuel(fuel);
		if (mcreator_117.addFuel(fuel) != 0)
			return mcreator_117.addFuel(fuel);
		if (mcreator_118.addFuel(fuel) != 0)
			return mcreator_118.addFuel(fuel);
		if (mcreator_119.addFuel(fuel) != 0)
			return mcreator_119.addFuel(fuel);
		if (mcreator_120.addFuel(fuel) != 0)
			return mcreator_120.addFuel(fuel);
		if (mcreator_121.addFuel(fuel) != 0)
			return mcreator_121.addFuel(fuel);
		if (mcreator_122.addFuel(fuel) != 0)
			return mcreator_122.addFuel(fuel);
		if (mcreator_123.addFuel(fuel) != 0)
			return mcreator_123.addFuel(fuel);
		if (mcreator_124.addFuel(fuel) != 0)
			return mcreator_124.addFuel(fuel);
		if (mcreator_126.addFuel(fuel) != 0)
			return mcreator_126.addFuel(fuel);
		if (mcreator_127.addFuel(fuel) != 0)
			return mcreator_127.addFuel(fuel);
		if (mcreator_130.addFuel(fuel) != 0)
			return mcreator_130.addFuel(fuel);
		if (mcreator_131.addFuel(fuel) != 0)
			return mcreator_131.addFuel(fuel);
		if (mcreator_132.addFuel(fuel) != 0)
			return mcreator_132.addFuel(fuel);
		if (mcreator_133.addFuel(fuel) != 0)
			return mcreator_133.addFuel(fuel);
		if (mcreator_134.addFuel(fuel) != 0)
			return mcreator_134.addFuel(fuel);
		if (mcreator_135.addFuel(fuel) != 0)
			return mcreator_135.addFuel(fuel);
		if (mcreator_136.addFuel(fuel) != 0)
			return mcreator_136.addFuel(fuel);
		if (mcreator_138.addFuel(fuel) != 0)
			return mcreator_138.addFuel(fuel);
		if (mcreator_139.addFuel(fuel) != 0)
			return mcreator_139.addFuel(fuel);
		if (mcreator_140.addFuel(fuel) != 0)
			return mcreator_140.addFuel(fuel);
		if (mcreator_141.addFuel(fuel) != 0)
			return mcreator_141.addFuel(fuel);
		if (mcreator_142.addFuel(fuel) != 0)
			return mcreator_142.addFuel(fuel);
		if (mcreator_144.addFuel(fuel) != 0)
			return mcreator_144.addFuel(fuel);
		if (mcreator_146.addFuel(fuel) != 0)
			return mcreator_146.addFuel(fuel);
		if (mcreator_147.addFuel(fuel) != 0)
			return mcreator_147.addFuel(fuel);
		if (mcreator_148.addFuel(fuel) != 0)
			return mcreator_148.addFuel(fuel);
		if (mcreator_149.addFuel(fuel) != 0)
			return mcreator_149.addFuel(fuel);
		if (mcreator_150.addFuel(fuel) != 0)
			return mcreator_150.addFuel(fuel);
		if (mcreator_151.addFuel(fuel) != 0)
			return mcreator_151.addFuel(fuel);
		if (mcreator_152.addFuel(fuel) != 0)
			return mcreator_152.addFuel(fuel);
		if (mcreator_153.addFuel(fuel) != 0)
			return mcreator_153.addFuel(fuel);
		if (mcreator_154.addFuel(fuel) != 0)
			return mcreator_154.addFuel(fuel);
		if (mcreator_155.addFuel(fuel) != 0)
			return mcreator_155.addFuel(fuel);
		if (mcreator_156.addFuel(fuel) != 0)
			return mcreator_156.addFuel(fuel);
		if (mcreator_157.addFuel(fuel) != 0)
			return mcreator_157.addFuel(fuel);
		if (mcreator_158.addFuel(fuel) != 0)
			return mcreator_158.addFuel(fuel);
		if (mcreator_159.addFuel(fuel) != 0)
			return mcreator_159.addFuel(fuel);
		if (mcreator_160.addFuel(fuel) != 0)
			return mcreator_160.addFuel(fuel);
		if (mcreator_161.addFuel(fuel) != 0)
			return mcreator_161.addFuel(fuel);
		if (mcreator_162.addFuel(fuel) != 0)
			return mcreator_162.addFuel(fuel);
		if (mcreator_163.addFuel(fuel) != 0)
			return mcreator_163.addFuel(fuel);
		if (mcreator_164.addFuel(fuel) != 0)
			return mcreator_164.addFuel(fuel);
		if (mcreator_165.addFuel(fuel) != 0)
			return mcreator_165.addFuel(fuel);
		if (mcreator_166.addFuel(fuel) != 0)
			return mcreator_166.addFuel(fuel);
		// A long gap follows mcreator_166: elements 167 to 191 take no part in fuel lookup, and
		// the chain resumes at 192.
		if (mcreator_192.addFuel(fuel) != 0)
			return mcreator_192.addFuel(fuel);
		if (mcreator_193.addFuel(fuel) != 0)
			return mcreator_193.addFuel(fuel);
		if (mcreator_195.addFuel(fuel) != 0)
			return mcreator_195.addFuel(fuel);
		if (mcreator_197.addFuel(fuel) != 0)
			return mcreator_197.addFuel(fuel);
		if (mcreator_198.addFuel(fuel) != 0)
			return mcreator_198.addFuel(fuel);
		if (mcreator_199.addFuel(fuel) != 0)
			return mcreator_199.addFuel(fuel);
		if (mcreator_200.addFuel(fuel) != 0)
			return mcreator_200.addFuel(fuel);
		if (mcreator_201.addFuel(fuel) != 0)
			return mcreator_201.addFuel(fuel);
		if (mcreator_203.addFuel(fuel) != 0)
			return mcreator_203.addFuel(fuel);
		if (mcreator_204.addFuel(fuel) != 0)
			return mcreator_204.addFuel(fuel);
		if (mcreator_206.addFuel(fuel) != 0)
			return mcreator_206.addFuel(fuel);
		if (mcreator_207.addFuel(fuel) != 0)
			return mcreator_207.addFuel(fuel);
		if (mcreator_208.addFuel(fuel) != 0)
			return mcreator_208.addFuel(fuel);
		if (mcreator_210.addFuel(fuel) != 0)
			return mcreator_210.addFuel(fuel);
		if (mcreator_211.addFuel(fuel) != 0)
			return mcreator_211.addFuel(fuel);
		if (mcreator_212.addFuel(fuel) != 0)
			return mcreator_212.addFuel(fuel);
		if (mcreator_213.addFuel(fuel) != 0)
			return mcreator_213.addFuel(fuel);
		if (mcreator_214.addFuel(fuel) != 0)
			return mcreator_214.addFuel(fuel);
		if (mcreator_215.addFuel(fuel) != 0)
			return mcreator_215.addFuel(fuel);
		if (mcreator_216.addFuel(fuel) != 0)
			return mcreator_216.addFuel(fuel);
		if (mcreator_219.addFuel(fuel) != 0)
			return mcreator_219.addFuel(fuel);
		if (mcreator_223.addFuel(fuel) != 0)
			return mcreator_223.addFuel(fuel);
		if (mcreator_224.addFuel(fuel) != 0)
			return mcreator_224.addFuel(fuel);
		if (mcreator_225.addFuel(fuel) != 0)
			return mcreator_225.addFuel(fuel);
		if (mcreator_226.addFuel(fuel) != 0)
			return mcreator_226.addFuel(fuel);
		if (mcreator_227.addFuel(fuel) != 0)
			return mcreator_227.addFuel(fuel);
		if (mcreator_228.addFuel(fuel) != 0)
			return mcreator_228.addFuel(fuel);
		if (mcreator_229.addFuel(fuel) != 0)
			return mcreator_229.addFuel(fuel);
		if (mcreator_237.addFuel(fuel) != 0)
			return mcreator_237.addFuel(fuel);
		if (mcreator_239.addFuel(fuel) != 0)
			return mcreator_239.addFuel(fuel);
		if (mcreator_240.addFuel(fuel) != 0)
			return mcreator_240.addFuel(fuel);
		if (mcreator_242.addFuel(fuel) != 0)
			return mcreator_242.addFuel(fuel);
		if (mcreator_243.addFuel(fuel) != 0)
			return mcreator_243.addFuel(fuel);
		if (mcreator_245.addFuel(fuel) != 0)
			return mcreator_245.addFuel(fuel);
		if (mcreator_246.addFuel(fuel) != 0)
			return mcreator_246.addFuel(fuel);
		if (mcreator_247.addFuel(fuel) != 0)
			return mcreator_247.addFuel(fuel);
		if (mcreator_248.addFuel(fuel) != 0)
			return mcreator_248.addFuel(fuel);
		if (mcreator_249.addFuel(fuel) != 0)
			return mcreator_249.addFuel(fuel);
		if (mcreator_252.addFuel(fuel) != 0)
			return mcreator_252.addFuel(fuel);
		if (mcreator_253.addFuel(fuel) != 0)
			return mcreator_253.addFuel(fuel);
		if (mcreator_254.addFuel(fuel) != 0)
			return mcreator_254.addFuel(fuel);
		if (mcreator_255.addFuel(fuel) != 0)
			return mcreator_255.addFuel(fuel);
		if (mcreator_256.addFuel(fuel) != 0)
			return mcreator_256.addFuel(fuel);
		if (mcreator_257.addFuel(fuel) != 0)
			return mcreator_257.addFuel(fuel);
		if (mcreator_258.addFuel(fuel) != 0)
			return mcreator_258.addFuel(fuel);
		if (mcreator_259.addFuel(fuel) != 0)
			return mcreator_259.addFuel(fuel);
		if (mcreator_260.addFuel(fuel) != 0)
			return mcreator_260.addFuel(fuel);
		if (mcreator_261.addFuel(fuel) != 0)
			return mcreator_261.addFuel(fuel);
		if (mcreator_262.addFuel(fuel) != 0)
			return mcreator_262.addFuel(fuel);
		if (mcreator_263.addFuel(fuel) != 0)
			return mcreator_263.addFuel(fuel);
		if (mcreator_264.addFuel(fuel) != 0)
			return mcreator_264.addFuel(fuel);
		if (mcreator_265.addFuel(fuel) != 0)
			return mcreator_265.addFuel(fuel);
		if (mcreator_266.addFuel(fuel) != 0)
			return mcreator_266.addFuel(fuel);
		if (mcreator_267.addFuel(fuel) != 0)
			return mcreator_267.addFuel(fuel);
		if (mcreator_268.addFuel(fuel) != 0)
			return mcreator_268.addFuel(fuel);
		if (mcreator_269.addFuel(fuel) != 0)
			return mcreator_269.addFuel(fuel);
		if (mcreator_270.addFuel(fuel) != 0)
			return mcreator_270.addFuel(fuel);
		if (mcreator_271.addFuel(fuel) != 0)
			return mcreator_271.addFuel(fuel);
		if (mcreator_272.addFuel(fuel) != 0)
			return mcreator_272.addFuel(fuel);
		if (mcreator_273.addFuel(fuel) != 0)
			return mcreator_273.addFuel(fuel);
		if (mcreator_274.addFuel(fuel) != 0)
			return mcreator_274.addFuel(fuel);
		if (mcreator_275.addFuel(fuel) != 0)
			return mcreator_275.addFuel(fuel);
		if (mcreator_276.addFuel(fuel) != 0)
			return mcreator_276.addFuel(fuel);
		if (mcreator_277.addFuel(fuel) != 0)
			return mcreator_277.addFuel(fuel);
		if (mcreator_278.addFuel(fuel) != 0)
			return mcreator_278.addFuel(fuel);
		if (mcreator_279.addFuel(fuel) != 0)
			return mcreator_279.addFuel(fuel);
		if (mcreator_280.addFuel(fuel) != 0)
			return mcreator_280.addFuel(fuel);
		if (mcreator_281.addFuel(fuel) != 0)
			return mcreator_281.addFuel(fuel);
		if (mcreator_283.addFuel(fuel) != 0)
			return mcreator_283.addFuel(fuel);
		if (mcreator_284.addFuel(fuel) != 0)
			return mcreator_284.addFuel(fuel);
		if (mcreator_285.addFuel(fuel) != 0)
			return mcreator_285.addFuel(fuel);
		if (mcreator_286.addFuel(fuel) != 0)
			return mcreator_286.addFuel(fuel);
		if (mcreator_289.addFuel(fuel) != 0)
			return mcreator_289.addFuel(fuel);
		if (mcreator_290.addFuel(fuel) != 0)
			return mcreator_290.addFuel(fuel);
		if (mcreator_291.addFuel(fuel) != 0)
			return mcreator_291.addFuel(fuel);
		if (mcreator_292.addFuel(fuel) != 0)
			return mcreator_292.addFuel(fuel);
		if (mcreator_293.addFuel(fuel) != 0)
			return mcreator_293.addFuel(fuel);
		if (mcreator_294.addFuel(fuel) != 0)
			return mcreator_294.addFuel(fuel);
		if (mcreator_295.addFuel(fuel) != 0)
			return mcreator_295.addFuel(fuel);
		if (mcreator_296.addFuel(fuel) != 0)
			return mcreator_296.addFuel(fuel);
		if (mcreator_298.addFuel(fuel) != 0)
			return mcreator_298.addFuel(fuel);
		if (mcreator_300.addFuel(fuel) != 0)
			return mcreator_300.addFuel(fuel);
		if (mcreator_301.addFuel(fuel) != 0)
			return mcreator_301.addFuel(fuel);
		if (mcreator_302.addFuel(fuel) != 0)
			return mcreator_302.addFuel(fuel);
		if (mcreator_303.addFuel(fuel) != 0)
			return mcreator_303.addFuel(fuel);
		if (mcreator_304.addFuel(fuel) != 0)
			return mcreator_304.addFuel(fuel);
		if (mcreator_305.addFuel(fuel) != 0)
			return mcreator_305.addFuel(fuel);
		if (mcreator_306.addFuel(fuel) != 0)
			return mcreator_306.addFuel(fuel);
		if (mcreator_307.addFuel(fuel) != 0)
			return mcreator_307.addFuel(fuel);
		if (mcreator_309.addFuel(fuel) != 0)
			return mcreator_309.addFuel(fuel);
		if (mcreator_310.addFuel(fuel) != 0)
			return mcreator_310.addFuel(fuel);
		if (mcreator_314.addFuel(fuel) != 0)
			return mcreator_314.addFuel(fuel);
		if (mcreator_315.addFuel(fuel) != 0)
			return mcreator_315.addFuel(fuel);
		if (mcreator_316.addFuel(fuel) != 0)
			return mcreator_316.addFuel(fuel);
		if (mcreator_318.addFuel(fuel) != 0)
			return mcreator_318.addFuel(fuel);
		if (mcreator_319.addFuel(fuel) != 0)
			return mcreator_319.addFuel(fuel);
		// Reached only after all 236 elements answered 0. That 0 tells FML this handler offers no
		// burn time for the stack.
		return 0;
	}

	/**
	 * Turns the chunk coordinates into the block coordinates of the chunk's corner. It then runs
	 * one branch chosen by the value of world.field_73011_w.field_76574_g: -1 calls
	 * generateNether, 0 calls generateSurface, and any other value generates nothing here. Every
	 * element receives the same Random object and continues from wherever the previous element
	 * left it. So inserting, removing or reordering an element changes what every later element
	 * places in the same chunk for the same world seed.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements add 0 to 15 to these, so they take the chunk's corner in block coordinates.
		chunkX = chunkX * 16;
		// Example: chunk (3, -2) becomes block corner (48, -32). The parameters themselves are
		// overwritten, so nothing below sees chunk coordinates any more.
		chunkZ = chunkZ * 16;
		// The two checks are separate ifs, but one value cannot equal both -1 and 0, so at most
		// one of the two lists runs per call.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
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
			// As in getBurnTime, 30 to 34 are missing here; the calcite and calcite brick slab
			// classes define no generateNether.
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
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
			mcreator_67.generateNether(world, random, chunkX, chunkZ);
			mcreator_68.generateNether(world, random, chunkX, chunkZ);
			mcreator_69.generateNether(world, random, chunkX, chunkZ);
			mcreator_70.generateNether(world, random, chunkX, chunkZ);
			mcreator_71.generateNether(world, random, chunkX, chunkZ);
			mcreator_72.generateNether(world, random, chunkX, chunkZ);
			mcreator_73.generateNether(world, random, chunkX, chunkZ);
			mcreator_74.generateNether(world, random, chunkX, chunkZ);
			mcreator_75.generateNether(world, random, chunkX, chunkZ);
			mcreator_76.generateNether(world, random, chunkX, chunkZ);
			mcreator_77.generateNether(world, random, chunkX, chunkZ);
			mcreator_78.generateNether(world, random, chunkX, chunkZ);
			mcreator_79.generateNether(world, random, chunkX, chunkZ);
			mcreator_80.generateNether(world, random, chunkX, chunkZ);
			mcreator_81.generateNether(world, random, chunkX, chunkZ);
			mcreator_82.generateNether(world, random, chunkX, chunkZ);
			mcreator_83.generateNether(world, random, chunkX, chunkZ);
			mcreator_84.generateNether(world, random, chunkX, chunkZ);
			mcreator_85.generateNether(world, random, chunkX, chunkZ);
			mcreator_86.generateNether(world, random, chunkX, chunkZ);
			mcreator_87.generateNether(world, random, chunkX, chunkZ);
			mcreator_88.generateNether(world, random, chunkX, chunkZ);
			mcreator_89.generateNether(world, random, chunkX, chunkZ);
			mcreator_90.generateNether(world, random, chunkX, chunkZ);
			mcreator_91.generateNether(world, random, chunkX, chunkZ);
			mcreator_92.generateNether(world, random, chunkX, chunkZ);
			mcreator_94.generateNether(world, random, chunkX, chunkZ);
			mcreator_95.generateNether(world, random, chunkX, chunkZ);
			mcreator_96.generateNether(world, random, chunkX, chunkZ);
			mcreator_97.generateNether(world, random, chunkX, chunkZ);
			mcreator_98.generateNether(world, random, chunkX, chunkZ);
			mcreator_100.generateNether(world, random, chunkX, chunkZ);
			mcreator_101.generateNether(world, random, chunkX, chunkZ);
			mcreator_102.generateNether(world, random, chunkX, chunkZ);
			mcreator_103.generateNether(world, random, chunkX, chunkZ);
			mcreator_104.generateNether(world, random, chunkX, chunkZ);
			mcreator_105.generateNether(world, random, chunkX, chunkZ);
			mcreator_106.generateNether(world, random, chunkX, chunkZ);
			mcreator_107.generateNether(world, random, chunkX, chunkZ);
			mcreator_108.generateNether(world, random, chunkX, chunkZ);
			mcreator_109.generateNether(world, random, chunkX, chunkZ);
			mcreator_111.generateNether(world, random, chunkX, chunkZ);
			mcreator_112.generateNether(world, random, chunkX, chunkZ);
			mcreator_113.generateNether(world, random, chunkX, chunkZ);
			mcreator_114.generateNether(world, random, chunkX, chunkZ);
			mcreator_116.generateNether(world, random, chunkX, chunkZ);
			mcreator_117.generateNether(world, random, chunkX, chunkZ);
			mcreator_118.generateNether(world, random, chunkX, chunkZ);
			mcreator_119.generateNether(world, random, chunkX, chunkZ);
			mcreator_120.generateNether(world, random, chunkX, chunkZ);
			mcreator_121.generateNether(world, random, chunkX, chunkZ);
			mcreator_122.generateNether(world, random, chunkX, chunkZ);
			mcreator_123.generateNether(world, random, chunkX, chunkZ);
			mcreator_124.generateNether(world, random, chunkX, chunkZ);
			mcreator_126.generateNether(world, random, chunkX, chunkZ);
			mcreator_127.generateNether(world, random, chunkX, chunkZ);
			mcreator_130.generateNether(world, random, chunkX, chunkZ);
			mcreator_131.generateNether(world, random, chunkX, chunkZ);
			mcreator_132.generateNether(world, random, chunkX, chunkZ);
			mcreator_133.generateNether(world, random, chunkX, chunkZ);
			mcreator_134.generateNether(world, random, chunkX, chunkZ);
			mcreator_135.generateNether(world, random, chunkX, chunkZ);
			mcreator_136.generateNether(world, random, chunkX, chunkZ);
			mcreator_138.generateNether(world, random, chunkX, chunkZ);
			mcreator_139.generateNether(world, random, chunkX, chunkZ);
			mcreator_140.generateNether(world, random, chunkX, chunkZ);
			mcreator_141.generateNether(world, random, chunkX, chunkZ);
			mcreator_142.generateNether(world, random, chunkX, chunkZ);
			mcreator_144.generateNether(world, random, chunkX, chunkZ);
			mcreator_146.generateNether(world, random, chunkX, chunkZ);
			mcreator_147.generateNether(world, random, chunkX, chunkZ);
			mcreator_148.generateNether(world, random, chunkX, chunkZ);
			mcreator_149.generateNether(world, random, chunkX, chunkZ);
			mcreator_150.generateNether(world, random, chunkX, chunkZ);
			mcreator_151.generateNether(world, random, chunkX, chunkZ);
			mcreator_152.generateNether(world, random, chunkX, chunkZ);
			mcreator_153.generateNether(world, random, chunkX, chunkZ);
			mcreator_154.generateNether(world, random, chunkX, chunkZ);
			mcreator_155.generateNether(world, random, chunkX, chunkZ);
			mcreator_156.generateNether(world, random, chunkX, chunkZ);
			mcreator_157.generateNether(world, random, chunkX, chunkZ);
			mcreator_158.generateNether(world, random, chunkX, chunkZ);
			mcreator_159.generateNether(world, random, chunkX, chunkZ);
			mcreator_160.generateNether(world, random, chunkX, chunkZ);
			mcreator_161.generateNether(world, random, chunkX, chunkZ);
			mcreator_162.generateNether(world, random, chunkX, chunkZ);
			mcreator_163.generateNether(world, random, chunkX, chunkZ);
			mcreator_164.generateNether(world, random, chunkX, chunkZ);
			mcreator_165.generateNether(world, random, chunkX, chunkZ);
			mcreator_166.generateNether(world, random, chunkX, chunkZ);
			// After mcreator_166 the list resumes at 192, matching the gap in the fuel chain.
			mcreator_192.generateNether(world, random, chunkX, chunkZ);
			mcreator_193.generateNether(world, random, chunkX, chunkZ);
			mcreator_195.generateNether(world, random, chunkX, chunkZ);
			mcreator_197.generateNether(world, random, chunkX, chunkZ);
			mcreator_198.generateNether(world, random, chunkX, chunkZ);
			mcreator_199.generateNether(world, random, chunkX, chunkZ);
			mcreator_200.generateNether(world, random, chunkX, chunkZ);
			mcreator_201.generateNether(world, random, chunkX, chunkZ);
			mcreator_203.generateNether(world, random, chunkX, chunkZ);
			mcreator_204.generateNether(world, random, chunkX, chunkZ);
			mcreator_206.generateNether(world, random, chunkX, chunkZ);
			mcreator_207.generateNether(world, random, chunkX, chunkZ);
			mcreator_208.generateNether(world, random, chunkX, chunkZ);
			mcreator_210.generateNether(world, random, chunkX, chunkZ);
			mcreator_211.generateNether(world, random, chunkX, chunkZ);
			mcreator_212.generateNether(world, random, chunkX, chunkZ);
			mcreator_213.generateNether(world, random, chunkX, chunkZ);
			mcreator_214.generateNether(world, random, chunkX, chunkZ);
			mcreator_215.generateNether(world, random, chunkX, chunkZ);
			mcreator_216.generateNether(world, random, chunkX, chunkZ);
			mcreator_219.generateNether(world, random, chunkX, chunkZ);
			mcreator_223.generateNether(world, random, chunkX, chunkZ);
			mcreator_224.generateNether(world, random, chunkX, chunkZ);
			mcreator_225.generateNether(world, random, chunkX, chunkZ);
			mcreator_226.generateNether(world, random, chunkX, chunkZ);
			mcreator_227.generateNether(world, random, chunkX, chunkZ);
			mcreator_228.generateNether(world, random, chunkX, chunkZ);
			mcreator_229.generateNether(world, random, chunkX, chunkZ);
			mcreator_237.generateNether(world, random, chunkX, chunkZ);
			mcreator_239.generateNether(world, random, chunkX, chunkZ);
			mcreator_240.generateNether(world, random, chunkX, chunkZ);
			mcreator_242.generateNether(world, random, chunkX, chunkZ);
			mcreator_243.generateNether(world, random, chunkX, chunkZ);
			mcreator_245.generateNether(world, random, chunkX, chunkZ);
			mcreator_246.generateNether(world, random, chunkX, chunkZ);
			mcreator_247.generateNether(world, random, chunkX, chunkZ);
			mcreator_248.generateNether(world, random, chunkX, chunkZ);
			mcreator_249.generateNether(world, random, chunkX, chunkZ);
			mcreator_252.generateNether(world, random, chunkX, chunkZ);
			mcreator_253.generateNether(world, random, chunkX, chunkZ);
			mcreator_254.generateNether(world, random, chunkX, chunkZ);
			mcreator_255.generateNether(world, random, chunkX, chunkZ);
			mcreator_256.generateNether(world, random, chunkX, chunkZ);
			mcreator_257.generateNether(world, random, chunkX, chunkZ);
			mcreator_258.generateNether(world, random, chunkX, chunkZ);
			mcreator_259.generateNether(world, random, chunkX, chunkZ);
			mcreator_260.generateNether(world, random, chunkX, chunkZ);
			mcreator_261.generateNether(world, random, chunkX, chunkZ);
			mcreator_262.generateNether(world, random, chunkX, chunkZ);
			mcreator_263.generateNether(world, random, chunkX, chunkZ);
			mcreator_264.generateNether(world, random, chunkX, chunkZ);
			mcreator_265.generateNether(world, random, chunkX, chunkZ);
			mcreator_266.generateNether(world, random, chunkX, chunkZ);
			mcreator_267.generateNether(world, random, chunkX, chunkZ);
			mcreator_268.generateNether(world, random, chunkX, chunkZ);
			mcreator_269.generateNether(world, random, chunkX, chunkZ);
			mcreator_270.generateNether(world, random, chunkX, chunkZ);
			mcreator_271.generateNether(world, random, chunkX, chunkZ);
			mcreator_272.generateNether(world, random, chunkX, chunkZ);
			mcreator_273.generateNether(world, random, chunkX, chunkZ);
			mcreator_274.generateNether(world, random, chunkX, chunkZ);
			mcreator_275.generateNether(world, random, chunkX, chunkZ);
			mcreator_276.generateNether(world, random, chunkX, chunkZ);
			mcreator_277.generateNether(world, random, chunkX, chunkZ);
			mcreator_278.generateNether(world, random, chunkX, chunkZ);
			mcreator_279.generateNether(world, random, chunkX, chunkZ);
			mcreator_280.generateNether(world, random, chunkX, chunkZ);
			mcreator_281.generateNether(world, random, chunkX, chunkZ);
			mcreator_283.generateNether(world, random, chunkX, chunkZ);
			mcreator_284.generateNether(world, random, chunkX, chunkZ);
			mcreator_285.generateNether(world, random, chunkX, chunkZ);
			mcreator_286.generateNether(world, random, chunkX, chunkZ);
			mcreator_289.generateNether(world, random, chunkX, chunkZ);
			mcreator_290.generateNether(world, random, chunkX, chunkZ);
			mcreator_291.generateNether(world, random, chunkX, chunkZ);
			mcreator_292.generateNether(world, random, chunkX, chunkZ);
			mcreator_293.generateNether(world, random, chunkX, chunkZ);
			mcreator_294.generateNether(world, random, chunkX, chunkZ);
			mcreator_295.generateNether(world, random, chunkX, chunkZ);
			mcreator_296.generateNether(world, random, chunkX, chunkZ);
			mcreator_298.generateNether(world, random, chunkX, chunkZ);
			mcreator_300.generateNether(world, random, chunkX, chunkZ);
			mcreator_301.generateNether(world, random, chunkX, chunkZ);
			mcreator_302.generateNether(world, random, chunkX, chunkZ);
			mcreator_303.generateNether(world, random, chunkX, chunkZ);
			mcreator_304.generateNether(world, random, chunkX, chunkZ);
			mcreator_305.generateNether(world, random, chunkX, chunkZ);
			mcreator_306.generateNether(world, random, chunkX, chunkZ);
			mcreator_307.generateNether(world, random, chunkX, chunkZ);
			mcreator_309.generateNether(world, random, chunkX, chunkZ);
			mcreator_310.generateNether(world, random, chunkX, chunkZ);
			mcreator_314.generateNether(world, random, chunkX, chunkZ);
			mcreator_315.generateNether(world, random, chunkX, chunkZ);
			mcreator_316.generateNether(world, random, chunkX, chunkZ);
			mcreator_318.generateNether(world, random, chunkX, chunkZ);
			// Last call of the -1 branch. With mcreator_319 it ends at the same element as every
			// other 236-entry list.
			mcreator_319.generateNether(world, random, chunkX, chunkZ);
		}
		// Calls the surface hook on the same 236 elements, in the same order as the -1 branch and
		// the fuel chain. Each element therefore sees the Random at the same point in the sequence
		// that it would in the other branch's ordering.
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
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
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
			mcreator_67.generateSurface(world, random, chunkX, chunkZ);
			mcreator_68.generateSurface(world, random, chunkX, chunkZ);
			mcreator_69.generateSurface(world, random, chunkX, chunkZ);
			mcreator_70.generateSurface(world, random, chunkX, chunkZ);
			mcreator_71.generateSurface(world, random, chunkX, chunkZ);
			mcreator_72.generateSurface(world, random, chunkX, chunkZ);
			mcreator_73.generateSurface(world, random, chunkX, chunkZ);
			mcreator_74.generateSurface(world, random, chunkX, chunkZ);
			mcreator_75.generateSurface(world, random, chunkX, chunkZ);
			mcreator_76.generateSurface(world, random, chunkX, chunkZ);
			mcreator_77.generateSurface(world, random, chunkX, chunkZ);
			mcreator_78.generateSurface(world, random, chunkX, chunkZ);
			mcreator_79.generateSurface(world, random, chunkX, chunkZ);
			mcreator_80.generateSurface(world, random, chunkX, chunkZ);
			mcreator_81.generateSurface(world, random, chunkX, chunkZ);
			mcreator_82.generateSurface(world, random, chunkX, chunkZ);
			mcreator_83.generateSurface(world, random, chunkX, chunkZ);
			mcreator_84.generateSurface(world, random, chunkX, chunkZ);
			mcreator_85.generateSurface(world, random, chunkX, chunkZ);
			mcreator_86.generateSurface(world, random, chunkX, chunkZ);
			mcreator_87.generateSurface(world, random, chunkX, chunkZ);
			mcreator_88.generateSurface(world, random, chunkX, chunkZ);
			mcreator_89.generateSurface(world, random, chunkX, chunkZ);
			mcreator_90.generateSurface(world, random, chunkX, chunkZ);
			mcreator_91.generateSurface(world, random, chunkX, chunkZ);
			mcreator_92.generateSurface(world, random, chunkX, chunkZ);
			mcreator_94.generateSurface(world, random, chunkX, chunkZ);
			mcreator_95.generateSurface(world, random, chunkX, chunkZ);
			mcreator_96.generateSurface(world, random, chunkX, chunkZ);
			mcreator_97.generateSurface(world, random, chunkX, chunkZ);
			mcreator_98.generateSurface(world, random, chunkX, chunkZ);
			mcreator_100.generateSurface(world, random, chunkX, chunkZ);
			mcreator_101.generateSurface(world, random, chunkX, chunkZ);
			mcreator_102.generateSurface(world, random, chunkX, chunkZ);
			mcreator_103.generateSurface(world, random, chunkX, chunkZ);
			mcreator_104.generateSurface(world, random, chunkX, chunkZ);
			mcreator_105.generateSurface(world, random, chunkX, chunkZ);
			mcreator_106.generateSurface(world, random, chunkX, chunkZ);
			mcreator_107.generateSurface(world, random, chunkX, chunkZ);
			mcreator_108.generateSurface(world, random, chunkX, chunkZ);
			mcreator_109.generateSurface(world, random, chunkX, chunkZ);
			mcreator_111.generateSurface(world, random, chunkX, chunkZ);
			mcreator_112.generateSurface(world, random, chunkX, chunkZ);
			mcreator_113.generateSurface(world, random, chunkX, chunkZ);
			mcreator_114.generateSurface(world, random, chunkX, chunkZ);
			mcreator_116.generateSurface(world, random, chunkX, chunkZ);
			mcreator_117.generateSurface(world, random, chunkX, chunkZ);
			mcreator_118.generateSurface(world, random, chunkX, chunkZ);
			mcreator_119.generateSurface(world, random, chunkX, chunkZ);
			mcreator_120.generateSurface(world, random, chunkX, chunkZ);
			mcreator_121.generateSurface(world, random, chunkX, chunkZ);
			mcreator_122.generateSurface(world, random, chunkX, chunkZ);
			mcreator_123.generateSurface(world, random, chunkX, chunkZ);
			mcreator_124.generateSurface(world, random, chunkX, chunkZ);
			mcreator_126.generateSurface(world, random, chunkX, chunkZ);
			mcreator_127.generateSurface(world, random, chunkX, chunkZ);
			mcreator_130.generateSurface(world, random, chunkX, chunkZ);
			mcreator_131.generateSurface(world, random, chunkX, chunkZ);
			mcreator_132.generateSurface(world, random, chunkX, chunkZ);
			mcreator_133.generateSurface(world, random, chunkX, chunkZ);
			mcreator_134.generateSurface(world, random, chunkX, chunkZ);
			mcreator_135.generateSurface(world, random, chunkX, chunkZ);
			mcreator_136.generateSurface(world, random, chunkX, chunkZ);
			mcreator_138.generateSurface(world, random, chunkX, chunkZ);
			mcreator_139.generateSurface(world, random, chunkX, chunkZ);
			mcreator_140.generateSurface(world, random, chunkX, chunkZ);
			mcreator_141.generateSurface(world, random, chunkX, chunkZ);
			mcreator_142.generateSurface(world, random, chunkX, chunkZ);
			mcreator_144.generateSurface(world, random, chunkX, chunkZ);
			mcreator_146.generateSurface(world, random, chunkX, chunkZ);
			mcreator_147.generateSurface(world, random, chunkX, chunkZ);
			mcreator_148.generateSurface(world, random, chunkX, chunkZ);
			mcreator_149.generateSurface(world, random, chunkX, chunkZ);
			mcreator_150.generateSurface(world, random, chunkX, chunkZ);
			mcreator_151.generateSurface(world, random, chunkX, chunkZ);
			mcreator_152.generateSurface(world, random, chunkX, chunkZ);
			mcreator_153.generateSurface(world, random, chunkX, chunkZ);
			mcreator_154.generateSurface(world, random, chunkX, chunkZ);
			mcreator_155.generateSurface(world, random, chunkX, chunkZ);
			mcreator_156.generateSurface(world, random, chunkX, chunkZ);
			mcreator_157.generateSurface(world, random, chunkX, chunkZ);
			mcreator_158.generateSurface(world, random, chunkX, chunkZ);
			mcreator_159.generateSurface(world, random, chunkX, chunkZ);
			mcreator_160.generateSurface(world, random, chunkX, chunkZ);
			mcreator_161.generateSurface(world, random, chunkX, chunkZ);
			mcreator_162.generateSurface(world, random, chunkX, chunkZ);
			mcreator_163.generateSurface(world, random, chunkX, chunkZ);
			mcreator_164.generateSurface(world, random, chunkX, chunkZ);
			mcreator_165.generateSurface(world, random, chunkX, chunkZ);
			mcreator_166.generateSurface(world, random, chunkX, chunkZ);
			// As in the other lists, elements 167 to 191 are not called for surface generation.
			mcreator_192.generateSurface(world, random, chunkX, chunkZ);
			mcreator_193.generateSurface(world, random, chunkX, chunkZ);
			mcreator_195.generateSurface(world, random, chunkX, chunkZ);
			mcreator_197.generateSurface(world, random, chunkX, chunkZ);
			mcreator_198.generateSurface(world, random, chunkX, chunkZ);
			mcreator_199.generateSurface(world, random, chunkX, chunkZ);
			mcreator_200.generateSurface(world, random, chunkX, chunkZ);
			mcreator_201.generateSurface(world, random, chunkX, chunkZ);
			mcreator_203.generateSurface(world, random, chunkX, chunkZ);
			mcreator_204.generateSurface(world, random, chunkX, chunkZ);
			mcreator_206.generateSurface(world, random, chunkX, chunkZ);
			mcreator_207.generateSurface(world, random, chunkX, chunkZ);
			mcreator_208.generateSurface(world, random, chunkX, chunkZ);
			mcreator_210.generateSurface(world, random, chunkX, chunkZ);
			mcreator_211.generateSurface(world, random, chunkX, chunkZ);
			mcreator_212.generateSurface(world, random, chunkX, chunkZ);
			mcreator_213.generateSurface(world, random, chunkX, chunkZ);
			mcreator_214.generateSurface(world, random, chunkX, chunkZ);
			mcreator_215.generateSurface(world, random, chunkX, chunkZ);
			mcreator_216.generateSurface(world, random, chunkX, chunkZ);
			mcreator_219.generateSurface(world, random, chunkX, chunkZ);
			mcreator_223.generateSurface(world, random, chunkX, chunkZ);
			mcreator_224.generateSurface(world, random, chunkX, chunkZ);
			mcreator_225.generateSurface(world, random, chunkX, chunkZ);
			mcreator_226.generateSurface(world, random, chunkX, chunkZ);
			mcreator_227.generateSurface(world, random, chunkX, chunkZ);
			mcreator_228.generateSurface(world, random, chunkX, chunkZ);
			mcreator_229.generateSurface(world, random, chunkX, chunkZ);
			mcreator_237.generateSurface(world, random, chunkX, chunkZ);
			mcreator_239.generateSurface(world, random, chunkX, chunkZ);
			mcreator_240.generateSurface(world, random, chunkX, chunkZ);
			mcreator_242.generateSurface(world, random, chunkX, chunkZ);
			mcreator_243.generateSurface(world, random, chunkX, chunkZ);
			mcreator_245.generateSurface(world, random, chunkX, chunkZ);
			mcreator_246.generateSurface(world, random, chunkX, chunkZ);
			mcreator_247.generateSurface(world, random, chunkX, chunkZ);
			mcreator_248.generateSurface(world, random, chunkX, chunkZ);
			mcreator_249.generateSurface(world, random, chunkX, chunkZ);
			mcreator_252.generateSurface(world, random, chunkX, chunkZ);
			mcreator_253.generateSurface(world, random, chunkX, chunkZ);
			mcreator_254.generateSurface(world, random, chunkX, chunkZ);
			mcreator_255.generateSurface(world, random, chunkX, chunkZ);
			mcreator_256.generateSurface(world, random, chunkX, chunkZ);
			mcreator_257.generateSurface(world, random, chunkX, chunkZ);
			mcreator_258.generateSurface(world, random, chunkX, chunkZ);
			mcreator_259.generateSurface(world, random, chunkX, chunkZ);
			mcreator_260.generateSurface(world, random, chunkX, chunkZ);
			mcreator_261.generateSurface(world, random, chunkX, chunkZ);
			mcreator_262.generateSurface(world, random, chunkX, chunkZ);
			mcreator_263.generateSurface(world, random, chunkX, chunkZ);
			mcreator_264.generateSurface(world, random, chunkX, chunkZ);
			mcreator_265.generateSurface(world, random, chunkX, chunkZ);
			mcreator_266.generateSurface(world, random, chunkX, chunkZ);
			mcreator_267.generateSurface(world, random, chunkX, chunkZ);
			mcreator_268.generateSurface(world, random, chunkX, chunkZ);
			mcreator_269.generateSurface(world, random, chunkX, chunkZ);
			mcreator_270.generateSurface(world, random, chunkX, chunkZ);
			mcreator_271.generateSurface(world, random, chunkX, chunkZ);
			mcreator_272.generateSurface(world, random, chunkX, chunkZ);
			mcreator_273.generateSurface(world, random, chunkX, chunkZ);
			mcreator_274.generateSurface(world, random, chunkX, chunkZ);
			mcreator_275.generateSurface(world, random, chunkX, chunkZ);
			mcreator_276.generateSurface(world, random, chunkX, chunkZ);
			mcreator_277.generateSurface(world, random, chunkX, chunkZ);
			mcreator_278.generateSurface(world, random, chunkX, chunkZ);
			mcreator_279.generateSurface(world, random, chunkX, chunkZ);
			mcreator_280.generateSurface(world, random, chunkX, chunkZ);
			mcreator_281.generateSurface(world, random, chunkX, chunkZ);
			mcreator_283.generateSurface(world, random, chunkX, chunkZ);
			mcreator_284.generateSurface(world, random, chunkX, chunkZ);
			mcreator_285.generateSurface(world, random, chunkX, chunkZ);
			mcreator_286.generateSurface(world, random, chunkX, chunkZ);
			mcreator_289.generateSurface(world, random, chunkX, chunkZ);
			mcreator_290.generateSurface(world, random, chunkX, chunkZ);
			mcreator_291.generateSurface(world, random, chunkX, chunkZ);
			mcreator_292.generateSurface(world, random, chunkX, chunkZ);
			mcreator_293.generateSurface(world, random, chunkX, chunkZ);
			mcreator_294.generateSurface(world, random, chunkX, chunkZ);
			mcreator_295.generateSurface(world, random, chunkX, chunkZ);
			mcreator_296.generateSurface(world, random, chunkX, chunkZ);
			mcreator_298.generateSurface(world, random, chunkX, chunkZ);
			mcreator_300.generateSurface(world, random, chunkX, chunkZ);
			mcreator_301.generateSurface(world, random, chunkX, chunkZ);
			mcreator_302.generateSurface(world, random, chunkX, chunkZ);
			mcreator_303.generateSurface(world, random, chunkX, chunkZ);
			mcreator_304.generateSurface(world, random, chunkX, chunkZ);
			mcreator_305.generateSurface(world, random, chunkX, chunkZ);
			mcreator_306.generateSurface(world, random, chunkX, chunkZ);
			mcreator_307.generateSurface(world, random, chunkX, chunkZ);
			mcreator_309.generateSurface(world, random, chunkX, chunkZ);
			mcreator_310.generateSurface(world, random, chunkX, chunkZ);
			mcreator_314.generateSurface(world, random, chunkX, chunkZ);
			mcreator_315.generateSurface(world, random, chunkX, chunkZ);
			mcreator_316.generateSurface(world, random, chunkX, chunkZ);
			mcreator_318.generateSurface(world, random, chunkX, chunkZ);
			// End of the surface branch; no element after mcreator_319 is given a chance to
			// generate.
			mcreator_319.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Works in two passes. It first copies the mod object into the 236 elements used everywhere
	 * else. It then calls preInit on 296 elements: those 236 plus 60 more, such as mcreator_33 and
	 * mcreator_34, that take part only in this phase. Copying comes first, so each element's
	 * instance field is already set when its own preInit runs.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is the static field FML injected; each element gets the same reference.
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		mcreator_46.instance = instance;
		mcreator_47.instance = instance;
		mcreator_48.instance = instance;
		mcreator_50.instance = instance;
		mcreator_51.instance = instance;
		mcreator_52.instance = instance;
		mcreator_53.instance = instance;
		mcreator_54.instance = instance;
		mcreator_55.instance = instance;
		mcreator_57.instance = instance;
		mcreator_58.instance = instance;
		mcreator_59.instance = instance;
		mcreator_60.instance = instance;
		mcreator_61.instance = instance;
		mcreator_62.instance = instance;
		mcreator_63.instance = instance;
		mcreator_64.instance = instance;
		mcreator_65.instance = instance;
		mcreator_66.instance = instance;
		mcreator_67.instance = instance;
		mcreator_68.instance = instance;
		mcreator_69.instance = instance;
		mcreator_70.instance = instance;
		mcreator_71.instance = instance;
		mcreator_72.instance = instance;
		mcreator_73.instance = instance;
		mcreator_74.instance = instance;
		mcreator_75.instance = instance;
		mcreator_76.instance = instance;
		mcreator_77.instance = instance;
		mcreator_78.instance = instance;
		mcreator_79.instance = instance;
		mcreator_80.instance = instance;
		mcreator_81.instance = instance;
		mcreator_82.instance = instance;
		mcreator_83.instance = instance;
		mcreator_84.instance = instance;
		mcreator_85.instance = instance;
		mcreator_86.instance = instance;
		mcreator_87.instance = instance;
		mcreator_88.instance = instance;
		mcreator_89.instance = instance;
		mcreator_90.instance = instance;
		mcreator_91.instance = instance;
		mcreator_92.instance = instance;
		mcreator_94.instance = instance;
		mcreator_95.instance = instance;
		mcreator_96.instance = instance;
		mcreator_97.instance = instance;
		mcreator_98.instance = instance;
		mcreator_100.instance = instance;
		mcreator_101.instance = instance;
		mcreator_102.instance = instance;
		mcreator_103.instance = instance;
		mcreator_104.instance = instance;
		mcreator_105.instance = instance;
		mcreator_106.instance = instance;
		mcreator_107.instance = instance;
		mcreator_108.instance = instance;
		mcreator_109.instance = instance;
		mcreator_111.instance = instance;
		mcreator_112.instance = instance;
		mcreator_113.instance = instance;
		mcreator_114.instance = instance;
		mcreator_116.instance = instance;
		mcreator_117.instance = instance;
		mcreator_118.instance = instance;
		mcreator_119.instance = instance;
		mcreator_120.instance = instance;
		mcreator_121.instance = instance;
		mcreator_122.instance = instance;
		mcreator_123.instance = instance;
		mcreator_124.instance = instance;
		mcreator_126.instance = instance;
		mcreator_127.instance = instance;
		mcreator_130.instance = instance;
		mcreator_131.instance = instance;
		mcreator_132.instance = instance;
		mcreator_133.instance = instance;
		mcreator_134.instance = instance;
		mcreator_135.instance = instance;
		mcreator_136.instance = instance;
		mcreator_138.instance = instance;
		mcreator_139.instance = instance;
		mcreator_140.instance = instance;
		mcreator_141.instance = instance;
		mcreator_142.instance = instance;
		mcreator_144.instance = instance;
		mcreator_146.instance = instance;
		mcreator_147.instance = instance;
		mcreator_148.instance = instance;
		mcreator_149.instance = instance;
		mcreator_150.instance = instance;
		mcreator_151.instance = instance;
		mcreator_152.instance = instance;
		mcreator_153.instance = instance;
		mcreator_154.instance = instance;
		mcreator_155.instance = instance;
		mcreator_156.instance = instance;
		mcreator_157.instance = instance;
		mcreator_158.instance = instance;
		mcreator_159.instance = instance;
		mcreator_160.instance = instance;
		mcreator_161.instance = instance;
		mcreator_162.instance = instance;
		mcreator_163.instance = instance;
		mcreator_164.instance = instance;
		mcreator_165.instance = instance;
		mcreator_166.instance = instance;
		mcreator_192.instance = instance;
		mcreator_193.instance = instance;
		mcreator_195.instance = instance;
		mcreator_197.instance = instance;
		mcreator_198.instance = instance;
		mcreator_199.instance = instance;
		mcreator_200.instance = instance;
		mcreator_201.instance = instance;
		mcreator_203.instance = instance;
		mcreator_204.instance = instance;
		mcreator_206.instance = instance;
		mcreator_207.instance = instance;
		mcreator_208.instance = instance;
		mcreator_210.instance = instance;
		mcreator_211.instance = instance;
		mcreator_212.instance = instance;
		mcreator_213.instance = instance;
		mcreator_214.instance = instance;
		mcreator_215.instance = instance;
		mcreator_216.instance = instance;
		mcreator_219.instance = instance;
		mcreator_223.instance = instance;
		mcreator_224.instance = instance;
		mcreator_225.instance = instance;
		mcreator_226.instance = instance;
		mcreator_227.instance = instance;
		mcreator_228.instance = instance;
		mcreator_229.instance = instance;
		mcreator_237.instance = instance;
		mcreator_239.instance = instance;
		mcreator_240.instance = instance;
		mcreator_242.instance = instance;
		mcreator_243.instance = instance;
		mcreator_245.instance = instance;
		mcreator_246.instance = instance;
		mcreator_247.instance = instance;
		mcreator_248.instance = instance;
		mcreator_249.instance = instance;
		mcreator_252.instance = instance;
		mcreator_253.instance = instance;
		mcreator_254.instance = instance;
		mcreator_255.instance = instance;
		mcreator_256.instance = instance;
		mcreator_257.instance = instance;
		mcreator_258.instance = instance;
		mcreator_259.instance = instance;
		mcreator_260.instance = instance;
		mcreator_261.instance = instance;
		mcreator_262.instance = instance;
		mcreator_263.instance = instance;
		mcreator_264.instance = instance;
		mcreator_265.instance = instance;
		mcreator_266.instance = instance;
		mcreator_267.instance = instance;
		mcreator_268.instance = instance;
		mcreator_269.instance = instance;
		mcreator_270.instance = instance;
		mcreator_271.instance = instance;
		mcreator_272.instance = instance;
		mcreator_273.instance = instance;
		mcreator_274.instance = instance;
		mcreator_275.instance = instance;
		mcreator_276.instance = instance;
		mcreator_277.instance = instance;
		mcreator_278.instance = instance;
		mcreator_279.instance = instance;
		mcreator_280.instance = instance;
		mcreator_281.instance = instance;
		mcreator_283.instance = instance;
		mcreator_284.instance = instance;
		mcreator_285.instance = instance;
		mcreator_286.instance = instance;
		mcreator_289.instance = instance;
		mcreator_290.instance = instance;
		mcreator_291.instance = instance;
		mcreator_292.instance = instance;
		mcreator_293.instance = instance;
		mcreator_294.instance = instance;
		mcreator_295.instance = instance;
		mcreator_296.instance = instance;
		mcreator_298.instance = instance;
		mcreator_300.instance = instance;
		mcreator_301.instance = instance;
		mcreator_302.instance = instance;
		mcreator_303.instance = instance;
		mcreator_304.instance = instance;
		mcreator_305.instance = instance;
		mcreator_306.instance = instance;
		mcreator_307.instance = instance;
		mcreator_309.instance = instance;
		mcreator_310.instance = instance;
		mcreator_314.instance = instance;
		mcreator_315.instance = instance;
		mcreator_316.instance = instance;
		mcreator_318.instance = instance;
		// Last copy; the second pass below begins with elements that never receive the instance.
		mcreator_319.instance = instance;
		// Elements 0, 1, 2, 4, 5 and 6 appear only in this pass, not in the instance copy, fuel,
		// generation, load or server lists.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		// mcreator_11 is called here, although it is left out of every other dispatch list.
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
		// Calcite and its brick slab register their blocks with GameRegistry as "Calcite" and
		// "CalciteBrickSlab". Their static blocks ran when the fields were built, so each block
		// field is already set by this call.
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
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		mcreator_63.preInit(event);
		mcreator_64.preInit(event);
		mcreator_65.preInit(event);
		mcreator_66.preInit(event);
		mcreator_67.preInit(event);
		mcreator_68.preInit(event);
		mcreator_69.preInit(event);
		mcreator_70.preInit(event);
		mcreator_71.preInit(event);
		mcreator_72.preInit(event);
		mcreator_73.preInit(event);
		mcreator_74.preInit(event);
		mcreator_75.preInit(event);
		mcreator_76.preInit(event);
		mcreator_77.preInit(event);
		mcreator_78.preInit(event);
		mcreator_79.preInit(event);
		mcreator_80.preInit(event);
		mcreator_81.preInit(event);
		mcreator_82.preInit(event);
		mcreator_83.preInit(event);
		mcreator_84.preInit(event);
		mcreator_85.preInit(event);
		mcreator_86.preInit(event);
		mcreator_87.preInit(event);
		mcreator_88.preInit(event);
		mcreator_89.preInit(event);
		mcreator_90.preInit(event);
		mcreator_91.preInit(event);
		mcreator_92.preInit(event);
		mcreator_94.preInit(event);
		mcreator_95.preInit(event);
		mcreator_96.preInit(event);
		mcreator_97.preInit(event);
		mcreator_98.preInit(event);
		mcreator_100.preInit(event);
		mcreator_101.preInit(event);
		mcreator_102.preInit(event);
		mcreator_103.preInit(event);
		mcreator_104.preInit(event);
		mcreator_105.preInit(event);
		mcreator_106.preInit(event);
		mcreator_107.preInit(event);
		mcreator_108.preInit(event);
		mcreator_109.preInit(event);
		mcreator_111.preInit(event);
		mcreator_112.preInit(event);
		mcreator_113.preInit(event);
		mcreator_114.preInit(event);
		mcreator_115.preInit(event);
		mcreator_116.preInit(event);
		mcreator_117.preInit(event);
		mcreator_118.preInit(event);
		mcreator_119.preInit(event);
		mcreator_120.preInit(event);
		mcreator_121.preInit(event);
		mcreator_122.preInit(event);
		mcreator_123.preInit(event);
		mcreator_124.preInit(event);
		mcreator_125.preInit(event);
		mcreator_126.preInit(event);
		mcreator_127.preInit(event);
		mcreator_128.preInit(event);
		mcreator_129.preInit(event);
		mcreator_130.preInit(event);
		mcreator_131.preInit(event);
		mcreator_132.preInit(event);
		mcreator_133.preInit(event);
		mcreator_134.preInit(event);
		mcreator_135.preInit(event);
		mcreator_136.preInit(event);
		mcreator_138.preInit(event);
		mcreator_139.preInit(event);
		mcreator_140.preInit(event);
		mcreator_141.preInit(event);
		mcreator_142.preInit(event);
		mcreator_144.preInit(event);
		mcreator_146.preInit(event);
		mcreator_147.preInit(event);
		mcreator_148.preInit(event);
		mcreator_149.preInit(event);
		mcreator_150.preInit(event);
		mcreator_151.preInit(event);
		mcreator_152.preInit(event);
		mcreator_153.preInit(event);
		mcreator_154.preInit(event);
		mcreator_155.preInit(event);
		mcreator_156.preInit(event);
		mcreator_157.preInit(event);
		mcreator_158.preInit(event);
		mcreator_159.preInit(event);
		mcreator_160.preInit(event);
		mcreator_161.preInit(event);
		mcreator_162.preInit(event);
		mcreator_163.preInit(event);
		mcreator_164.preInit(event);
		mcreator_165.preInit(event);
		mcreator_166.preInit(event);
		// Elements 167 to 191 that appear here (with 171 and 189 left out) are reached only
		// through preInit.
		mcreator_167.preInit(event);
		mcreator_168.preInit(event);
		mcreator_169.preInit(event);
		mcreator_170.preInit(event);
		mcreator_172.preInit(event);
		mcreator_173.preInit(event);
		mcreator_174.preInit(event);
		mcreator_175.preInit(event);
		mcreator_176.preInit(event);
		mcreator_177.preInit(event);
		mcreator_178.preInit(event);
		mcreator_179.preInit(event);
		mcreator_180.preInit(event);
		mcreator_181.preInit(event);
		mcreator_182.preInit(event);
		mcreator_183.preInit(event);
		mcreator_184.preInit(event);
		mcreator_185.preInit(event);
		mcreator_186.preInit(event);
		mcreator_187.preInit(event);
		mcreator_188.preInit(event);
		mcreator_190.preInit(event);
		mcreator_191.preInit(event);
		mcreator_192.preInit(event);
		mcreator_193.preInit(event);
		mcreator_195.preInit(event);
		mcreator_196.preInit(event);
		mcreator_197.preInit(event);
		mcreator_198.preInit(event);
		mcreator_199.preInit(event);
		mcreator_200.preInit(event);
		mcreator_201.preInit(event);
		mcreator_202.preInit(event);
		mcreator_203.preInit(event);
		mcreator_204.preInit(event);
		mcreator_206.preInit(event);
		mcreator_207.preInit(event);
		mcreator_208.preInit(event);
		mcreator_210.preInit(event);
		mcreator_211.preInit(event);
		mcreator_212.preInit(event);
		mcreator_213.preInit(event);
		mcreator_214.preInit(event);
		mcreator_215.preInit(event);
		mcreator_216.preInit(event);
		mcreator_219.preInit(event);
		mcreator_221.preInit(event);
		mcreator_222.preInit(event);
		mcreator_223.preInit(event);
		mcreator_224.preInit(event);
		mcreator_225.preInit(event);
		mcreator_226.preInit(event);
		mcreator_227.preInit(event);
		mcreator_228.preInit(event);
		mcreator_229.preInit(event);
		mcreator_230.preInit(event);
		mcreator_231.preInit(event);
		mcreator_233.preInit(event);
		mcreator_234.preInit(event);
		mcreator_235.preInit(event);
		mcreator_237.preInit(event);
		mcreator_238.preInit(event);
		mcreator_239.preInit(event);
		mcreator_240.preInit(event);
		mcreator_241.preInit(event);
		mcreator_242.preInit(event);
		mcreator_243.preInit(event);
		mcreator_245.preInit(event);
		mcreator_246.preInit(event);
		mcreator_247.preInit(event);
		mcreator_248.preInit(event);
		mcreator_249.preInit(event);
		mcreator_251.preInit(event);
		mcreator_252.preInit(event);
		mcreator_253.preInit(event);
		mcreator_254.preInit(event);
		mcreator_255.preInit(event);
		mcreator_256.preInit(event);
		mcreator_257.preInit(event);
		mcreator_258.preInit(event);
		mcreator_259.preInit(event);
		mcreator_260.preInit(event);
		mcreator_261.preInit(event);
		mcreator_262.preInit(event);
		mcreator_263.preInit(event);
		mcreator_264.preInit(event);
		mcreator_265.preInit(event);
		mcreator_266.preInit(event);
		mcreator_267.preInit(event);
		mcreator_268.preInit(event);
		mcreator_269.preInit(event);
		mcreator_270.preInit(event);
		mcreator_271.preInit(event);
		mcreator_272.preInit(event);
		mcreator_273.preInit(event);
		mcreator_274.preInit(event);
		mcreator_275.preInit(event);
		mcreator_276.preInit(event);
		mcreator_277.preInit(event);
		mcreator_278.preInit(event);
		mcreator_279.preInit(event);
		mcreator_280.preInit(event);
		mcreator_281.preInit(event);
		mcreator_282.preInit(event);
		mcreator_283.preInit(event);
		mcreator_284.preInit(event);
		mcreator_285.preInit(event);
		mcreator_286.preInit(event);
		mcreator_288.preInit(event);
		mcreator_289.preInit(event);
		mcreator_290.preInit(event);
		mcreator_291.preInit(event);
		mcreator_292.preInit(event);
		mcreator_293.preInit(event);
		mcreator_294.preInit(event);
		mcreator_295.preInit(event);
		mcreator_296.preInit(event);
		mcreator_297.preInit(event);
		mcreator_298.preInit(event);
		mcreator_300.preInit(event);
		mcreator_301.preInit(event);
		mcreator_302.preInit(event);
		mcreator_303.preInit(event);
		mcreator_304.preInit(event);
		mcreator_305.preInit(event);
		mcreator_306.preInit(event);
		mcreator_307.preInit(event);
		mcreator_308.preInit(event);
		mcreator_309.preInit(event);
		mcreator_310.preInit(event);
		mcreator_311.preInit(event);
		mcreator_314.preInit(event);
		mcreator_315.preInit(event);
		mcreator_316.preInit(event);
		mcreator_317.preInit(event);
		mcreator_318.preInit(event);
		mcreator_319.preInit(event);
		// The pass ends at mcreator_320, one past the last element of the other lists.
		mcreator_320.preInit(event);
	}

	/**
	 * Registers this object with GameRegistry as fuel handler and as world generator. It then
	 * calls load on the 236 elements and, on the client side only, registerRenderers on the same
	 * 236 in the same order. After registration, FML calls getBurnTime and generate above whenever
	 * it needs fuel values or a chunk decorated.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on, FML may call getBurnTime with this object.
		GameRegistry.registerFuelHandler(this);
		// The second argument, 1, is the generation weight passed to FML alongside this generator.
		GameRegistry.registerWorldGenerator(this, 1);
		// Element load calls follow the same order as the fuel and generation lists, starting at
		// mcreator_8.
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_57.load();
		mcreator_58.load();
		mcreator_59.load();
		mcreator_60.load();
		mcreator_61.load();
		mcreator_62.load();
		mcreator_63.load();
		mcreator_64.load();
		mcreator_65.load();
		mcreator_66.load();
		mcreator_67.load();
		mcreator_68.load();
		mcreator_69.load();
		mcreator_70.load();
		mcreator_71.load();
		mcreator_72.load();
		mcreator_73.load();
		mcreator_74.load();
		mcreator_75.load();
		mcreator_76.load();
		mcreator_77.load();
		mcreator_78.load();
		mcreator_79.load();
		mcreator_80.load();
		mcreator_81.load();
		mcreator_82.load();
		mcreator_83.load();
		mcreator_84.load();
		mcreator_85.load();
		mcreator_86.load();
		mcreator_87.load();
		mcreator_88.load();
		mcreator_89.load();
		mcreator_90.load();
		mcreator_91.load();
		mcreator_92.load();
		mcreator_94.load();
		mcreator_95.load();
		mcreator_96.load();
		mcreator_97.load();
		mcreator_98.load();
		mcreator_100.load();
		mcreator_101.load();
		mcreator_102.load();
		mcreator_103.load();
		mcreator_104.load();
		mcreator_105.load();
		mcreator_106.load();
		mcreator_107.load();
		mcreator_108.load();
		mcreator_109.load();
		mcreator_111.load();
		mcreator_112.load();
		mcreator_113.load();
		mcreator_114.load();
		mcreator_116.load();
		mcreator_117.load();
		mcreator_118.load();
		mcreator_119.load();
		mcreator_120.load();
		mcreator_121.load();
		mcreator_122.load();
		mcreator_123.load();
		mcreator_124.load();
		mcreator_126.load();
		mcreator_127.load();
		mcreator_130.load();
		mcreator_131.load();
		mcreator_132.load();
		mcreator_133.load();
		mcreator_134.load();
		mcreator_135.load();
		mcreator_136.load();
		mcreator_138.load();
		mcreator_139.load();
		mcreator_140.load();
		mcreator_141.load();
		mcreator_142.load();
		mcreator_144.load();
		mcreator_146.load();
		mcreator_147.load();
		mcreator_148.load();
		mcreator_149.load();
		mcreator_150.load();
		mcreator_151.load();
		mcreator_152.load();
		mcreator_153.load();
		mcreator_154.load();
		mcreator_155.load();
		mcreator_156.load();
		mcreator_157.load();
		mcreator_158.load();
		mcreator_159.load();
		mcreator_160.load();
		mcreator_161.load();
		mcreator_162.load();
		mcreator_163.load();
		mcreator_164.load();
		mcreator_165.load();
		mcreator_166.load();
		mcreator_192.load();
		mcreator_193.load();
		mcreator_195.load();
		mcreator_197.load();
		mcreator_198.load();
		mcreator_199.load();
		mcreator_200.load();
		mcreator_201.load();
		mcreator_203.load();
		mcreator_204.load();
		mcreator_206.load();
		mcreator_207.load();
		mcreator_208.load();
		mcreator_210.load();
		mcreator_211.load();
		mcreator_212.load();
		mcreator_213.load();
		mcreator_214.load();
		mcreator_215.load();
		mcreator_216.load();
		mcreator_219.load();
		mcreator_223.load();
		mcreator_224.load();
		mcreator_225.load();
		mcreator_226.load();
		mcreator_227.load();
		mcreator_228.load();
		mcreator_229.load();
		mcreator_237.load();
		mcreator_239.load();
		mcreator_240.load();
		mcreator_242.load();
		mcreator_243.load();
		mcreator_245.load();
		mcreator_246.load();
		mcreator_247.load();
		mcreator_248.load();
		mcreator_249.load();
		mcreator_252.load();
		mcreator_253.load();
		mcreator_254.load();
		mcreator_255.load();
		mcreator_256.load();
		mcreator_257.load();
		mcreator_258.load();
		mcreator_259.load();
		mcreator_260.load();
		mcreator_261.load();
		mcreator_262.load();
		mcreator_263.load();
		mcreator_264.load();
		mcreator_265.load();
		mcreator_266.load();
		mcreator_267.load();
		mcreator_268.load();
		mcreator_269.load();
		mcreator_270.load();
		mcreator_271.load();
		mcreator_272.load();
		mcreator_273.load();
		mcreator_274.load();
		mcreator_275.load();
		mcreator_276.load();
		mcreator_277.load();
		mcreator_278.load();
		mcreator_279.load();
		mcreator_280.load();
		mcreator_281.load();
		mcreator_283.load();
		mcreator_284.load();
		mcreator_285.load();
		mcreator_286.load();
		mcreator_289.load();
		mcreator_290.load();
		mcreator_291.load();
		mcreator_292.load();
		mcreator_293.load();
		mcreator_294.load();
		mcreator_295.load();
		mcreator_296.load();
		mcreator_298.load();
		mcreator_300.load();
		mcreator_301.load();
		mcreator_302.load();
		mcreator_303.load();
		mcreator_304.load();
		mcreator_305.load();
		mcreator_306.load();
		mcreator_307.load();
		mcreator_309.load();
		mcreator_310.load();
		mcreator_314.load();
		mcreator_315.load();
		mcreator_316.load();
		mcreator_318.load();
		mcreator_319.load();
		// On a dedicated server the effective side is not CLIENT, so no element's
		// registerRenderers runs there.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			// Same 236 elements and order as load, so the client gets a renderer call for exactly
			// the elements that received load.
			mcreator_8.registerRenderers();
			mcreator_9.registerRenderers();
			mcreator_10.registerRenderers();
			mcreator_12.registerRenderers();
			mcreator_13.registerRenderers();
			mcreator_14.registerRenderers();
			mcreator_15.registerRenderers();
			mcreator_16.registerRenderers();
			mcreator_17.registerRenderers();
			mcreator_18.registerRenderers();
			mcreator_19.registerRenderers();
			mcreator_20.registerRenderers();
			mcreator_21.registerRenderers();
			mcreator_22.registerRenderers();
			mcreator_23.registerRenderers();
			mcreator_24.registerRenderers();
			mcreator_25.registerRenderers();
			mcreator_26.registerRenderers();
			mcreator_27.registerRenderers();
			mcreator_28.registerRenderers();
			mcreator_29.registerRenderers();
			mcreator_35.registerRenderers();
			mcreator_36.registerRenderers();
			mcreator_37.registerRenderers();
			mcreator_38.registerRenderers();
			mcreator_39.registerRenderers();
			mcreator_40.registerRenderers();
			mcreator_41.registerRenderers();
			mcreator_42.registerRenderers();
			mcreator_43.registerRenderers();
			mcreator_44.registerRenderers();
			mcreator_46.registerRenderers();
			mcreator_47.registerRenderers();
			mcreator_48.registerRenderers();
			mcreator_50.registerRenderers();
			mcreator_51.registerRenderers();
			mcreator_52.registerRenderers();
			mcreator_53.registerRenderers();
			mcreator_54.registerRenderers();
			mcreator_55.registerRenderers();
			mcreator_57.registerRenderers();
			mcreator_58.registerRenderers();
			mcreator_59.registerRenderers();
			mcreator_60.registerRenderers();
			mcreator_61.registerRenderers();
			mcreator_62.registerRenderers();
			mcreator_63.registerRenderers();
			mcreator_64.registerRenderers();
			mcreator_65.registerRenderers();
			mcreator_66.registerRenderers();
			mcreator_67.registerRenderers();
			mcreator_68.registerRenderers();
			mcreator_69.registerRenderers();
			mcreator_70.registerRenderers();
			mcreator_71.registerRenderers();
			mcreator_72.registerRenderers();
			mcreator_73.registerRenderers();
			mcreator_74.registerRenderers();
			mcreator_75.registerRenderers();
			mcreator_76.registerRenderers();
			mcreator_77.registerRenderers();
			mcreator_78.registerRenderers();
			mcreator_79.registerRenderers();
			mcreator_80.registerRenderers();
			mcreator_81.registerRenderers();
			mcreator_82.registerRenderers();
			mcreator_83.registerRenderers();
			mcreator_84.registerRenderers();
			mcreator_85.registerRenderers();
			mcreator_86.registerRenderers();
			mcreator_87.registerRenderers();
			mcreator_88.registerRenderers();
			mcreator_89.registerRenderers();
			mcreator_90.registerRenderers();
			mcreator_91.registerRenderers();
			mcreator_92.registerRenderers();
			mcreator_94.registerRenderers();
			mcreator_95.registerRenderers();
			mcreator_96.registerRenderers();
			mcreator_97.registerRenderers();
			mcreator_98.registerRenderers();
			mcreator_100.registerRenderers();
			mcreator_101.registerRenderers();
			mcreator_102.registerRenderers();
			mcreator_103.registerRenderers();
			mcreator_104.registerRenderers();
			mcreator_105.registerRenderers();
			mcreator_106.registerRenderers();
			mcreator_107.registerRenderers();
			mcreator_108.registerRenderers();
			mcreator_109.registerRenderers();
			mcreator_111.registerRenderers();
			mcreator_112.registerRenderers();
			mcreator_113.registerRenderers();
			mcreator_114.registerRenderers();
			mcreator_116.registerRenderers();
			mcreator_117.registerRenderers();
			mcreator_118.registerRenderers();
			mcreator_119.registerRenderers();
			mcreator_120.registerRenderers();
			mcreator_121.registerRenderers();
			mcreator_122.registerRenderers();
			mcreator_123.registerRenderers();
			mcreator_124.registerRenderers();
			mcreator_126.registerRenderers();
			mcreator_127.registerRenderers();
			mcreator_130.registerRenderers();
			mcreator_131.registerRenderers();
			mcreator_132.registerRenderers();
			mcreator_133.registerRenderers();
			mcreator_134.registerRenderers();
			mcreator_135.registerRenderers();
			mcreator_136.registerRenderers();
			mcreator_138.registerRenderers();
			mcreator_139.registerRenderers();
			mcreator_140.registerRenderers();
			mcreator_141.registerRenderers();
			mcreator_142.registerRenderers();
			mcreator_144.registerRenderers();
			mcreator_146.registerRenderers();
			mcreator_147.registerRenderers();
			mcreator_148.registerRenderers();
			mcreator_149.registerRenderers();
			mcreator_150.registerRenderers();
			mcreator_151.registerRenderers();
			mcreator_152.registerRenderers();
			mcreator_153.registerRenderers();
			mcreator_154.registerRenderers();
			mcreator_155.registerRenderers();
			mcreator_156.registerRenderers();
			mcreator_157.registerRenderers();
			mcreator_158.registerRenderers();
			mcreator_159.registerRenderers();
			mcreator_160.registerRenderers();
			mcreator_161.registerRenderers();
			mcreator_162.registerRenderers();
			mcreator_163.registerRenderers();
			mcreator_164.registerRenderers();
			mcreator_165.registerRenderers();
			mcreator_166.registerRenderers();
			mcreator_192.registerRenderers();
			mcreator_193.registerRenderers();
			mcreator_195.registerRenderers();
			mcreator_197.registerRenderers();
			mcreator_198.registerRenderers();
			mcreator_199.registerRenderers();
			mcreator_200.registerRenderers();
			mcreator_201.registerRenderers();
			mcreator_203.registerRenderers();
			mcreator_204.registerRenderers();
			mcreator_206.registerRenderers();
			mcreator_207.registerRenderers();
			mcreator_208.registerRenderers();
			mcreator_210.registerRenderers();
			mcreator_211.registerRenderers();
			mcreator_212.registerRenderers();
			mcreator_213.registerRenderers();
			mcreator_214.registerRenderers();
			mcreator_215.registerRenderers();
			mcreator_216.registerRenderers();
			mcreator_219.registerRenderers();
			mcreator_223.registerRenderers();
			mcreator_224.registerRenderers();
			mcreator_225.registerRenderers();
			mcreator_226.registerRenderers();
			mcreator_227.registerRenderers();
			mcreator_228.registerRenderers();
			mcreator_229.registerRenderers();
			mcreator_237.registerRenderers();
			mcreator_239.registerRenderers();
			mcreator_240.registerRenderers();
			mcreator_242.registerRenderers();
			mcreator_243.registerRenderers();
			mcreator_245.registerRenderers();
			mcreator_246.registerRenderers();
			mcreator_247.registerRenderers();
			mcreator_248.registerRenderers();
			mcreator_249.registerRenderers();
			mcreator_252.registerRenderers();
			mcreator_253.registerRenderers();
			mcreator_254.registerRenderers();
			mcreator_255.registerRenderers();
			mcreator_256.registerRenderers();
			mcreator_257.registerRenderers();
			mcreator_258.registerRenderers();
			mcreator_259.registerRenderers();
			mcreator_260.registerRenderers();
			mcreator_261.registerRenderers();
			mcreator_262.registerRenderers();
			mcreator_263.registerRenderers();
			mcreator_264.registerRenderers();
			mcreator_265.registerRenderers();
			mcreator_266.registerRenderers();
			mcreator_267.registerRenderers();
			mcreator_268.registerRenderers();
			mcreator_269.registerRenderers();
			mcreator_270.registerRenderers();
			mcreator_271.registerRenderers();
			mcreator_272.registerRenderers();
			mcreator_273.registerRenderers();
			mcreator_274.registerRenderers();
			mcreator_275.registerRenderers();
			mcreator_276.registerRenderers();
			mcreator_277.registerRenderers();
			mcreator_278.registerRenderers();
			mcreator_279.registerRenderers();
			mcreator_280.registerRenderers();
			mcreator_281.registerRenderers();
			mcreator_283.registerRenderers();
			mcreator_284.registerRenderers();
			mcreator_285.registerRenderers();
			mcreator_286.registerRenderers();
			mcreator_289.registerRenderers();
			mcreator_290.registerRenderers();
			mcreator_291.registerRenderers();
			mcreator_292.registerRenderers();
			mcreator_293.registerRenderers();
			mcreator_294.registerRenderers();
			mcreator_295.registerRenderers();
			mcreator_296.registerRenderers();
			mcreator_298.registerRenderers();
			mcreator_300.registerRenderers();
			mcreator_301.registerRenderers();
			mcreator_302.registerRenderers();
			mcreator_303.registerRenderers();
			mcreator_304.registerRenderers();
			mcreator_305.registerRenderers();
			mcreator_306.registerRenderers();
			mcreator_307.registerRenderers();
			mcreator_309.registerRenderers();
			mcreator_310.registerRenderers();
			mcreator_314.registerRenderers();
			mcreator_315.registerRenderers();
			mcreator_316.registerRenderers();
			mcreator_318.registerRenderers();
			// Last renderer call; the side check covers every line from mcreator_8 to here.
			mcreator_319.registerRenderers();
		}
	}

	/**
	 * Forwards the server-starting event to the same 236 elements in the same order as the other
	 * lists. FML fires this event on every server start, so whatever an element does in serverLoad
	 * may run more than once in one game session.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// First of the 236 forwards; elements outside this list never see the server-starting
		// event.
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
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
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		mcreator_80.serverLoad(event);
		mcreator_81.serverLoad(event);
		mcreator_82.serverLoad(event);
		mcreator_83.serverLoad(event);
		mcreator_84.serverLoad(event);
		mcreator_85.serverLoad(event);
		mcreator_86.serverLoad(event);
		mcreator_87.serverLoad(event);
		mcreator_88.serverLoad(event);
		mcreator_89.serverLoad(event);
		mcreator_90.serverLoad(event);
		mcreator_91.serverLoad(event);
		mcreator_92.serverLoad(event);
		mcreator_94.serverLoad(event);
		mcreator_95.serverLoad(event);
		mcreator_96.serverLoad(event);
		mcreator_97.serverLoad(event);
		mcreator_98.serverLoad(event);
		mcreator_100.serverLoad(event);
		mcreator_101.serverLoad(event);
		mcreator_102.serverLoad(event);
		mcreator_103.serverLoad(event);
		mcreator_104.serverLoad(event);
		mcreator_105.serverLoad(event);
		mcreator_106.serverLoad(event);
		mcreator_107.serverLoad(event);
		mcreator_108.serverLoad(event);
		mcreator_109.serverLoad(event);
		mcreator_111.serverLoad(event);
		mcreator_112.serverLoad(event);
		mcreator_113.serverLoad(event);
		mcreator_114.serverLoad(event);
		mcreator_116.serverLoad(event);
		mcreator_117.serverLoad(event);
		mcreator_118.serverLoad(event);
		mcreator_119.serverLoad(event);
		mcreator_120.serverLoad(event);
		mcreator_121.serverLoad(event);
		mcreator_122.serverLoad(event);
		mcreator_123.serverLoad(event);
		mcreator_124.serverLoad(event);
		mcreator_126.serverLoad(event);
		mcreator_127.serverLoad(event);
		mcreator_130.serverLoad(event);
		mcreator_131.serverLoad(event);
		mcreator_132.serverLoad(event);
		mcreator_133.serverLoad(event);
		mcreator_134.serverLoad(event);
		mcreator_135.serverLoad(event);
		mcreator_136.serverLoad(event);
		mcreator_138.serverLoad(event);
		mcreator_139.serverLoad(event);
		mcreator_140.serverLoad(event);
		mcreator_141.serverLoad(event);
		mcreator_142.serverLoad(event);
		mcreator_144.serverLoad(event);
		mcreator_146.serverLoad(event);
		mcreator_147.serverLoad(event);
		mcreator_148.serverLoad(event);
		mcreator_149.serverLoad(event);
		mcreator_150.serverLoad(event);
		mcreator_151.serverLoad(event);
		mcreator_152.serverLoad(event);
		mcreator_153.serverLoad(event);
		mcreator_154.serverLoad(event);
		mcreator_155.serverLoad(event);
		mcreator_156.serverLoad(event);
		mcreator_157.serverLoad(event);
		mcreator_158.serverLoad(event);
		mcreator_159.serverLoad(event);
		mcreator_160.serverLoad(event);
		mcreator_161.serverLoad(event);
		mcreator_162.serverLoad(event);
		mcreator_163.serverLoad(event);
		mcreator_164.serverLoad(event);
		mcreator_165.serverLoad(event);
		mcreator_166.serverLoad(event);
		mcreator_192.serverLoad(event);
		mcreator_193.serverLoad(event);
		mcreator_195.serverLoad(event);
		mcreator_197.serverLoad(event);
		mcreator_198.serverLoad(event);
		mcreator_199.serverLoad(event);
		mcreator_200.serverLoad(event);
		mcreator_201.serverLoad(event);
		mcreator_203.serverLoad(event);
		mcreator_204.serverLoad(event);
		mcreator_206.serverLoad(event);
		mcreator_207.serverLoad(event);
		mcreator_208.serverLoad(event);
		mcreator_210.serverLoad(event);
		mcreator_211.serverLoad(event);
		mcreator_212.serverLoad(event);
		mcreator_213.serverLoad(event);
		mcreator_214.serverLoad(event);
		mcreator_215.serverLoad(event);
		mcreator_216.serverLoad(event);
		mcreator_219.serverLoad(event);
		mcreator_223.serverLoad(event);
		mcreator_224.serverLoad(event);
		mcreator_225.serverLoad(event);
		mcreator_226.serverLoad(event);
		mcreator_227.serverLoad(event);
		mcreator_228.serverLoad(event);
		mcreator_229.serverLoad(event);
		mcreator_237.serverLoad(event);
		mcreator_239.serverLoad(event);
		mcreator_240.serverLoad(event);
		mcreator_242.serverLoad(event);
		mcreator_243.serverLoad(event);
		mcreator_245.serverLoad(event);
		mcreator_246.serverLoad(event);
		mcreator_247.serverLoad(event);
		mcreator_248.serverLoad(event);
		mcreator_249.serverLoad(event);
		mcreator_252.serverLoad(event);
		mcreator_253.serverLoad(event);
		mcreator_254.serverLoad(event);
		mcreator_255.serverLoad(event);
		mcreator_256.serverLoad(event);
		mcreator_257.serverLoad(event);
		mcreator_258.serverLoad(event);
		mcreator_259.serverLoad(event);
		mcreator_260.serverLoad(event);
		mcreator_261.serverLoad(event);
		mcreator_262.serverLoad(event);
		mcreator_263.serverLoad(event);
		mcreator_264.serverLoad(event);
		mcreator_265.serverLoad(event);
		mcreator_266.serverLoad(event);
		mcreator_267.serverLoad(event);
		mcreator_268.serverLoad(event);
		mcreator_269.serverLoad(event);
		mcreator_270.serverLoad(event);
		mcreator_271.serverLoad(event);
		mcreator_272.serverLoad(event);
		mcreator_273.serverLoad(event);
		mcreator_274.serverLoad(event);
		mcreator_275.serverLoad(event);
		mcreator_276.serverLoad(event);
		mcreator_277.serverLoad(event);
		mcreator_278.serverLoad(event);
		mcreator_279.serverLoad(event);
		mcreator_280.serverLoad(event);
		mcreator_281.serverLoad(event);
		mcreator_283.serverLoad(event);
		mcreator_284.serverLoad(event);
		mcreator_285.serverLoad(event);
		mcreator_286.serverLoad(event);
		mcreator_289.serverLoad(event);
		mcreator_290.serverLoad(event);
		mcreator_291.serverLoad(event);
		mcreator_292.serverLoad(event);
		mcreator_293.serverLoad(event);
		mcreator_294.serverLoad(event);
		mcreator_295.serverLoad(event);
		mcreator_296.serverLoad(event);
		mcreator_298.serverLoad(event);
		mcreator_300.serverLoad(event);
		mcreator_301.serverLoad(event);
		mcreator_302.serverLoad(event);
		mcreator_303.serverLoad(event);
		mcreator_304.serverLoad(event);
		mcreator_305.serverLoad(event);
		mcreator_306.serverLoad(event);
		mcreator_307.serverLoad(event);
		mcreator_309.serverLoad(event);
		mcreator_310.serverLoad(event);
		mcreator_314.serverLoad(event);
		mcreator_315.serverLoad(event);
		mcreator_316.serverLoad(event);
		mcreator_318.serverLoad(event);
		// Final forward; the method adds nothing after the element calls.
		mcreator_319.serverLoad(event);
	}
}
