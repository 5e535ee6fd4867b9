/*
 * Builds a stone-material slab with half-height bounds and registers its single instance twice.
 * The static block puts it under id 332 in Block.field_149771_c with a pickaxe harvest level of 2,
 * and preInit passes the same instance to GameRegistry.registerBlock. The nested block class
 * serves one texture name on all six faces and returns a drop count of 1.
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
 * Lower half-height sculk brick slab.
 */
public class mcreator_sculkBrickSlab {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SculkBrickSlab");
	}

	/**
	 * Static initializers run in textual order, so this field must stay above the static block, or
	 * block is still null when func_149676_a is called there. func_149713_g gets 0 here, where the
	 * full blocks pass 255.
	 */
	public static BlockSculkBrickSlab block = (BlockSculkBrickSlab)((BlockSculkBrickSlab)((BlockSculkBrickSlab)new BlockSculkBrickSlab().func_149711_c(3.0F).func_149752_b(6.0F).func_149715_a(0.0F).func_149663_c("SculkBrickSlab").func_149658_d("sculk_brick_slab").func_149713_g(0).func_149672_a(Block.field_149769_e)).func_149647_a(mcreator_caveAndCliffFundamentals.tab));

	static
	{
		// The fifth value is 0.5 where the full blocks use 1.0, giving a half-height box.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		Block.field_149771_c.func_148756_a(332, "SculkBrickSlab", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockSculkBrickSlab extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockSculkBrickSlab() {
			super(Material.field_151576_e);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered starts false, so this returns 0 unless something sets it to true.
			return this.powered ? 1 : 0;
		}

		/**
		 * Sides 4 and 5 read sideIcon4 and sideIcon3 in crossed order, which doesn't show because
		 * all six fields hold the same texture. Any side outside 0 to 5 falls back to bottomIcon,
		 * and every icon is null until func_149651_a has run.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.sideIcon1;
			}
			if (side == 3) {
				return this.sideIcon2;
			}
			if (side == 4) {
				return this.sideIcon4;
			}
			if (side == 5) {
				return this.sideIcon3;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("sculk_brick_slab");
			this.topIcon = reg.func_94245_a("sculk_brick_slab");
			this.sideIcon1 = reg.func_94245_a("sculk_brick_slab");
			this.sideIcon2 = reg.func_94245_a("sculk_brick_slab");
			this.sideIcon3 = reg.func_94245_a("sculk_brick_slab");
			this.sideIcon4 = reg.func_94245_a("sculk_brick_slab");
		}

		/**
		 * Slabs return false here and below so neighbouring faces still render.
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

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
