/*
 * Defines a crystal cluster block whose func_149650_a returns the shard item from
 * mcreator_larimarShard and whose func_149745_a returns 3. The static field builds and configures
 * the single instance. The static block then sets full-cube bounds, registers it as id 295 and
 * sets pickaxe level 3. preInit passes it to GameRegistry. Its twin, mcreator_larimarClusterDown,
 * shares every value except its name, its texture, its id and its lower bound.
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
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

/**
 * Holder for the LarimarCluster block. The block is built once in the static field below.
 */
public class mcreator_larimarCluster {
	/**
	 * The static field and static block have run before any instance exists, so block is set here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LarimarCluster");
	}

	/**
	 * func_149713_g(0) matches the bud, and func_149715_a(0.2F) is twice the bud's 0.1f.
	 */
	public static BlockLarimarCluster block = (BlockLarimarCluster) (new BlockLarimarCluster()
			.func_149711_c(3.0F).func_149752_b(6.0F).func_149715_a(0.2F).func_149663_c("LarimarCluster")
			.func_149658_d("larimar_cluster").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab));

	static {
		// Full cube bounds, even though func_149662_c and func_149686_d both return false.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The name passed here matches the GameRegistry name in preInit, so change both together.
		Block.field_149771_c.func_148756_a(295, "LarimarCluster", block);
		// Pickaxe level 3, the same as the larimar block and the bud.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockLarimarCluster extends Block {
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

		protected BlockLarimarCluster() {
			super(Material.field_151592_s);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister blockIcon) {
			// All six fields load "larimar_cluster", so every face looks the same.
			gor = blockIcon.func_94245_a("larimar_cluster");
			dol = blockIcon.func_94245_a("larimar_cluster");
			st1 = blockIcon.func_94245_a("larimar_cluster");
			st2 = blockIcon.func_94245_a("larimar_cluster");
			st3 = blockIcon.func_94245_a("larimar_cluster");
			st4 = blockIcon.func_94245_a("larimar_cluster");
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3; other side values fall back to gor.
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
			// red starts false and is never changed in this class, so this returns 0.
			return red ? 1 : 0;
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
			// Returns 1, like the bud, while the full-cube blocks return 0.
			return 1;
		}

		@Override
		protected boolean func_149700_E() {
			return true;
		}

		@Override
		public int func_149745_a( Random par1Random) {
			// Always drops 3.
			return 3;
		}
		
		@Override
		public Item func_149650_a(int par1, Random ran, int fortune) {
			// Reading mcreator_larimarShard.block first initializes that class if needed, which
			// builds the shard item and registers it as 477. par1, ran and fortune are never read,
			// so the result never changes.
			return mcreator_larimarShard.block;
		}
	}
}
