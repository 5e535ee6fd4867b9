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

	private static void set(World world, Block block, int x, int y, int z) {
		world.func_147465_d(x, y, z, block, 0, 3);
	}

	private static int bolts(World world) {
		int n = 0;
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityLightningBolt)
				n++;
		return n;
	}

	@Test
	public void aRingOfActivatedFramesAroundNullOpensTheRiftAndANetherStarClosesIt() {
		World world = airWorld(0);
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_heartOfTheEnd.block, 12);
		int[][] ring = { { 2, 1 }, { 2, 0 }, { 2, -1 }, { -2, 1 }, { -2, 0 }, { -2, -1 }, { 1, 2 }, { 0, 2 }, { -1, 2 }, { 1, -2 }, { 0, -2 }, { -1, -2 } };
		for (int[] c : ring)
			set(world, mcreator_voidRiftFrame.block, c[0], 64, c[1]);
		set(world, mcreator_blockOfNull.block, 0, 64, 0);
		for (int n = 0; n < 11; n++)
			player.rightClickBlock(ring[n][0], 64, ring[n][1]);
		assertSame(mcreator_voidRiftFrameActivated.block, world.func_147439_a(2, 64, 1));
		assertEquals(1, player.field_71071_by.count(mcreator_heartOfTheEnd.block));
		assertTrue(world.sounds.contains("caveandclifffundamentals:mod.eyeplace3@2,64,1"));
		world.runTicks(40); // one frame not activated: no rift
		assertEquals(0, count(world, mcreator_voidRift.block, -1, 64, -1, 1, 64, 1));

		player.rightClickBlock(-1, 64, -2);
		world.runTicks(20);
		assertEquals(9, count(world, mcreator_voidRift.block, -1, 64, -1, 1, 64, 1));
		assertTrue(world.sounds.contains("caveandclifffundamentals:mod.voidriftactive@0,64,0"));

		world.func_72838_d(player);
		player.func_70107_b(0.5, 64.5, 0.5);
		world.updateEntities();
		assertEquals(17, player.getHealth(), 0);

		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151156_bN, 1);
		player.rightClickBlock(0, 64, 0);
		assertEquals(1, player.field_71071_by.count(mcreator_sculkStar.block));
		assertEquals(0, player.field_71071_by.count(Items.field_151156_bN));
		assertEquals(9, count(world, Blocks.field_150350_a, -1, 64, -1, 1, 64, 1));
		assertEquals(4, count(world, Blocks.field_150378_br, -2, 64, -2, 2, 64, 2));
		assertEquals(8, count(world, mcreator_voidRiftFrameActivated.block, -2, 64, -2, 2, 64, 2));
	}

	@Test
	public void theAetherRitualTurnsTheBudToNullAndSpendsTheStructure() {
		World world = airWorld(0);
		set(world, mcreator_aetherBud.block, 0, 65, 0);
		for (int[] c : new int[][] { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } })
			set(world, Blocks.field_150343_Z, c[0], 64, c[1]);
		Block[][] corners = { { mcreator_buddingYttrlinsite.block, mcreator_yttrlinsiteCluster.block }, { mcreator_buddingTsavorokite.block, mcreator_tsavorokiteCluster.block },
				{ mcreator_buddingRuby.block, mcreator_rubyCluster.block }, { mcreator_buddingLarimar.block, mcreator_larimarCluster.block } };
		int[][] at = { { 1, 1 }, { -1, -1 }, { 1, -1 }, { -1, 1 } };
		for (int n = 0; n < 4; n++) {
			set(world, corners[n][1], at[n][0], 65, at[n][1]);
			set(world, corners[n][0], at[n][0], 64, at[n][1]);
		}
		for (int a = -1; a <= 1; a++)
			for (int[] c : new int[][] { { 2, a }, { -2, a }, { a, 2 }, { a, -2 } }) {
				set(world, mcreator_sculkStone.block, c[0], 64, c[1]);
				set(world, mcreator_sculkSensorTop.block, c[0], 65, c[1]);
			}
		set(world, mcreator_blockOfAether.block, 0, 64, 0);
		world.runTicks(10);
		assertSame(mcreator_nullBudStageOne.block, world.func_147439_a(0, 65, 0));
		assertSame(Blocks.field_150343_Z, world.func_147439_a(0, 64, 0));
		assertEquals(1, bolts(world));
		assertEquals(12, count(world, Blocks.field_150480_ab, -2, 65, -2, 2, 65, 2));
		assertSame(mcreator_crackedBlockOfRuby.block, world.func_147439_a(1, 64, -1));
		assertSame(mcreator_crackedBlockOfLarimar.block, world.func_147439_a(-1, 64, 1));
		assertEquals(0, count(world, mcreator_rubyCluster.block, 1, 65, -1, 1, 65, -1));
	}

	@Test
	public void theGemAltarTurnsGoldOreToAGoldBlockOnlyWithTheWholeGrimstoneRing() {
		World world = airWorld(0);
		set(world, mcreator_sculkSensorTop.block, 0, 65, 0);
		set(world, mcreator_nullCluster.block, 0, 61, 0);
		set(world, mcreator_nullEnfusedBedrock.block, 0, 60, 0);
		set(world, Blocks.field_150352_o, 0, 62, 0);
		Block[] gems = { mcreator_yttrlinsiteBlock.block, mcreator_tsavorokiteBlock.block, mcreator_rubyBlock.block, mcreator_larimarBlock.block };
		int[][] at = { { 1, 1 }, { -1, -1 }, { 1, -1 }, { -1, 1 } };
		for (int n = 0; n < 4; n++)
			for (int y = 60; y <= 63; y++)
				set(world, gems[n], at[n][0], y, at[n][1]);
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++) {
				int ax = Math.abs(dx), az = Math.abs(dz), d = Math.max(ax, az);
				if (ax == 3 && az == 3) {
					for (int y = 60; y <= 65; y++)
						set(world, mcreator_ancientGrimstoneBricks.block, dx, y, dz);
					set(world, mcreator_amethystBlock.block, dx, 66, dz);
				} else if (ax == 2 && az == 2) {
					set(world, mcreator_nullCrystal.block, dx, 60, dz);
					set(world, mcreator_nullStalkMature.block, dx, 61, dz);
				} else if (d == 3 && dz != 0)
					set(world, mcreator_grimstone.block, dx, 60, dz);
				else if (d > 0 && ax != az)
					set(world, Blocks.field_150377_bs, dx, 60, dz);
			}
		set(world, mcreator_blockOfVariegatedGemstones.block, 0, 64, 0);
		world.runTicks(350);
		set(world, mcreator_grimstone.block, 3, 60, 0);
		world.runTicks(350); // the -x centre cell of the ring is still missing
		assertSame(Blocks.field_150352_o, world.func_147439_a(0, 62, 0));

		set(world, mcreator_grimstone.block, -3, 60, 0);
		world.runTicks(350);
		assertSame(Blocks.field_150340_R, world.func_147439_a(0, 62, 0));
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
		int[] reach = { 4, 25, 2, 10, 3, 50 };
		for (int n = 0; n < explosives.length; n++) {
			World world = airWorld(0);
			set(world, explosives[n], 0, 100, 0);
			set(world, Blocks.field_150348_b, -reach[n], 100, 0);
			set(world, Blocks.field_150348_b, -reach[n] - 1, 100, 0);
			world.func_147449_b(1, 100, 0, Blocks.field_150451_bX);
			assertSame(Blocks.field_150350_a, world.func_147439_a(0, 100, 0));
			assertSame(Blocks.field_150350_a, world.func_147439_a(-reach[n], 100, 0));
			assertSame(Blocks.field_150348_b, world.func_147439_a(-reach[n] - 1, 100, 0));
		}
		// a PETN caught by a powered one goes off with 3 and reaches stone beyond the first blast
		World world = airWorld(0);
		set(world, mcreator_pETN.block, 0, 100, 0);
		set(world, mcreator_pETN.block, -9, 100, 0);
		set(world, Blocks.field_150348_b, -12, 100, 0);
		set(world, Blocks.field_150348_b, -13, 100, 0);
		world.func_147449_b(1, 100, 0, Blocks.field_150451_bX);
		assertSame(Blocks.field_150350_a, world.func_147439_a(-12, 100, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(-13, 100, 0));
	}
}
