package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** Growth over time II: copper weathering, plants, sculk and vanite, each driven by its scheduled ticks. */
public class SpreadTest extends ModTest {
	private static final Block AIR = Blocks.field_150350_a, STONE = Blocks.field_150348_b;

	/** With still water above and below, each copper stage gives way to the next at its next tick (every 1000). */
	@Test
	public void copperBetweenStillWaterWeathersOnEachTick() {
		World world = airWorld(0);
		set(world, 0, 9, 0, Blocks.field_150355_j);
		set(world, 0, 10, 0, mcreator_copperBlock.block);
		set(world, 0, 11, 0, Blocks.field_150355_j);
		set(world, 5, 9, 0, Blocks.field_150355_j);
		set(world, 5, 10, 0, mcreator_cutCopper.block);
		set(world, 5, 11, 0, Blocks.field_150355_j);
		world.runTicks(1000);
		assertSame(mcreator_exposedCopperBlock.block, world.func_147439_a(0, 10, 0));
		assertSame(mcreator_exposedCutCopper.block, world.func_147439_a(5, 10, 0));
		world.runTicks(1000);
		assertSame(mcreator_weatheredCopperBlock.block, world.func_147439_a(0, 10, 0));
		assertSame(mcreator_weatheredCutCopper.block, world.func_147439_a(5, 10, 0));
		world.runTicks(1000);
		assertSame(mcreator_oxidizedCopperBlock.block, world.func_147439_a(0, 10, 0));
	}

	/**
	 * Each plant sits in the stone floor (top at y 63), 10 blocks from the next, most with one cell
	 * dug beside, above or below it for its product, so that what grows cannot spread further. 60
	 * million ticks give even the slowest roll (1 in 100 every 25000 ticks) 2400 tries.
	 */
	@Test
	public void plantsLeaveTheirProductBesideThem() {
		World world = stoneWorld(BiomeGenBase.field_76772_c);
		set(world, 0, 63, 0, mcreator_betaGrassBlock.block);
		set(world, 0, 63, 1, Blocks.field_150346_d);
		set(world, 0, 63, -1, Blocks.field_150349_c);
		// spread sideways into the dug cell on the stone below it
		Block[] spreaders = { mcreator_calvatiaMushroom.block, mcreator_hydnumMushroom.block, mcreator_glowLichen.block };
		for (int n = 0; n < 3; n++) {
			set(world, 10 + 10 * n, 63, 0, spreaders[n]);
			set(world, 10 + 10 * n, 63, 1, AIR);
		}
		// down the edge of the dug cell, down from a stone ceiling, and lit by the stone below
		set(world, 40, 64, 0, mcreator_glowLichenTop.block);
		set(world, 40, 63, 1, AIR);
		set(world, 50, 62, 0, mcreator_glowingLichenVines.block);
		set(world, 50, 61, 0, AIR);
		set(world, 60, 64, 0, mcreator_caveVines.block);
		// growing into the dug cell below; rooted dirt also on dripstone
		set(world, 70, 63, 0, mcreator_rootedStone.block);
		set(world, 70, 62, 0, AIR);
		set(world, 80, 62, 0, mcreator_hangingCaveVinesTop.block);
		set(world, 80, 61, 0, AIR);
		set(world, 90, 63, 0, mcreator_rootedDirt.block);
		set(world, 90, 62, 0, AIR);
		set(world, 100, 62, 0, mcreator_dripstoneBlock.block);
		set(world, 100, 63, 0, mcreator_rootedDirt.block);
		// on a sensor sunk in the floor, so that the sensor has no free top to cover
		set(world, 110, 62, 0, mcreator_sculkSensor.block);
		set(world, 110, 63, 0, mcreator_udierBushStem.block);
		set(world, 120, 62, 0, mcreator_sculkSensor.block);
		set(world, 120, 63, 0, mcreator_sculkBush.block);
		// sprouting into the dug cell above
		set(world, 130, 62, 0, mcreator_caveShroomWorldGen.block);
		set(world, 130, 63, 0, AIR);
		set(world, 140, 62, 0, mcreator_rockyStone.block);
		set(world, 140, 63, 0, AIR);
		world.runTicks(60000000);

		assertSame(mcreator_betaGrassBlock.block, world.func_147439_a(0, 63, 1));
		assertSame(mcreator_betaGrassBlock.block, world.func_147439_a(0, 63, -1));
		for (int n = 0; n < 3; n++)
			assertSame(spreaders[n], world.func_147439_a(10 + 10 * n, 63, 1));
		assertSame(mcreator_glowLichenTop.block, world.func_147439_a(40, 63, 1));
		assertSame(mcreator_glowingLichenVines.block, world.func_147439_a(50, 61, 0));
		assertSame(mcreator_litVines.block, world.func_147439_a(60, 64, 0));
		assertSame(STONE, world.func_147439_a(70, 63, 0));
		Block vine = world.func_147439_a(70, 62, 0);
		assertTrue(vine == mcreator_hangingCaveVinesTop.block || vine == mcreator_actualCaveVines.block);
		assertSame(mcreator_actualCaveVines.block, world.func_147439_a(80, 62, 0));
		assertSame(mcreator_rootedVines.block, world.func_147439_a(90, 62, 0));
		assertSame(Blocks.field_150435_aG, world.func_147439_a(100, 63, 0));
		assertSame(mcreator_udierBerryBush.block, world.func_147439_a(110, 63, 0));
		assertSame(mcreator_sculkBushRipe.block, world.func_147439_a(120, 63, 0));
		assertSame(STONE, world.func_147439_a(130, 62, 0));
		assertSame(mcreator_hydnumMushroom.block, world.func_147439_a(130, 63, 0));
		assertSame(mcreator_grimstone.block, world.func_147439_a(140, 62, 0));
		assertSame(mcreator_glowLichen.block, world.func_147439_a(140, 63, 0));
	}

	/**
	 * A sculk block touching stone in mid-air grows both ways at its first tick; then the sensors
	 * cover the stone beside them, the growth creeps onto a second stone, loose growth vanishes and
	 * the tentacles mature, but only in dimensions 0 and 1.
	 */
	@Test
	public void sculkSpreadsAndTentaclesMatureOnlyInTheOverworldAndTheEnd() {
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = airWorld(dimension);
			// stone beside the sculk block and under its ceiling, and a row of two beside the sensor it grows
			set(world, 0, 20, 1, STONE);
			set(world, 1, 21, 0, STONE);
			set(world, 2, 21, 0, STONE);
			set(world, 0, 20, 0, mcreator_sculkBlock.block);
			set(world, 10, 20, 0, mcreator_sculkChute.block);
			set(world, 11, 20, 0, STONE);
			// growth with nothing to rest on or hang from
			set(world, 20, 20, 0, mcreator_sculkGrowth.block);
			set(world, 30, 20, 0, mcreator_sculkGrowthTop.block);
			world.runTicks(5000);
			assertSame(mcreator_grimstone.block, world.func_147439_a(0, 20, 0));
			assertSame(mcreator_sculkSensor.block, world.func_147439_a(0, 21, 0));
			assertSame(mcreator_sculkSensorDown.block, world.func_147439_a(0, 19, 0));
			assertSame(AIR, world.func_147439_a(20, 20, 0));
			assertSame(AIR, world.func_147439_a(30, 20, 0));
			world.runTicks(4000000);
			assertSame(mcreator_sculkGrowth.block, world.func_147439_a(1, 22, 0));
			assertSame(mcreator_sculkGrowth.block, world.func_147439_a(2, 22, 0));
			assertSame(mcreator_sculkGrowthTop.block, world.func_147439_a(0, 19, 1));
			assertSame(mcreator_sculkGrowth.block, world.func_147439_a(11, 21, 0));
			boolean grows = dimension >= 0;
			assertSame(grows ? mcreator_sculkSensorTop.block : mcreator_smallSculkTentacle.block,
					world.func_147439_a(0, 22, 0));
			assertSame(grows ? mcreator_sculkTentacleDown.block : mcreator_smallSculkTentacleDown.block,
					world.func_147439_a(0, 18, 0));
		}
	}

	/** Each ore on one face of a vanite ore (ticks every 400) and of a block of vanite (every 20). */
	@Test
	public void vaniteTurnsEachTouchingOreIntoItsGrimstoneForm() {
		Block[] ores = { Blocks.field_150482_ag, Blocks.field_150352_o, Blocks.field_150366_p, Blocks.field_150365_q,
				Blocks.field_150450_ax, Blocks.field_150369_x, Blocks.field_150412_bA, mcreator_copperOre.block };
		Block[] grimstoneOres = { mcreator_grimstoneDiamondOre.block, mcreator_grimstoneGoldOre.block,
				mcreator_grimstoneIronOre.block, mcreator_grimstoneCoalOre.block, mcreator_litGrimstoneRedstoneOre.block,
				mcreator_grimstoneLapisLazuliOre.block, mcreator_grimstoneEmeraldOre.block, mcreator_grimstoneCopperOre.block };
		int[][] faces = { { 0, 0, 1 }, { 0, 0, -1 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 } };
		World world = airWorld(0);
		for (int n = 0; n < ores.length; n++) {
			int[] f = faces[n % 6];
			set(world, 10 * n, 10, 0, mcreator_vaniteOre.block);
			set(world, 10 * n + f[0], 10 + f[1], f[2], ores[n]);
			set(world, 10 * n, 10, 20, mcreator_blockOfVanite.block);
			set(world, 10 * n + f[0], 10 + f[1], 20 + f[2], ores[n]);
		}
		world.runTicks(20);
		assertSame(grimstoneOres[0], world.func_147439_a(0, 10, 21));
		assertSame(ores[0], world.func_147439_a(0, 10, 1));
		world.runTicks(380);
		for (int n = 0; n < ores.length; n++) {
			int[] f = faces[n % 6];
			assertSame(grimstoneOres[n], world.func_147439_a(10 * n + f[0], 10 + f[1], f[2]));
			assertSame(grimstoneOres[n], world.func_147439_a(10 * n + f[0], 10 + f[1], 20 + f[2]));
		}
	}
}
