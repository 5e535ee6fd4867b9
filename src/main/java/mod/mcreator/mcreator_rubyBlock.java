/*
 * Defines a solid cube block with hardness 5, resistance 10 and full light opacity. After the
 * chain builds it, the static block sets whole-cell bounds, adds it to the block registry as id
 * 303 and requires a pickaxe of harvest level 3. It does not override opacity or normal-cube
 * checks, so Block's full-cube defaults apply. Its own methods only choose face icons, report
 * power from a flag and drop one item.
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
 * Owns the single BlockRubyBlock instance in block; the static initializer builds it, and preInit
 * registers it under the same name.
 */
public class mcreator_rubyBlock {
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RubyBlock");
	}

	static class BlockRubyBlock extends Block {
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

		protected BlockRubyBlock() {
			super(Material.field_151592_s);
		}

		/**
		 * Returns 1 while red is set and 0 otherwise; red starts false.
		 */
		public int func_149748_c(IBlockAccess iba, int i, int j, int k, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Side 4 reads st4 and side 5 reads st3; all six hold the ruby_block texture, and any
		 * other side value gets gor.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		/**
		 * Loads one texture name into every face field.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("ruby_block");
			this.dol = reg.func_94245_a("ruby_block");
			this.st1 = reg.func_94245_a("ruby_block");
			this.st2 = reg.func_94245_a("ruby_block");
			this.st3 = reg.func_94245_a("ruby_block");
			this.st4 = reg.func_94245_a("ruby_block");
		}

		/**
		 * Type 0 is the standard cube renderer.
		 */
		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * One item per break; the drop item keeps Block's default, which is this block.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static BlockRubyBlock block;
	static {
		// The chained setters return Block, so the result is cast back to the subclass.
		block = (BlockRubyBlock) new BlockRubyBlock()
				.func_149711_c(5f).func_149752_b(10f).func_149715_a(0)
				.func_149663_c("RubyBlock").func_149658_d("ruby_block").func_149713_g(255)
				.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

		// Whole-cell bounds, 0 to 1 on each axis.
		block.func_149676_a(0, 0, 0, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(303, "RubyBlock", block);
		// A pickaxe of harvest level 3 or more is needed for a drop.
		block.setHarvestLevel("pickaxe", 3);
	}
}
