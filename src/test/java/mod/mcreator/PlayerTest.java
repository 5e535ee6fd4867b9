/*
 * Tests the mod's blocks through a player's actions. A player breaks blocks and the item entities
 * left behind are counted, and breaks the support under blocks that must then fall. A player also
 * right-clicks cracked gem blocks with shards and spreads dust sheets, and a treasure chest is
 * broken many times to check its drop rates. broken and holding set up the world and the player,
 * ModTest.dropped sums the stack sizes of matching item entities, and world.sounds holds the
 * sounds played.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class PlayerTest extends ModTest {

	/** A stone world where a player has broken the block placed on the ground at (0,64,0). */
	private static World broken(Block block) {
		// Each call makes a new world, so drops from one break never mix with those of another.
		World world = stoneWorld(BiomeGenBase.field_76772_c);
		world.func_147465_d(0, 64, 0, block, 0, 3);
		new EntityPlayer(world).breakBlock(0, 64, 0);
		return world;
	}

	/** A player in the world holding the stack in slot 0. */
	private static EntityPlayer holding(World world, ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world);
		// A null stack leaves the hand empty, as the empty-handed click in the gem test needs.
		player.field_71071_by.field_70462_a[0] = stack;
		return player;
	}

	@Test
	public void minedBlocksDropTheirItems() {
		// Each row holds the block broken, the item expected and the exact count expected, so the
		// drop amounts must not vary from one break to the next.
		Object[][] drops = { { mcreator_copperOre.block, mcreator_rawCopper.block, 3 },
				{ mcreator_richCopperOre.block, mcreator_rawCopper.block, 4 },
				{ mcreator_grimstoneCopperOre.block, mcreator_rawCopper.block, 6 },
				{ mcreator_grimstone.block, Item.func_150898_a(mcreator_cobbledGrimstone.block), 1 },
				{ mcreator_brimstoneOre.block, mcreator_brimstoneDust.block, 6 },
				{ mcreator_xanciumOre.block, mcreator_xanciumDust.block, 4 },
				{ mcreator_vaniteOre.block, mcreator_rawVanite.block, 3 },
				{ mcreator_tsavorokiteCluster.block, mcreator_tsavorokiteShard.block, 3 },
				{ mcreator_paleAmethystCluster.block, mcreator_amethystShard.block, 4 },
				{ mcreator_klangiteStalagmite.block, mcreator_rawKlangite.block, 1 },
				{ mcreator_richKlangiteStalagmite.block, mcreator_rawKlangite.block, 2 },
				{ mcreator_largePherithiumStalactite.block, mcreator_pherithiumScraps.block, 3 },
				{ mcreator_largePherithiumStalagmite.block, mcreator_pherithiumScraps.block, 3 },
				{ mcreator_smallPherithiumStalactite.block, mcreator_pherithiumScraps.block, 1 },
				{ mcreator_smallPherthiumStalagmite.block, mcreator_pherithiumScraps.block, 2 },
				{ mcreator_grimstoneCoalOre.block, Items.field_151044_h, 3 } };
		for (Object[] drop : drops) {
			World world = broken((Block) drop[0]);
			// The block's unlocalized name is the failure message, which tells which row failed.
			assertEquals(((Block) drop[0]).getUnlocalizedName(), drop[2], dropped(world, (Item) drop[1]));
			// The world must also hold exactly drop[2] entities, the same number as the item
			// total.
			assertEquals(drop[2], world.loadedEntityList.size());
		}
		// Breaking these blocks must leave no entity at all.
		for (Block none : new Block[] { mcreator_smallAmethystBud.block, mcreator_smallSculkTentacle.block,
				mcreator_largeGrimstoneStalagmite.block })
			assertTrue(broken(none).loadedEntityList.isEmpty());
	}

	@Test
	public void stalagmitesAndDripstonesFallWhenTheirSupportIsBroken() {
		Block[] falling = { mcreator_diamondStalagmite.block, mcreator_klangiteStalagmite.block,
				mcreator_richKlangiteStalagmite.block, mcreator_smallDripstone.block, mcreator_smallDripstone2.block,
				mcreator_pointedDripstone.block };
		World world = stoneWorld(BiomeGenBase.field_76772_c);
		for (int x = 0; x < falling.length; x++) {
			// In each column, func_147468_f runs on y 59 to 62 below the stone at y 63, and the
			// falling block is set on that stone at y 64.
			for (int y = 59; y < 63; y++)
				world.func_147468_f(x, y, 0);
			world.func_147465_d(x, 64, 0, falling[x], 0, 3);
		}
		world.runTicks(20000);
		// After 20000 ticks with the support still in place, y 59 must hold Blocks.field_150350_a
		// in every column, so nothing has fallen yet.
		assertEquals(falling.length, count(world, Blocks.field_150350_a, 0, 59, 0, falling.length - 1, 59, 0));
		EntityPlayer player = new EntityPlayer(world);
		// Breaking the y 63 support opens a gap from y 63 down to 59. Each block must come to rest
		// at y 59 on the stone at y 58 and leave its start cell empty.
		for (int x = 0; x < falling.length; x++)
			player.breakBlock(x, 63, 0);
		world.runTicks(20000);
		for (int x = 0; x < falling.length; x++) {
			assertSame(falling[x], world.func_147439_a(x, 59, 0));
			assertSame(Blocks.field_150350_a, world.func_147439_a(x, 64, 0));
		}
	}

	@Test
	public void aMatchingShardMendsACrackedGemBlockAndNothingElseDoes() {
		// The three arrays run in parallel: cracked block i, its shard i, and the full block it
		// mends into.
		Block[] cracked = { mcreator_crackedBlockOfAether.block, mcreator_crackedBlockOfAmethyst.block,
				mcreator_crackedBlockOfLarimar.block, mcreator_crackedBlockOfRuby.block,
				mcreator_crackedBlockOfTsavorokite.block, mcreator_crackedBlockOfYttrlinsite.block };
		Item[] shards = { mcreator_aetherShard.block, mcreator_amethystShard.block, mcreator_larimarShard.block,
				mcreator_ruby.block, mcreator_tsavorokiteShard.block, mcreator_yttrlinsiteShard.block };
		Block[] full = { mcreator_blockOfAether.block, mcreator_amethystBlock.block, mcreator_larimarBlock.block,
				mcreator_rubyBlock.block, mcreator_tsavorokiteBlock.block, mcreator_yttrlinsiteBlock.block };
		for (int i = 0; i < cracked.length; i++) {
			World world = stoneWorld(BiomeGenBase.field_76772_c);
			world.func_147465_d(0, 64, 0, cracked[i], 0, 3);
			// The wrong shard is the next one round the array, so the last cracked block gets
			// shards[0]. Neither this shard nor the empty hand that follows may change the block,
			// use up the two shards or record a sound.
			EntityPlayer wrong = holding(world, new ItemStack(shards[(i + 1) % shards.length], 2));
			wrong.rightClickBlock(0, 64, 0);
			holding(world, null).rightClickBlock(0, 64, 0);
			assertSame(cracked[i], world.func_147439_a(0, 64, 0));
			assertEquals(2, wrong.field_71071_by.count(shards[(i + 1) % shards.length]));
			assertTrue(world.sounds.isEmpty());

			// The matching shard must use up one of the two, make the block whole and play a sound
			// whose name starts with the gemplace prefix.
			EntityPlayer player = holding(world, new ItemStack(shards[i], 2));
			player.rightClickBlock(0, 64, 0);
			assertSame(full[i], world.func_147439_a(0, 64, 0));
			assertEquals(1, player.field_71071_by.count(shards[i]));
			assertTrue(world.sounds.get(0).startsWith("caveandclifffundamentals:mod.gemplace"));

			// Breaking a cracked block, in a new world, must drop exactly one of its shard.
			assertEquals(1, dropped(broken(cracked[i]), shards[i]));
		}
	}

	@Test
	public void dustIsSpreadOnSolidGroundAndDropsWhenUnsupported() {
		World world = stoneWorld(BiomeGenBase.field_76772_c);
		// The player starts with three dust. Clicking the stone top at (0, 63, 0) places a sheet
		// in the cell above and takes one dust. Clicking the sheet itself or the air places
		// nothing and takes nothing, which leaves two.
		EntityPlayer player = holding(world, new ItemStack(mcreator_brimstoneDust.block, 3));
		player.rightClickBlock(0, 63, 0);
		player.rightClickBlock(0, 64, 0); // on the sheet itself: nothing
		player.rightClickBlock(1, 70, 0); // in the air: nothing
		assertSame(mcreator_brimstoneDustBlock.block, world.func_147439_a(0, 64, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 71, 0));
		assertEquals(2, player.field_71071_by.count(mcreator_brimstoneDust.block));

		// Slot 0 now holds a single powder, so placing it leaves zero.
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_pETNPowder.block, 1);
		player.rightClickBlock(2, 63, 0);
		assertSame(mcreator_pETNDustBlock.block, world.func_147439_a(2, 64, 0));
		assertEquals(0, player.field_71071_by.count(mcreator_pETNPowder.block));
		// A sheet is set on top of a sheet with flag 2, so its onBlockAdded runs. Within 30 ticks
		// it must be gone, with exactly one dust dropped, while both lower sheets stay.
		world.func_147465_d(0, 65, 0, mcreator_brimstoneDustBlock.block, 0, 2); // a sheet on a sheet
		world.runTicks(30);
		assertSame(mcreator_brimstoneDustBlock.block, world.func_147439_a(0, 64, 0));
		assertSame(mcreator_pETNDustBlock.block, world.func_147439_a(2, 64, 0));
		assertEquals(1, dropped(world, mcreator_brimstoneDust.block));

		// Breaking the stone under each sheet leaves the sheets unsupported. After 30 ticks both
		// cells must be Blocks.field_150350_a, the dust total must be two with the earlier drop,
		// and one powder must lie dropped.
		player.breakBlock(0, 63, 0);
		player.breakBlock(2, 63, 0);
		world.runTicks(30);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(2, 64, 0));
		assertEquals(2, dropped(world, mcreator_brimstoneDust.block));
		assertEquals(1, dropped(world, mcreator_pETNPowder.block));
	}

	@Test
	public void aBrokenTreasureChestRollsEachOfItsSixStacks() {
		// items, sizes and chances run in parallel by index.
		Item[] items = { Items.field_151045_i, Items.field_151166_bC, Items.field_151042_j,
				mcreator_pherithiumScraps.block, mcreator_rawKlangite.block, mcreator_amethystShard.block };
		int[] sizes = { 2, 3, 9, 6, 1, 12 };
		double[] chances = { 0.10, 0.25, 0.80, 0.05, 0.01, 0.40 };
		int[] times = new int[items.length];
		int chests = 10000;
		World world = stoneWorld(BiomeGenBase.field_76772_c);
		EntityPlayer player = new EntityPlayer(world);
		for (int n = 0; n < chests; n++) {
			// Clearing the entity list each round keeps only this chest's drops in the count.
			world.loadedEntityList.clear();
			world.func_147465_d(0, 64, 0, mcreator_treasureChest.block, 0, 3);
			player.breakBlock(0, 64, 0);
			for (Entity entity : world.loadedEntityList) {
				ItemStack stack = ((EntityItem) entity).getEntityItem();
				int i = Arrays.asList(items).indexOf(stack.func_77973_b());
				// Any item outside the six fails with the stack's text, and each stack must have
				// its fixed size.
				assertTrue(stack.toString(), i >= 0);
				assertEquals(sizes[i], stack.field_77994_a);
				times[i]++;
			}
		}
		// The tolerance is seven standard deviations of the observed rate. For 0.10 over 10000
		// chests, sqrt(0.10 × 0.90 / 10000) = 0.003, and times 7 that is 0.021, so a rate from
		// 0.079 to 0.121 passes. For 0.01 the tolerance is about 0.007.
		for (int i = 0; i < items.length; i++)
			assertEquals(chances[i], times[i] / (double) chests, 7 * Math.sqrt(chances[i] * (1 - chances[i]) / chests));
	}
}
