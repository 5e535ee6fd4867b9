/*
 * Defines a stone-material block class and builds one shared instance of it when the class loads,
 * configuring it through a chain of calls. A static initializer then sets its bounds, enters it in
 * Block.field_149771_c under id 329 and gives it a pickaxe harvest level of 1. preInit later hands
 * the same instance to GameRegistry. On the client, func_149651_a fills six icon fields that
 * func_149691_a returns for each side.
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

public class mcreator_chiseledAncientGrimstone {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ChiseledAncientGrimstone");
	}

	public static BlockChiseledAncientGrimstone block =
			(BlockChiseledAncientGrimstone) (new BlockChiseledAncientGrimstone().func_149711_c(3.5f).func_149752_b(6f).func_149715_a(0).func_149663_c("ChiseledAncientGrimstone").func_149658_d("chiseled_ancient_grimstone").func_149713_g(255).func_149672_a(Block.field_149769_e)
					.func_149647_a(mcreator_caveAndCliffFundamentals.tab));

	static {
		// Static parts run in textual order, so the field initializer above has already built
		// block by this point.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(329, "ChiseledAncientGrimstone", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockChiseledAncientGrimstone extends Block {

		int counter1 = 0;

		int counter2 = 0;

		int counter3 = 0;

		int counter4 = 0;

		int counter5 = 0;

		int counter6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockChiseledAncientGrimstone() {
			super(Material.field_151576_e);
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// Returns 1 only while red is true; red starts false and nothing shown changes it, so
			// the result here is 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// Side 4 maps to st4 and side 5 to st3. Any index outside 0 to 5 falls back to gor,
			// and j is never read.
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
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same texture name, so every side looks alike. Until this
			// runs they stay null, and func_149691_a returns null.
			gor = reg.func_94245_a("chiseled_ancient_grimstone");
			dol = reg.func_94245_a("chiseled_ancient_grimstone");
			st1 = reg.func_94245_a("chiseled_ancient_grimstone");
			st2 = reg.func_94245_a("chiseled_ancient_grimstone");
			st3 = reg.func_94245_a("chiseled_ancient_grimstone");
			st4 = reg.func_94245_a("chiseled_ancient_grimstone");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random rnd) {
			return 1;
		}
	}
}
