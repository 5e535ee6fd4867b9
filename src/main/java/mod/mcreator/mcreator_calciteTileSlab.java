/*
 * Builds a stone-material block with the calcite_tiles texture and a recipe that crafts it from
 * mcreator_calciteTiles.block. Class initialization creates the block through the static field's
 * chained calls, then the static block adjusts it and enters it into Block.field_149771_c. preInit
 * hands the same object to GameRegistry, and load adds the shaped recipe. The nested subclass
 * gives fixed answers: 10 for func_149738_a, 1 for func_149745_a, and false for func_149662_c and
 * func_149686_d.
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

public class mcreator_calciteTileSlab {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the block created at class initialization, under the name CalciteTileSlab also
		// used in the static block.
		GameRegistry.registerBlock(block, "CalciteTileSlab");

		
	}

	public void registerRenderers() {

	}

	public void load() {

		// Shaped recipe giving 6 of this block. Keys 3, 4 and 5 each bind one
		// mcreator_calciteTiles.block, so the middle row takes three tile blocks. Only these three
		// keys are bound in the array.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "345", "XXX", Character.valueOf('3'),
				new ItemStack(mcreator_calciteTiles.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_calciteTiles.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_calciteTiles.block, 1) });
	}
	/**
	 * Each chained call returns Block, hence the cast. This file uses 0.75F for the first two
	 * values, like mcreator_calciteBricks, rather than the 1.5F and 6F of the calcite slabs.
	 */
	public static BlockCalciteTileSlab block = (BlockCalciteTileSlab) new BlockCalciteTileSlab().func_149711_c(0.75F).func_149752_b(0.75F).func_149715_a(0.0F)
			.func_149663_c("CalciteTileSlab").func_149658_d("calcite_tiles").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		// The second value is 0.0F and the fifth is 0.5F, matching the plain calcite slab rather
		// than the alternate tile slab.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		Block.field_149771_c.func_148756_a(633, "CalciteTileSlab", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockCalciteTileSlab extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		java.util.Random field_149942_b = new java.util.Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockCalciteTileSlab() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The scheduled delay is whatever func_149738_a returns, currently 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int blockSide) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Indices 4 and 5 return st4 and st3 respectively, crossed against the field names.
			// Any other index returns gor, and j is not read.
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iicon) {
			// All six fields get calcite_tiles, so every index yields the same icon after this
			// call; before it, each is null.
			gor = iicon.func_94245_a("calcite_tiles");
			dol = iicon.func_94245_a("calcite_tiles");
			st1 = iicon.func_94245_a("calcite_tiles");
			st2 = iicon.func_94245_a("calcite_tiles");
			st3 = iicon.func_94245_a("calcite_tiles");
			st4 = iicon.func_94245_a("calcite_tiles");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(java.util.Random par1Random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;
}
