/*
 * Builds a stone-material block with the calcite texture, paired with the plain calcite slab but
 * created with different values in its static block. The static field creates the block, the
 * static block adjusts it and enters it into Block.field_149771_c, and preInit registers the same
 * object with GameRegistry as CalciteSlabAlternate. Unlike the plain slab, no recipe is added,
 * since load is empty. The subclass schedules an update when added and uses one texture for every
 * index.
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

public class mcreator_calciteSlabAlternate {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Relies on class initialization having already built and adjusted the static block.
		GameRegistry.registerBlock(block, "CalciteSlabAlternate");

		
	}

	public void registerRenderers() {

	}

	public void load() {

	}
	/**
	 * Cast back from Block, which every chained call returns. The first two values are 1.5F and
	 * 6F, the same as the plain calcite slab.
	 */
	public static BlockCalciteSlabAlternate block = (BlockCalciteSlabAlternate) new BlockCalciteSlabAlternate().func_149711_c(1.5F).func_149752_b(6F).func_149715_a(0.0F)
			.func_149663_c("CalciteSlabAlternate").func_149658_d("calcite").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		// 0.5F as the second value and 1.0F as the fifth set this apart from mcreator_calciteSlab,
		// which passes 0.0F and 0.5F. The field above is already assigned here because static code
		// runs in textual order.
		block.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(590, "CalciteSlabAlternate", block);
		// Sets pickaxe as the harvest tool at level 1.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockCalciteSlabAlternate extends Block {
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

		protected BlockCalciteSlabAlternate() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update at the block's own position with the delay from func_149738_a,
			// which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int blockSide) {
			// Yields 0 unless red is true, and red is false from the start.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Indices 0 to 3 map in order. Index 4 gives st4 and index 5 gives st3, and anything
			// else falls back to gor.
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
			// Fills all six fields with the calcite texture, so each face uses one icon.
			gor = iicon.func_94245_a("calcite");
			dol = iicon.func_94245_a("calcite");
			st1 = iicon.func_94245_a("calcite");
			st2 = iicon.func_94245_a("calcite");
			st3 = iicon.func_94245_a("calcite");
			st4 = iicon.func_94245_a("calcite");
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
