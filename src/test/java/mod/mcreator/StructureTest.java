/*
 * Builds small layouts of the mod's blocks in an empty world and checks what they do once powered,
 * clicked or left to tick: a ring of frames activated one click at a time opens a rift, the rift
 * hurts a player standing in it and an item used on it closes it, and two multiblock altars act
 * only when their whole layout is in place. Each test places blocks with set, advances time with
 * runTicks, and reads the result through func_147439_a, count, dropped, world.sounds and bolts.
 * Powered explosives are checked by how far their blast reaches.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class StructureTest extends ModTest {

	/**
	 * Counts EntityLightningBolt entities in the loaded entity list, so the altar tests can check
	 * how many bolts their structure produced.
	 */
	private static int bolts(World world) {
		int n = 0;
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityLightningBolt)
				n++;
		return n;
	}

	/** The rift's ring of twelve frames around (0, 0). */
	private static final int[][] RING = { { 2, 1 }, { 2, 0 }, { 2, -1 }, { -2, 1 }, { -2, 0 }, { -2, -1 }, { 1, 2 }, { 0, 2 }, { -1, 2 }, { 1, -2 }, { 0, -2 }, { -1, -2 } };

	@Test
	public void aRingOfActivatedFramesAroundNullOpensTheRiftAndANetherStarClosesIt() {
		World world = airWorld(0);
		EntityPlayer player = new EntityPlayer(world);
		// Twelve items in slot 0, one per frame; the count of 1 asserted after eleven clicks shows
		// that each activation spends one.
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_heartOfTheEnd.block, 12);
		for (int[] c : RING)
			set(world, c[0], 64, c[1], mcreator_voidRiftFrame.block);
		set(world, 0, 64, 0, mcreator_blockOfNull.block);
		// Activates only the first eleven RING entries and leaves (-1, -2) plain, so the ring is
		// incomplete.
		for (int n = 0; n < 11; n++)
			player.rightClickBlock(RING[n][0], 64, RING[n][1]);
		assertSame(mcreator_voidRiftFrameActivated.block, world.func_147439_a(2, 64, 1));
		assertEquals(1, player.field_71071_by.count(mcreator_heartOfTheEnd.block));
		// The recorded sound carries the clicked frame's coordinates, here the first RING entry
		// (2, 1).
		assertTrue(world.sounds.contains("caveandclifffundamentals:mod.eyeplace3@2,64,1"));
		world.runTicks(40); // one frame not activated: no rift
		// The rift area is the 3x3 inside the ring, x and z from -1 to 1 at y 64, which so far
		// holds the block of null at its centre.
		assertEquals(0, count(world, mcreator_voidRift.block, -1, 64, -1, 1, 64, 1));

		// Clicking the twelfth frame completes the ring; 20 ticks later all nine inner cells,
		// centre included, are rift.
		player.rightClickBlock(-1, 64, -2);
		world.runTicks(20);
		assertEquals(9, count(world, mcreator_voidRift.block, -1, 64, -1, 1, 64, 1));
		assertTrue(world.sounds.contains("caveandclifffundamentals:mod.voidriftactive@0,64,0"));

		// Adds the player to the world and puts it in the middle of the centre rift cell; one
		// entity update then leaves it at 17 health.
		world.func_72838_d(player);
		player.func_70107_b(0.5, 64.5, 0.5);
		world.updateEntities();
		assertEquals(17, player.getHealth(), 0);

		// Using a single field_151156_bN on the rift's centre trades it for one sculk star and
		// closes the rift.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151156_bN, 1);
		player.rightClickBlock(0, 64, 0);
		assertEquals(1, player.field_71071_by.count(mcreator_sculkStar.block));
		assertEquals(0, player.field_71071_by.count(Items.field_151156_bN));
		// Nine inner cells become field_150350_a, while of the twelve ring cells four become
		// field_150378_br and eight stay activated frames.
		assertEquals(9, count(world, Blocks.field_150350_a, -1, 64, -1, 1, 64, 1));
		assertEquals(4, count(world, Blocks.field_150378_br, -2, 64, -2, 2, 64, 2));
		assertEquals(8, count(world, mcreator_voidRiftFrameActivated.block, -2, 64, -2, 2, 64, 2));
	}

	@Test
	public void theRiftDropsItsSculkStarWhenTheInventoryIsFull() {
		World world = airWorld(0);
		for (int[] c : RING)
			set(world, c[0], 64, c[1], mcreator_voidRiftFrameActivated.block);
		set(world, 0, 64, 0, mcreator_voidRift.block);
		EntityPlayer player = new EntityPlayer(world);
		// Every main-inventory slot holds two field_151156_bN, so the sculk star has no free slot.
		for (int slot = 0; slot < player.field_71071_by.field_70462_a.length; slot++)
			player.field_71071_by.field_70462_a[slot] = new ItemStack(Items.field_151156_bN, 2);
		player.rightClickBlock(0, 64, 0);
		// One item is spent from one slot: with N slots of two, 2N - 1 remain, so 71 means 36
		// slots.
		assertEquals(71, player.field_71071_by.count(Items.field_151156_bN));
		assertEquals(1, dropped(world, mcreator_sculkStar.block));
	}

	@Test
	public void theAetherRitualTurnsTheBudToNullAndSpendsTheStructure() {
		World world = airWorld(0);
		set(world, 0, 65, 0, mcreator_aetherBud.block);
		// Four field_150343_Z blocks on the four sides of the centre at y 64.
		for (int[] c : new int[][] { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } })
			set(world, c[0], 64, c[1], Blocks.field_150343_Z);
		// Each corner pairs a budding block at y 64 with its matching cluster above it at y 65.
		Block[][] corners = { { mcreator_buddingYttrlinsite.block, mcreator_yttrlinsiteCluster.block }, { mcreator_buddingTsavorokite.block, mcreator_tsavorokiteCluster.block },
				{ mcreator_buddingRuby.block, mcreator_rubyCluster.block }, { mcreator_buddingLarimar.block, mcreator_larimarCluster.block } };
		int[][] at = { { 1, 1 }, { -1, -1 }, { 1, -1 }, { -1, 1 } };
		for (int n = 0; n < 4; n++) {
			set(world, at[n][0], 65, at[n][1], corners[n][1]);
			set(world, at[n][0], 64, at[n][1], corners[n][0]);
		}
		// The outer ring at distance 2: for each a from -1 to 1, each of the four sides gets sculk
		// stone with a sculk sensor top above, twelve cells in all and no corners.
		for (int a = -1; a <= 1; a++)
			for (int[] c : new int[][] { { 2, a }, { -2, a }, { a, 2 }, { a, -2 } }) {
				set(world, c[0], 64, c[1], mcreator_sculkStone.block);
				set(world, c[0], 65, c[1], mcreator_sculkSensorTop.block);
			}
		set(world, 0, 64, 0, mcreator_blockOfAether.block);
		// After ten ticks the bud becomes null bud stage one, the centre becomes field_150343_Z,
		// one bolt is counted and twelve field_150480_ab cells appear at y 65 within the 5x5.
		world.runTicks(10);
		assertSame(mcreator_nullBudStageOne.block, world.func_147439_a(0, 65, 0));
		assertSame(Blocks.field_150343_Z, world.func_147439_a(0, 64, 0));
		assertEquals(1, bolts(world));
		assertEquals(12, count(world, Blocks.field_150480_ab, -2, 65, -2, 2, 65, 2));
		// The ruby and larimar budding blocks become cracked blocks, and no ruby cluster remains
		// above.
		assertSame(mcreator_crackedBlockOfRuby.block, world.func_147439_a(1, 64, -1));
		assertSame(mcreator_crackedBlockOfLarimar.block, world.func_147439_a(-1, 64, 1));
		assertEquals(0, count(world, mcreator_rubyCluster.block, 1, 65, -1, 1, 65, -1));
	}

	@Test
	public void theGemAltarTurnsGoldOreToAGoldBlockOnlyWithTheWholeGrimstoneRing() {
		World world = airWorld(0);
		set(world, 0, 65, 0, mcreator_sculkSensorTop.block);
		set(world, 0, 61, 0, mcreator_nullCluster.block);
		set(world, 0, 60, 0, mcreator_nullEnfusedBedrock.block);
		set(world, 0, 62, 0, Blocks.field_150352_o);
		// Each gem block fills a column from y 60 to 63 on one diagonal next to the centre.
		Block[] gems = { mcreator_yttrlinsiteBlock.block, mcreator_tsavorokiteBlock.block, mcreator_rubyBlock.block, mcreator_larimarBlock.block };
		int[][] at = { { 1, 1 }, { -1, -1 }, { 1, -1 }, { -1, 1 } };
		for (int n = 0; n < 4; n++)
			for (int y = 60; y <= 63; y++)
				set(world, at[n][0], y, at[n][1], gems[n]);
		// Builds the 7x7 base at y 60: brick pillars capped with amethyst at the outer corners,
		// null crystal under a mature null stalk at (±2, ±2), grimstone on the outer ring where dz
		// is not 0, and field_150377_bs on the other off-diagonal cells, (±3, 0) included.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++) {
				// d is the Chebyshev distance from the centre, so d == 3 is the outer ring.
				int ax = Math.abs(dx), az = Math.abs(dz), d = Math.max(ax, az);
				if (ax == 3 && az == 3) {
					for (int y = 60; y <= 65; y++)
						set(world, dx, y, dz, mcreator_ancientGrimstoneBricks.block);
					set(world, dx, 66, dz, mcreator_amethystBlock.block);
				} else if (ax == 2 && az == 2) {
					set(world, dx, 60, dz, mcreator_nullCrystal.block);
					set(world, dx, 61, dz, mcreator_nullStalkMature.block);
				} else if (d == 3 && dz != 0)
					set(world, dx, 60, dz, mcreator_grimstone.block);
				else if (d > 0 && ax != az)
					set(world, dx, 60, dz, Blocks.field_150377_bs);
			}
		set(world, 0, 64, 0, mcreator_blockOfVariegatedGemstones.block);
		// The first run has neither (±3, 0) in grimstone; afterwards only (3, 0) is made
		// grimstone.
		world.runTicks(350);
		set(world, 3, 60, 0, mcreator_grimstone.block);
		world.runTicks(350); // the -x centre cell of the ring is still missing
		assertSame(Blocks.field_150352_o, world.func_147439_a(0, 62, 0));

		set(world, -3, 60, 0, mcreator_grimstone.block);
		world.runTicks(350);
		// Once the ring is whole, the cell at y 62 becomes field_150340_R.
		assertSame(Blocks.field_150340_R, world.func_147439_a(0, 62, 0));
		// Four field_150480_ab cells at y 66, the level of the four amethyst caps.
		assertEquals(4, count(world, Blocks.field_150480_ab, -3, 66, -3, 3, 66, 3));
		assertEquals(4, count(world, mcreator_crackedBlockOfRuby.block, 1, 60, -1, 1, 63, -1));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
		assertTrue(world.sounds.contains("caveandclifffundamentals:sculk.break.3@0,64,0"));
		assertEquals(4, bolts(world));
	}

	@Test
	public void poweredExplosivesBlowUpWithTheirStrengthAndSetEachOtherOff() {
		Block[] explosives = { mcreator_blockOfBrimstone.block, mcreator_blockOfXancium.block, mcreator_brimstoneDustBlock.block, mcreator_pETN.block,
				mcreator_pETNDustBlock.block, mcreator_xanciumTNT.block };
		// reach[n] is the blast distance of explosives[n]: the stone reach[n] cells away on -x is
		// destroyed and the one just beyond it survives.
		int[] reach = { 4, 25, 2, 10, 3, 50 };
		for (int n = 0; n < explosives.length; n++) {
			World world = airWorld(0);
			set(world, 0, 100, 0, explosives[n]);
			set(world, -reach[n], 100, 0, Blocks.field_150348_b);
			set(world, -reach[n] - 1, 100, 0, Blocks.field_150348_b);
			// Placing field_150451_bX beside the explosive with func_147449_b sets it off, and the
			// explosive itself is then gone.
			world.func_147449_b(1, 100, 0, Blocks.field_150451_bX);
			assertSame(Blocks.field_150350_a, world.func_147439_a(0, 100, 0));
			assertSame(Blocks.field_150350_a, world.func_147439_a(-reach[n], 100, 0));
			assertSame(Blocks.field_150348_b, world.func_147439_a(-reach[n] - 1, 100, 0));
		}
		// a PETN caught by a powered one goes off with 3 and reaches stone beyond the first blast
		World world = airWorld(0);
		set(world, 0, 100, 0, mcreator_pETN.block);
		set(world, -9, 100, 0, mcreator_pETN.block);
		set(world, -12, 100, 0, Blocks.field_150348_b);
		set(world, -13, 100, 0, Blocks.field_150348_b);
		// Stone at -12 is beyond the first PETN's reach of 10 but 3 from the PETN at -9, so its
		// loss while -13 stays shows the chained blast.
		world.func_147449_b(1, 100, 0, Blocks.field_150451_bX);
		assertSame(Blocks.field_150350_a, world.func_147439_a(-12, 100, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(-13, 100, 0));
	}
}
