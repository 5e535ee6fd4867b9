/*
 * Builds a full-cube block with material field_151573_f and the weathered_cut_copper texture on
 * all faces, and registers its single instance. The static block gives it id 341 in
 * Block.field_149771_c and a pickaxe harvest level of 2, and preInit passes it to
 * GameRegistry.registerBlock. The nested class returns a drop count of 1 and render type 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class mcreator_weatheredCutCopper
{
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "WeatheredCutCopper");
	}

	/**
	 * 3F * 2f is 6.0, so func_149752_b gets the same value the stone blocks pass as 6F. This field
	 * sits above the static block, which reads it, because static initializers run in source
	 * order.
	 */
	public static BlockWeatheredCutCopper block = (BlockWeatheredCutCopper) (new BlockWeatheredCutCopper()).func_149711_c(3F).func_149752_b(3F * 2f).func_149715_a(0F).func_149663_c("WeatheredCutCopper").func_149658_d("weathered_cut_copper").func_149713_g(255).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(341, "WeatheredCutCopper", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockWeatheredCutCopper extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockWeatheredCutCopper()
		{
			super(Material.field_151573_f);
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts false.
			if (red)
				return 1;
			else
				return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// st4 answers side 4 and st3 side 5, and other values fall back to gor. All six fields
			// get the same texture, so the order doesn't show.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister i)
		{
			gor = i.func_94245_a("weathered_cut_copper");
			dol = i.func_94245_a("weathered_cut_copper");
			st1 = i.func_94245_a("weathered_cut_copper");
			st2 = i.func_94245_a("weathered_cut_copper");
			st3 = i.func_94245_a("weathered_cut_copper");
			st4 = i.func_94245_a("weathered_cut_copper");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
