/*
 * Builds one stone-material block with the calcite_bricks texture and prepares it for two
 * registrations. Class initialization creates the block through the chain of calls in the static
 * field. The static block then adjusts it and enters it into Block.field_149771_c, and preInit
 * later passes the same object to GameRegistry.registerBlock under the same name. The other
 * lifecycle hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_calciteBrickSlabAlternate {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Uses the static block, which class initialization has already built and entered into
		// Block.field_149771_c before any instance method here can run.
		GameRegistry.registerBlock(block, "CalciteBrickSlabAlternate");

		
	}

	public void registerRenderers() {

	}

	public void load() {

	}
	/**
	 * Each call in the chain returns the Block base type, so the result is cast back to the
	 * subclass. This file passes 1.5F and 6F as the first two values and 0 to func_149713_g.
	 */
	public static BlockCalciteBrickSlabAlternate block = (BlockCalciteBrickSlabAlternate) new BlockCalciteBrickSlabAlternate().func_149711_c(1.5F).func_149752_b(6F)
			.func_149715_a(0.0F).func_149663_c("CalciteBrickSlabAlternate").func_149658_d("calcite_bricks").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		// Runs after the field above because static initializers run in textual order, so block is
		// never null here. The second value is 0.5F and the fifth is 1.0F, where the plain slab
		// files pass 0.0F and 0.5F.
		block.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(627, "CalciteBrickSlabAlternate", block);
		// Sets the pickaxe as this block's harvest tool at level 1.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockCalciteBrickSlabAlternate extends Block {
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

		protected BlockCalciteBrickSlabAlternate() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update at the block's own position, using the delay from func_149738_a,
			// which is 10 here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int blockSide) {
			// Returns 1 only while red is true, and red starts false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Index 4 returns st4 and index 5 returns st3, so those two are swapped against the
			// numbering. Any index outside 0..5 falls back to gor, and j is never read.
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
			// All six fields get the same texture name, so the swap above shows no difference;
			// until this runs, every field is null.
			gor = iicon.func_94245_a("calcite_bricks");
			dol = iicon.func_94245_a("calcite_bricks");
			st1 = iicon.func_94245_a("calcite_bricks");
			st2 = iicon.func_94245_a("calcite_bricks");
			st3 = iicon.func_94245_a("calcite_bricks");
			st4 = iicon.func_94245_a("calcite_bricks");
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
