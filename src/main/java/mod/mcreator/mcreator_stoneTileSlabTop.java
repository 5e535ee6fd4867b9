/*
 * Defines the "StoneTileSlabTop" block, built in class initialization with a pickaxe harvest level
 * of 1 and registered with GameRegistry in preInit. load adds no recipe, so no code here produces
 * the block. Every face draws "stone_tiles". Apart from its names and the number 583, it matches
 * mcreator_stoneTileSlab except for the second and fifth func_149676_a values.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_stoneTileSlabTop{

	public mcreator_stoneTileSlabTop() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "StoneTileSlabTop");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * The settings chain matches mcreator_stoneTileSlab's, including 0 for func_149713_g, so only
	 * the names distinguish the two here.
	 */
	public static BlockStoneTileSlabTop block = (BlockStoneTileSlabTop) new BlockStoneTileSlabTop()
			.func_149711_c(1.5F).func_149752_b(
					6F).func_149715_a(0F).func_149663_c(
					"StoneTileSlabTop").func_149658_d("stone_tiles")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		// The number 583 sits next to mcreator_stoneTileSlab's 582. It must come after block is
		// assigned, as in the other classes.
		Block.field_149771_c.func_148756_a(583, "StoneTileSlabTop", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockStoneTileSlabTop extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockStoneTileSlabTop() {
			// Uses Material.field_151576_e, as the bottom slab does.
			super(Material.field_151576_e);
			// The second and fifth values are 0.5 and 1.0, the range mcreator_stoneTileSlab leaves
			// unused with its 0 and 0.5.
			func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Uses 10 from func_149738_a. Nothing in this class overrides func_149674_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// red is never set to true in this class, so this returns 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3, and any other side falls back to gor. All six
			// fields hold the same icon.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor =

			reg.func_94245_a("stone_tiles");
			this.dol =

			reg.func_94245_a("stone_tiles");
			this.st1 =

			reg.func_94245_a("stone_tiles");
			this.st2 =

			reg.func_94245_a("stone_tiles");
			this.st3 =

			reg.func_94245_a("stone_tiles");
			this.st4 =

			reg.func_94245_a("stone_tiles");

		}

		/**
		 * Returns false, as mcreator_stoneTileSlab does.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
