/*
 * Builds a full-size stone-material block with the calcite_bricks texture. The static field
 * creates it with a chain of calls, the static block adjusts it and enters it into
 * Block.field_149771_c, and preInit registers the same object with GameRegistry under the name
 * CalciteBricks. Unlike the slab files in this package, its subclass does not override
 * func_149662_c or func_149686_d, so it keeps Block's own answers for those. The remaining hooks
 * are empty.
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

public class mcreator_calciteBricks {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the object already built during class initialization; no new block is created
		// here.
		GameRegistry.registerBlock(block, "CalciteBricks");

		

	}

	public void registerRenderers() {

	}

	public void load() {

	}
	/**
	 * The chain returns Block, so it is cast back to BlockCalciteBricks. This file passes 0.75F
	 * for the first two values and 255 to func_149713_g, where every slab file passes 0.
	 */
	public static BlockCalciteBricks block = (BlockCalciteBricks) new BlockCalciteBricks().func_149711_c(0.75F).func_149752_b(0.75F).func_149715_a(0.0F)
			.func_149663_c("CalciteBricks").func_149658_d("calcite_bricks").func_149713_g(255)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		// The float pair in positions two and five here is 0.0F and 1.0F, whereas the slab files
		// use 0.5F somewhere in that pair.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The name string matches the one used in preInit, so both registrations refer to the same
		// block under one name.
		Block.field_149771_c.func_148756_a(587, "CalciteBricks", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockCalciteBricks extends Block {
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

		protected BlockCalciteBricks() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay passed here comes from func_149738_a, so changing that method's 10 also
			// changes this scheduled update.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int blockSide) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Maps indices 0 to 5 onto the six icon fields, with 4 and 5 crossed to st4 and st3.
			// Any other index returns gor.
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
			// Loads calcite_bricks into all six fields, so every index above ends up with the same
			// icon.
			gor = iicon.func_94245_a("calcite_bricks");
			dol = iicon.func_94245_a("calcite_bricks");
			st1 = iicon.func_94245_a("calcite_bricks");
			st2 = iicon.func_94245_a("calcite_bricks");
			st3 = iicon.func_94245_a("calcite_bricks");
			st4 = iicon.func_94245_a("calcite_bricks");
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
