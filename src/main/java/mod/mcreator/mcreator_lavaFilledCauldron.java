/*
 * Defines and registers a full-cube block with a single texture on every face and a drop count of
 * one. The static field builds the one block instance through a chain of setters when the class
 * loads. The static block that follows sets its bounds, enters it in the block registry by numeric
 * id and name, and assigns pickaxe harvesting. preInit then passes that same instance to
 * GameRegistry.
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
 * Holder for the LavaFilledCauldron block, a plain iron block that mcreator_dripstoneBlock
 * places below a dripping dripstone.
 */
public class mcreator_lavaFilledCauldron {
	public mcreator_lavaFilledCauldron() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LavaFilledCauldron");
	}

	/**
	 * Built once at class load. The chained setters return the block typed as Block, so the result
	 * is cast back to the nested subclass.
	 */
	public static BlockLavaFilledCauldron block = (BlockLavaFilledCauldron) (new BlockLavaFilledCauldron().func_149711_c(2.0F)
			.func_149752_b(2.0F).func_149715_a(0.0F).func_149663_c("LavaFilledCauldron").func_149658_d("lava_filled_cauldron")
			.func_149713_g(255).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab));

	static {
		// This must come after the field above because Java runs static initializers in textual
		// order; placed before it, block would still be null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(365, "LavaFilledCauldron", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockLavaFilledCauldron extends Block {
		int x = 0;
		int y = 0;
		int z = 0;
		int sx = 0;
		int sy = 0;
		int sz = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockLavaFilledCauldron() {
			super(Material.field_151573_f);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister blockIcon) {
			// All six fields get the same texture, so the side-to-field mapping in func_149691_a
			// never changes how a face looks.
			gor = blockIcon.func_94245_a("lava_filled_cauldron");
			dol = blockIcon.func_94245_a("lava_filled_cauldron");
			st1 = blockIcon.func_94245_a("lava_filled_cauldron");
			st2 = blockIcon.func_94245_a("lava_filled_cauldron");
			st3 = blockIcon.func_94245_a("lava_filled_cauldron");
			st4 = blockIcon.func_94245_a("lava_filled_cauldron");
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick a field, with 4 returning st4 and 5 returning st3. Any other
			// value falls back to gor.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			} else {
				return gor;
			}
		}

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
			// Gives 1 only while red is true; red starts false, so the result is 0 until something
			// sets it.
			return red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// One item is dropped each time.
			return 1;
		}
	}
}
