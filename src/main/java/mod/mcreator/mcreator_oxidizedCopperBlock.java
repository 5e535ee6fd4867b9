/*
 * Builds one shared full-cube block inside the static initialiser: hardness 3, resistance 6, light
 * opacity 255, then whole-cell bounds, block registry id 340 and a pickaxe harvest level of 2.
 * preInit later registers that same instance with GameRegistry under the same name. The block's
 * own methods pick face icons, report a power level from a flag and set a drop count of one.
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

/**
 * Holder for OxidizedCopperBlock, the last copper stage; it does not change any further.
 */
public class mcreator_oxidizedCopperBlock {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OxidizedCopperBlock");
	}

	public static BlockOxidizedCopperBlock block;

	static {
		// The setter chain returns Block, so the result is cast back; block is assigned here
		// rather than at its declaration, so it is ready before the lines below use it.
		block = (BlockOxidizedCopperBlock) (new BlockOxidizedCopperBlock())

		.func_149711_c(3f)

		.func_149752_b(6f)

		.func_149715_a(0f)

		.func_149663_c("OxidizedCopperBlock").func_149658_d("oxidized_copper_block")

		.func_149713_g(255)

		.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

		// Bounds from 0 to 1 on each axis cover the whole cell.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registry id 340 goes with the same name that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(340, "OxidizedCopperBlock", block);
		block.setHarvestLevel("pickaxe", 2);

	}

	static class BlockOxidizedCopperBlock extends Block {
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

		protected BlockOxidizedCopperBlock() {
			super(Material.field_151573_f);

		}

		/**
		 * Power is 1 only while red is true; red starts false.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Side 4 maps to st4 and side 5 to st3; all six icons are loaded from one texture, so the
		 * look is the same. Sides outside 0 to 5 return gor.
		 */
		@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int side, int meta)

		{
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		/**
		 * Registers the same texture name once for each of the six face fields.
		 */
		@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg)

		{
			gor = reg.func_94245_a("oxidized_copper_block");
			dol = reg.func_94245_a("oxidized_copper_block");
			st1 = reg.func_94245_a("oxidized_copper_block");
			st2 = reg.func_94245_a("oxidized_copper_block");
			st3 = reg.func_94245_a("oxidized_copper_block");
			st4 = reg.func_94245_a("oxidized_copper_block");
		}

		/**
		 * Type 0 selects the standard cube renderer.
		 */
		@Override
		public int func_149645_b() {
			return 0;
		}
	}
}
