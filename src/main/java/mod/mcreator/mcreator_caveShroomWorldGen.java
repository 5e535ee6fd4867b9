/*
 * Defines a full-size block that surface generation places in WorldGenMinable veins underground,
 * and that slowly sprouts one of four mushroom blocks on or beside it. Placing it starts a
 * repeating cycle: func_149726_b calls world.func_147464_a with a delay of 200. Each func_149674_a
 * call runs four independent rolls and then makes that call again. Any successful roll also swaps
 * this block for Blocks.field_150348_b. Breaking it yields the item of the cobbled grimstone
 * block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_caveShroomWorldGen {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CaveShroomWorldGen");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockCaveShroomWorldGen extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;

		protected BlockCaveShroomWorldGen() {
			super(Material.field_151576_e);
		}

		public int func_149748_c(IBlockAccess world, int blockX, int blockY, int blockZ, int side) {
			// Returns 1 only while powered is true, and it starts false.
			return powered ? 1 : 0;
		}

		public int func_149745_a(Random rand) {
			return 1;
		}

		public void func_149726_b(World world, int blockX, int blockY, int blockZ) {
			world.func_147464_a(blockX, blockY, blockZ, this, func_149738_a(world));
		}

		// Each check has a 2% chance to grow a mushroom nearby and turn this block into stone
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Only this first check grows straight up, and it needs nothing but an empty cell
			// above. The roll comes first, so the lookup runs only on a passing value of at most 2
			// out of [0, 100).
			if (Math.random() * 100 <= 2 && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
				world.func_147465_d(x, y + 1, z, mcreator_hydnumMushroom.block, 0, 2);
				// Swaps this block in the same step as the mushroom goes in above it.
				world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
			}
			// The diagonal checks cover z+1, z-1 and x+1, with no x-1 branch. Each one needs an
			// empty cell diagonally above and a non-empty cell beside this block. Each is rolled
			// on its own, so several mushrooms can appear in one call, and later checks still run
			// after an earlier one has already swapped this block.
			if (Math.random() * 100 <= 2 && world.func_147439_a(x, y + 1, z + 1) == Blocks.field_150350_a
					&& world.func_147439_a(x, y, z + 1) != Blocks.field_150350_a) {
				world.func_147465_d(x, y + 1, z + 1, mcreator_lentiusMushroom.block, 0, 2);
				world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
			}
			if (Math.random() * 100 <= 2 && world.func_147439_a(x, y + 1, z - 1) == Blocks.field_150350_a
					&& world.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {
				world.func_147465_d(x, y + 1, z - 1, mcreator_calvatiaMushroom.block, 0, 2);
				world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
			}
			if (Math.random() * 100 <= 2 && world.func_147439_a(x + 1, y + 1, z) == Blocks.field_150350_a
					&& world.func_147439_a(x + 1, y, z) != Blocks.field_150350_a) {
				world.func_147465_d(x + 1, y + 1, z, mcreator_roziteMushroom.block, 0, 2);
				world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
			}
			// Runs last in every call, after any swap, with the 200 delay from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		Random field_149942_b = new Random();
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean powered = false;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return iconBottom;
			if (side == 1)
				return iconTop;
			if (side == 2)
				return iconNorth;
			if (side == 3)
				return iconSouth;
			if (side == 4)
				return iconWest;
			if (side == 5)
				return iconEast;
			return iconBottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// The top and bottom use deepslate_top and the four sides use grimstone, which matches
			// the side mapping in func_149691_a.
			iconBottom = ir.func_94245_a("deepslate_top");
			iconTop = ir.func_94245_a("deepslate_top");
			iconNorth = ir.func_94245_a("grimstone");
			iconSouth = ir.func_94245_a("grimstone");
			iconEast = ir.func_94245_a("grimstone");
			iconWest = ir.func_94245_a("grimstone");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 200;
		}

		@Override
		public Item func_149650_a(int par1, Random random, int par2) {
			// Ignores all three arguments and always returns the item of
			// mcreator_cobbledGrimstone.block.
			return Item.func_150898_a(mcreator_cobbledGrimstone.block);
		}
	}

	public void generateSurface(World world, Random random, int i, int j) {
		// Three attempts per call. With i = 32 and j = 48, X falls in 32..47 and Z in 48..63.
		// nextInt(60 - 30) gives Y in 0..29, and the + 0 leaves that range unchanged. Each attempt
		// builds a new WorldGenMinable of size 5 at that point.
		for (int l = 0; l < (3); l++) {
			int randPosX = (i + random.nextInt(16));
			int randPosY = (random.nextInt(60 - 30) + 0);
			int randPosZ = (j + random.nextInt(16));
			(new WorldGenMinable(block, 5)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static BlockCaveShroomWorldGen block = (BlockCaveShroomWorldGen) new BlockCaveShroomWorldGen()
			.func_149711_c(3F).func_149752_b(6F).func_149715_a(0F).func_149663_c("CaveShroomWorldGen")
			.func_149658_d("deepslate_top").func_149713_g(255).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;
	static {
		// Sets full-cube bounds, then registers the instance under 523 and its name, after block
		// has been assigned above.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(523, "CaveShroomWorldGen", block);
		block.setHarvestLevel("pickaxe", 1);
	}
}
