/*
 * Builds and registers a thin vine block that entities can pass through. The static field creates
 * the one BlockActualCaveVines through chained setters. The static initializer then sets its
 * bounds, enters it in the block registry under id 344 and makes it harvestable with an axe at
 * level 0. preInit is an instance method, so class initialization has already run by the time it
 * hands the same instance to GameRegistry. The block draws with the standard cube render type,
 * using one texture on all six faces.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_actualCaveVines {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ActualCaveVines");
	}

	static class BlockActualCaveVines extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;

		protected BlockActualCaveVines() {
			super(Material.field_151582_l);
		}

		/**
		 * Returns 1 only while powered is true; powered starts false and this class never assigns
		 * it.
		 */
		public int func_149748_c(IBlockAccess world, int blockX, int blockY, int blockZ, int side) {
			return powered ? 1 : 0;
		}

		/**
		 * Reporting the block as non-opaque keeps neighbouring faces drawn next to a slab only 0.1
		 * tall.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public int func_149745_a(Random rand) {
			return 1;
		}

		public boolean func_149686_d() {
			return false;
		}

		Random field_149942_b = new Random();
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean powered = false;

		/**
		 * Sides 0 to 5 map to bottom, top, north, south, west and east, and any other value falls
		 * back to iconBottom. Each field stays null until func_149651_a runs on the client.
		 */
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

		/**
		 * All six fields load the same texture, so the per-side choice in func_149691_a shows one
		 * image on every face.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			iconBottom = ir.func_94245_a("actual_cave_vines");
			iconTop = ir.func_94245_a("actual_cave_vines");
			iconNorth = ir.func_94245_a("actual_cave_vines");
			iconSouth = ir.func_94245_a("actual_cave_vines");
			iconEast = ir.func_94245_a("actual_cave_vines");
			iconWest = ir.func_94245_a("actual_cave_vines");
		}

		/**
		 * Returning null gives the block no collision box, so entities walk through it even though
		 * it still has 0.1-tall bounds for selection.
		 */
		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			return null;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
	}

	/**
	 * Each setter returns Block, so the chain is cast back to the subclass. Static initializers
	 * run in textual order, so this field must stay above the static block that reads it.
	 */
	public static BlockActualCaveVines block = (BlockActualCaveVines) new BlockActualCaveVines().func_149711_c(0.1F).func_149752_b(0.1F)
			.func_149715_a(0.04F).func_149663_c("ActualCaveVines").func_149658_d("actual_cave_vines").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		// Full width, 0.1 tall at the bottom of the cell.
		block.func_149676_a(0, 0, 0, 1, 0.1F, 1);
		Block.field_149771_c.func_148756_a(344, "ActualCaveVines", block);
		block.setHarvestLevel("axe", 0);
	}
}
