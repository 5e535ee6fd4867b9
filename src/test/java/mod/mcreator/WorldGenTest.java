package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class WorldGenTest extends ModTest {

	/** A Random whose every nextInt answers 0: the first column of the chunk, and every roll passes. */
	private static final Random ZEROS = new Random() {
		public int nextInt(int bound) {
			return 0;
		}
	};

	@Test
	public void veinsReplaceStoneWithinTheirHeights() {
		World world = stoneWorld(BiomeGenBase.field_76772_c);
		for (int cx = 0; cx < 2; cx++)
			for (int cz = 0; cz < 2; cz++)
				GameRegistry.generateWorld(cx, cz, world);
		// Each block, and the lowest and highest y its veins can reach: start range plus the vein's walk.
		Object[][] veins = { { mcreator_xanciumOre.block, 0, 12 }, { mcreator_klangiteOre.block, 0, 13 }, { mcreator_sculkChute.block, 0, 16 },
				{ mcreator_vaniteOre.block, 0, 18 }, { mcreator_emeraldStalagmite.block, 0, 63 } };
		for (Object[] vein : veins) {
			Block block = (Block) vein[0];
			int inRange = count(world, block, 0, (Integer) vein[1], 0, 31, (Integer) vein[2], 31);
			assertTrue(block.getUnlocalizedName(), inRange > 0);
			assertEquals(inRange, count(world, block, 0, 0, 0, 31, 255, 31));
		}
		assertEquals(0, count(world, mcreator_richIronOre.block, 0, 0, 0, 31, 255, 31)); // y 93+, above the stone
		// Ten single-block attempts a chunk: at most 40 emerald stalagmites in these four chunks
		assertTrue(count(world, mcreator_emeraldStalagmite.block, 0, 0, 0, 31, 255, 31) <= 40);
	}

	@Test
	public void structuresAreBuiltFromAColumnThatPassesTheirChecks() {
		World world = stoneWorld(BiomeGenBase.field_76770_e);
		Block grimstone = mcreator_grimstone.block, lava = Blocks.field_150353_l;
		// The volcano from column (0, 0): its base at y 63 (the top stone), its lava core up to y 63 + 25
		new mcreator_smallVolcano().generateSurface(world, ZEROS, 0, 0);
		assertSame(grimstone, world.func_147439_a(7, 63, 7));
		assertSame(Blocks.field_150346_d, world.func_147439_a(7, 65, 2));
		assertSame(lava, world.func_147439_a(7, 88, 7));
		assertSame(grimstone, world.func_147439_a(6, 88, 7));
		assertSame(Blocks.field_150350_a, world.func_147439_a(7, 89, 7));
		// The underground volcano from (64, 0, 64): a grimstone floor, lava at the top, block 575 giving air
		new mcreator_smallUndergroundVolcano().generateSurface(world, ZEROS, 64, 64);
		assertSame(grimstone, world.func_147439_a(69, 0, 69));
		assertSame(lava, world.func_147439_a(69, 10, 69));
		assertSame(Blocks.field_150350_a, world.func_147439_a(69, 10, 68));
		// The emerald deposit from (128, 0, 128), block 364 giving air
		new mcreator_emeraldDeposit().generateSurface(world, ZEROS, 128, 128);
		assertSame(Blocks.field_150412_bA, world.func_147439_a(128, 0, 128));
		assertSame(Blocks.field_150350_a, world.func_147439_a(130, 1, 129));
	}

	@Test
	public void columnsOfHeightZeroGenerateNothing() {
		World world = airWorld(0);
		GameRegistry.generateWorld(0, 0, world);
		assertEquals(0, count(world, Blocks.field_150353_l, 0, 0, 0, 15, 255, 15));
	}

	@Test
	public void noVolcanoOrDepositOutsideTheExtremeHills() {
		World world = stoneWorld(BiomeGenBase.field_76772_c);
		new mcreator_smallVolcano().generateSurface(world, ZEROS, 0, 0);
		new mcreator_emeraldDeposit().generateSurface(world, ZEROS, 0, 0);
		assertEquals(0, count(world, mcreator_grimstone.block, 0, 0, 0, 14, 100, 14));
		assertEquals(0, count(world, Blocks.field_150412_bA, 0, 0, 0, 3, 3, 3));
	}
}
