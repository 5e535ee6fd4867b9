/*
 * Checks the mod's recipes through GameRegistry lookups. Grids built with grid are matched by
 * findMatchingRecipe and compared by item and stack size. Smelting inputs are checked for their
 * output and experience, and two chest categories are searched for exact loot entries. ModTest
 * loads the mod once before any test, so every lookup here reads the registries filled during
 * loading.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class CraftingTest extends ModTest {

	/** A 3x3 crafting grid, row by row, from Items, Blocks or null for an empty cell. */
	private static ItemStack[] grid(Object... cells) {
		// Cells are read by index 0 to 8, three per row from the top. Fewer than nine arguments
		// throws, and extra ones are ignored; anything that is neither an Item nor a Block, null
		// included, leaves its cell empty.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : cells[i] instanceof Block ? new ItemStack((Block) cells[i]) : null;
		return grid;
	}

	private static ItemStack stack(Object thing) {
		// Anything that is not an Item is cast to Block, so only these two kinds may be passed.
		return thing instanceof Item ? new ItemStack((Item) thing) : new ItemStack((Block) thing);
	}

	private static void assertCrafts(Object output, int size, ItemStack[] grid) {
		// A match is expected: with no recipe, result is null and the next line throws instead of
		// failing an assertion. Items are compared by the identity of func_77973_b, so nothing
		// about the stack besides its size is checked.
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		assertSame(stack(output).func_77973_b(), result.func_77973_b());
		assertEquals(size, result.field_77994_a);
	}

	@Test
	public void theGridLookupGivesTheRecipesOutput() {
		Item dust = mcreator_brimstoneDust.block, ingot = mcreator_pherithiumIngot.block, klangite = mcreator_klangiteIngot.block;
		Block tuff = mcreator_tuff.block, copper = mcreator_copperBlock.block, exposed = mcreator_exposedCopperBlock.block;
		Item darkEssence = mcreator_darkEssence.block, xancium = mcreator_xanciumIngot.block;
		assertCrafts(mcreator_blockOfBrimstone.block, 1, grid(dust, dust, dust, dust, dust, dust, dust, dust, dust));
		// Tuff fills cells 3 to 5, the middle row, and six slabs must come out.
		assertCrafts(mcreator_tuffSlab.block, 6, grid(null, null, null, tuff, tuff, tuff, null, null, null));
		// Copper in cells 4, 5, 7 and 8, the lower-right 2x2 square, must give four.
		assertCrafts(mcreator_cutCopper.block, 4, grid(null, null, null, null, copper, copper, null, copper, copper));
		assertCrafts(mcreator_exposedCutCopper.block, 4, grid(null, null, null, null, exposed, exposed, null, exposed, exposed));
		Block crackedBricks = mcreator_crackedSculkBricks.block;
		assertCrafts(mcreator_crackedSculkTiles.block, 6, grid(null, null, null, crackedBricks, crackedBricks, crackedBricks, null, null, null));
		// Ingots in cells 3, 5, 6 and 8 form two columns of two with an empty column between them.
		assertCrafts(mcreator_pherithium.boots, 1, grid(null, null, null, ingot, null, ingot, ingot, null, ingot));
		assertCrafts(mcreator_klangite.body, 1, grid(klangite, null, klangite, klangite, klangite, klangite, klangite, klangite, klangite));
		assertCrafts(mcreator_crystalite.helmet, 1, grid(null, darkEssence, null, mcreator_klangite.helmet, mcreator_sculkStar.block,
				mcreator_sculk.helmet, darkEssence, mcreator_sculkDwellerHeart.block, darkEssence));
		assertCrafts(mcreator_xanciumTNT.block, 1, grid(xancium, mcreator_blockOfBrimstone.block, xancium, Items.field_151065_br,
				Blocks.field_150335_W, Items.field_151065_br, xancium, mcreator_blockOfBrimstone.block, xancium));
	}

	@Test
	public void aGridWithACellWrongFilledOrMissingGivesNothing() {
		Item dust = mcreator_brimstoneDust.block, ingot = mcreator_pherithiumIngot.block;
		Block tuff = mcreator_tuff.block, cut = mcreator_exposedCutCopper.block;
		// An item in the helmet's empty ('X') middle cell
		assertNull(GameRegistry.findMatchingRecipe(grid(ingot, ingot, ingot, ingot, ingot, ingot, null, null, null)));
		// One item wrong, and exposed cut copper no longer makes itself
		assertNull(GameRegistry.findMatchingRecipe(grid(null, null, null, tuff, mcreator_calcite.block, tuff, null, null, null)));
		// The same square as the exposed cut copper recipe, now filled with that recipe's output,
		// must match nothing.
		assertNull(GameRegistry.findMatchingRecipe(grid(null, null, null, null, cut, cut, null, cut, cut)));
		// Nor do cracked sculk tiles
		Block tiles = mcreator_crackedSculkTiles.block;
		assertNull(GameRegistry.findMatchingRecipe(grid(null, null, null, tiles, tiles, tiles, null, null, null)));
		// One item missing
		assertNull(GameRegistry.findMatchingRecipe(grid(dust, dust, dust, dust, null, dust, dust, dust, dust)));
	}

	@Test
	public void theFurnaceSmeltsEachInputAndNothingElse() {
		// Each row pairs a smelting input with its expected output.
		Object[][] smelts = { { mcreator_brimstoneOre.block, mcreator_brimstoneDust.block }, { mcreator_cobbledGrimstone.block, mcreator_grimstone.block },
				{ mcreator_cobbledNullstone.block, mcreator_voruptStone.block }, { mcreator_tuffBricks.block, mcreator_crackedTuffBricks.block },
				{ mcreator_calciteTileSlab.block, mcreator_crackedCalciteTileSlab.block }, { mcreator_stoneTiles.block, mcreator_crackedStoneTiles.block } };
		for (Object[] smelt : smelts) {
			ItemStack input = stack(smelt[0]);
			// Experience is looked up by the input's func_77973_b and must be exactly 1.0, since
			// the delta is zero.
			assertSame(stack(smelt[1]).func_77973_b(), GameRegistry.getSmeltingResult(input).func_77973_b());
			assertEquals(1.0F, GameRegistry.smeltingExperience.get(input.func_77973_b()), 0.0F);
		}
		// Grimstone is itself an output above but has no smelting result of its own, so the chain
		// stops there.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(mcreator_grimstone.block)));
	}

	@Test
	public void chestLootHoldsTheDustAndTheIngots() {
		// The arguments after the item are the minimum, maximum and weight, and hasLoot matches
		// all three exactly.
		assertTrue(hasLoot("mineshaftCorridor", mcreator_brimstoneDust.block, 1, 5, 5));
		assertTrue(hasLoot("dungeonChest", mcreator_pherithiumIngot.block, 1, 5, 2));
	}

	private static boolean hasLoot(String chest, Item item, int min, int max, int weight) {
		// Scans the category's entries and returns true on the first one whose item, minimum,
		// maximum and weight all match together; an entry that differs in any one field counts as
		// absent.
		for (WeightedRandomChestContent entry : ChestGenHooks.getInfo(chest).getItems())
			if (entry.theItemId.func_77973_b() == item && entry.theMinimumChanceToGenerateItem == min
					&& entry.theMaximumChanceToGenerateItem == max && entry.itemWeight == weight)
				return true;
		return false;
	}
}
