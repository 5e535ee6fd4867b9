// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry (Forge 1.7.10 host): keeps the blocks, world generators,
// fuel handlers, shaped recipes and smelting recipes, with the host's lookups (a 3x3 crafting grid, a furnace input).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	/** A shaped recipe: rows of cells, each an ingredient or null for an empty cell. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final ItemStack[][] cells;

		ShapedRecipe(ItemStack output, ItemStack[][] cells) {
			this.output = output;
			this.cells = cells;
		}

		/** True when the 3x3 grid (row by row; null for an empty cell) holds exactly this pattern in its top-left. */
		public boolean matches(ItemStack[] grid) {
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 3; col++) {
					ItemStack want = row < cells.length && col < cells[row].length ? cells[row][col] : null;
					ItemStack have = grid[row * 3 + col];
					if (want == null ? have != null : have == null || have.func_77973_b() != want.func_77973_b())
						return false;
				}
			return true;
		}
	}

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.func_150898_a(block);
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** A shaped recipe: the pattern's rows, then pairs of a character and its ItemStack, Item or Block. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i + 1 < params.length; i += 2) {
			Object value = params[i + 1];
			keys.put((Character) params[i], value instanceof ItemStack ? (ItemStack) value
					: value instanceof Item ? new ItemStack((Item) value) : new ItemStack((Block) value));
		}
		ItemStack[][] cells = new ItemStack[rows][];
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			cells[row] = new ItemStack[line.length()];
			for (int col = 0; col < line.length(); col++)
				cells[row][col] = keys.get(line.charAt(col));
		}
		recipes.add(new ShapedRecipe(output, cells));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		addSmelting(Item.func_150898_a(input), output, experience);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	/** Host side: the output of the first recipe the 3x3 grid matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}

	/** Host side: what the furnace makes of the input, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		return input == null ? null : smelting.get(input.func_77973_b());
	}

	/** Host side: every registered generator for a new chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(world.field_73012_v.nextLong() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
	}
}
