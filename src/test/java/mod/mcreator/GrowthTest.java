package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Growth over time: the blocks schedule their first tick when set and act on each tick. The rolls are a few percent per
 * tick, so each world runs long enough (100M ticks is thousands of rolls per stage) that the growth is certain in
 * practice.
 */
public class GrowthTest extends ModTest {

	private static final long LONG = 100000000L;

	@Test
	public void buddingBlocksInTheAirEndWithClustersAboveAndBelow() {
		World world = airWorld(0);
		Block[][] cases = {
				{ mcreator_buddingAmethyst.block, mcreator_amethystCluster.block, mcreator_amethystClusterTop.block },
				{ mcreator_buddingLarimar.block, mcreator_larimarCluster.block, mcreator_larimarClusterDown.block },
				{ mcreator_buddingTsavorokite.block, mcreator_tsavorokiteCluster.block, mcreator_tsavorokiteClusterDown.block },
				{ mcreator_buddingRuby.block, mcreator_rubyCluster.block, mcreator_rubyClusterDown.block },
				// These buds have no growth of their own: the aether bud is the one the aether ritual asks for.
				{ mcreator_buddingYttrlinsite.block, mcreator_yttrlinsiteBud.block, mcreator_yttrlinsiteBudDown.block },
				{ mcreator_buddingAether.block, mcreator_aetherBud.block, Blocks.field_150350_a } };
		for (int n = 0; n < cases.length; n++)
			set(world, 10 * n, 100, 0, cases[n][0]);
		// The aether chain starts from a very small bud set on budding aether.
		set(world, 100, 100, 0, mcreator_buddingAether.block);
		set(world, 100, 101, 0, mcreator_verySmallAetherBud.block);

		world.runTicks(LONG);

		for (int n = 0; n < cases.length; n++) {
			assertSame(cases[n][0], world.func_147439_a(10 * n, 100, 0));
			assertSame(cases[n][1], world.func_147439_a(10 * n, 101, 0));
			assertSame(cases[n][2], world.func_147439_a(10 * n, 99, 0));
		}
		assertSame(mcreator_aetherCluster.block, world.func_147439_a(100, 101, 0));
	}

	@Test
	public void budsAwayFromTheirBuddingBlockNeverGrow() {
		World world = airWorld(0);
		set(world, 0, 100, 0, mcreator_buddingLarimar.block);
		set(world, 0, 101, 0, mcreator_smallAmethystBud.block);
		set(world, 0, 99, 0, mcreator_smallAmethystBudTop.block);
		set(world, 10, 100, 0, mcreator_mediumLarimarBud.block);
		set(world, 20, 100, 0, mcreator_largeNullBud.block);

		world.runTicks(LONG);

		assertSame(mcreator_smallAmethystBud.block, world.func_147439_a(0, 101, 0));
		assertSame(mcreator_smallAmethystBudTop.block, world.func_147439_a(0, 99, 0));
		assertSame(mcreator_mediumLarimarBud.block, world.func_147439_a(10, 100, 0));
		assertSame(mcreator_largeNullBud.block, world.func_147439_a(20, 100, 0));
	}

	@Test
	public void generatorBlocksTurnToStoneWithSpikesBesideThem() {
		World world = airWorld(0);
		Block[][] cases = { { mcreator_grimstoneSWG.block, mcreator_grimstone.block },
				{ mcreator_stoneSWG.block, Blocks.field_150348_b },
				{ mcreator_diamondRedstoneWG.block, mcreator_grimstone.block },
				{ mcreator_ironCoalCopperSWG.block, mcreator_tuff.block },
				{ mcreator_klangiteStagamiteWG.block, null }, // grimstone or vorupt stone, after its roll
				{ mcreator_pherithiumWG.block, mcreator_tuff.block },
				{ mcreator_nullStoneSWG.block, mcreator_voruptStone.block } };
		for (int n = 0; n < cases.length; n++)
			set(world, 10 * n, 100, 0, cases[n][0]);
		set(world, 100, 100, 0, mcreator_verySmallGrimstoneStalagmite.block);

		world.runTicks(LONG);

		for (int n = 0; n < cases.length; n++) {
			Block stone = world.func_147439_a(10 * n, 100, 0);
			if (cases[n][1] != null)
				assertSame(cases[n][1], stone);
			else
				assertTrue(stone == mcreator_grimstone.block || stone == mcreator_voruptStone.block);
			assertTrue(count(world, Blocks.field_150350_a, 10 * n, 99, 0, 10 * n, 101, 0) < 2);
		}
		// The grimstone stalagmite matures to the large one, which starts a new very small one above.
		assertSame(mcreator_largeGrimstoneStalagmite.block, world.func_147439_a(100, 100, 0));
		assertTrue(world.func_147439_a(100, 101, 0) != Blocks.field_150350_a);
	}

	@Test
	public void dripstoneGrowsItsChainsAndFillsTheCauldronOfThePattern() {
		World world = airWorld(0);
		set(world, 0, 100, 0, mcreator_dripstoneBlock.block);
		// The cauldron pattern, sixteen times: each fills its cauldron unless its 2Top turns to 1Top first (about 1 in 5).
		for (int n = 1; n <= 16; n++) {
			int x = 10 * n;
			for (int[] d : new int[][] { { 0, 2 }, { 1, 1 }, { 2, 0 }, { 1, -1 }, { 0, -2 }, { -1, -1 }, { -2, 0 }, { -1, 1 } })
				set(world, x + d[0], 101, d[1], mcreator_grimstoneBricks.block);
			for (int[] d : new int[][] { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } }) {
				set(world, x + d[0], 100, d[1], mcreator_lavaCrystal.block);
				set(world, x + d[0], 101, d[1], Blocks.field_150353_l);
			}
			set(world, x, 101, 0, mcreator_lavaCrystal.block);
			set(world, x, 102, 0, mcreator_rubyBlock.block);
			set(world, x, 100, 0, mcreator_dripstoneBlock.block);
			set(world, x, 99, 0, mcreator_pointedDripstone2Top.block);
			set(world, x, 98, 0, mcreator_pointedDripstone5Top.block);
			set(world, x, 97, 0, Blocks.field_150383_bp);
		}

		world.runTicks(10000000L);

		assertSame(mcreator_largePointedDripstone.block, world.func_147439_a(0, 101, 0));
		assertSame(mcreator_pointedDripstone1Top.block, world.func_147439_a(0, 99, 0));
		assertSame(mcreator_pointedDripstone5Top.block, world.func_147439_a(0, 98, 0));
		assertTrue(count(world, mcreator_lavaFilledCauldron.block, 10, 97, 0, 160, 97, 0) > 0);
	}

	@Test
	public void nullBudsGrowOnNullEnfusedBedrockAndStalksOnNullCrystal() {
		World world = airWorld(0);
		set(world, 0, 100, 0, mcreator_nullEnfusedBedrock.block);
		set(world, 0, 101, 0, mcreator_verySmallNullBud.block);
		set(world, 10, 100, 0, mcreator_nullCrystal.block);
		set(world, 10, 101, 0, mcreator_nullStalkTwo.block);
		world.runTicks(LONG);
		assertSame(mcreator_nullCluster.block, world.func_147439_a(0, 101, 0));
		assertSame(mcreator_nullStalkMature.block, world.func_147439_a(10, 101, 0));

		// In dimension 1 about one roll in five succeeds: a hundred rolls are enough.
		World end = airWorld(1);
		set(end, 0, 100, 0, mcreator_nullCrystal.block);
		set(end, 0, 101, 0, mcreator_nullStalkTwo.block);
		end.runTicks(100 * 5000);
		assertSame(mcreator_nullStalkMature.block, end.func_147439_a(0, 101, 0));
	}
}
