/*
 * Defines a stone-material block whose bounds cover only the lower half, y from 0 to 0.5. A field
 * initializer builds it with the name "CalciteBrickSlab", the texture "calcite_brick_slab" and the
 * mod's tab. The static block then adds it to Block.field_149771_c under id 330 and sets it for a
 * level-1 pickaxe. preInit passes that same object to GameRegistry under the same name.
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
 * Holder for the lower calcite brick slab.
 */
public class mcreator_calciteBrickSlab {
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_calciteBrickSlab.block, "CalciteBrickSlab");
	}

	/**
	 * Java runs static initializers in text order, so this field is built before the static block
	 * below uses it. Moving the static block above this line would leave block null there.
	 */
	public static BlockCalciteBrickSlab block = (BlockCalciteBrickSlab) new BlockCalciteBrickSlab()
			.func_149711_c(1.5F).func_149752_b(6.0F).func_149715_a(0.0F).func_149663_c("CalciteBrickSlab")
			.func_149658_d("calcite_brick_slab").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		// Lower half-block bounds
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		// Id 330 and the name "CalciteBrickSlab" go together; preInit registers the same name with
		// GameRegistry.
		Block.field_149771_c.func_148756_a(330, "CalciteBrickSlab", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockCalciteBrickSlab extends Block {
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

		protected BlockCalciteBrickSlab() {
			super(Material.field_151576_e);
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Faces 4 and 5 read st4 and st3, the reverse of declaration order, and any other side
			// value falls back to gor. All six icons come from "calcite_brick_slab", so this
			// ordering does not change what is drawn.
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
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("calcite_brick_slab");
			dol = reg.func_94245_a("calcite_brick_slab");
			st1 = reg.func_94245_a("calcite_brick_slab");
			st2 = reg.func_94245_a("calcite_brick_slab");
			st3 = reg.func_94245_a("calcite_brick_slab");
			st4 = reg.func_94245_a("calcite_brick_slab");
		}

		/**
		 * Not a full solid cube, so faces behind the empty upper half still render.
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

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
