/*
 * Defines a hanging bud block, registered as TsavorikiteBudDown with number 419. It can turn into
 * mcreator_mediumTsavorokiteBudDown.block while the block above it is
 * mcreator_buddingTsavorokite.block. Setup follows the usual order: field initializer, then static
 * registration with pickaxe level 3, then GameRegistry in preInit. Once placed, func_149726_b
 * starts a cycle using the value 12000 from func_149738_a. Each run of func_149674_a rolls for
 * growth and then calls func_147464_a again with that same value.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tsavorikiteBudDown {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public mcreator_tsavorikiteBudDown() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TsavorikiteBudDown");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {		

	}

	public void registerRenderers() {
		
	}

	public void load() {
	
	}

	public static BlockTsavorikiteBudDown block = (BlockTsavorikiteBudDown) (new BlockTsavorikiteBudDown()
			.func_149711_c(2.0F).func_149752_b(4.0F).func_149715_a(0.28F).func_149663_c("TsavorikiteBudDown")
			.func_149658_d("Tsavorokite_bud_down").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab));
	public static Object instance;

	static {
		// The second and fifth values are 0.85F and 1.0F, the mirror of mcreator_tsavorokiteBud's
		// 0.0F and 0.15F. This fits the growth check in func_149674_a, which looks at y + 1 rather
		// than y - 1.
		block.func_149676_a(0.0F, 0.85F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(419, "TsavorikiteBudDown", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockTsavorikiteBudDown extends Block {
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

		protected BlockTsavorikiteBudDown() {
			super(Material.field_151592_s);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister blockIcon) {
			// One texture name is used for every field, so every side value gives the same icon.
			gor = blockIcon.func_94245_a("Tsavorokite_bud_down");
			dol = blockIcon.func_94245_a("Tsavorokite_bud_down");
			st1 = blockIcon.func_94245_a("Tsavorokite_bud_down");
			st2 = blockIcon.func_94245_a("Tsavorokite_bud_down");
			st3 = blockIcon.func_94245_a("Tsavorokite_bud_down");
			st4 = blockIcon.func_94245_a("Tsavorokite_bud_down");
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
		public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
			return null;
		}

		@Override
		public int func_149645_b() {
			return 1;
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			// Both func_149726_b and func_149674_a use this value, so changing it alters the first
			// interval after placement and every later one.
			return 12000;
		}

		@Override
		protected boolean func_149700_E() {
			return true;
		}

		@Override
		public int func_149745_a( Random par1Random) {
			return 1;
		}
		
		@Override
		public Item func_149650_a(int par1, Random ran, int fortune) {
			// Names the item for Blocks.field_150350_a instead of this block, while func_149745_a
			// above still returns 1.
			return Item.func_150898_a(Blocks.field_150350_a);
		}

		/**
		 * Scheduled tick: occasionally grows into the medium bud while hanging
		 * under a budding block, then reschedules itself.
		 */
		@Override
		public void func_149674_a(World par1World, int x, int y, int z, Random par5Random) {
			// There is about a 1% chance per run, since Math.random() * 100 must be at most 1.
			// With the 12000 interval, growth takes on average about 100 runs, or 100 × 12000 =
			// 1,200,000 in the measure of func_149738_a. That holds only if the block above is
			// budding when a roll succeeds.
			if (Math.random() * 100 <= 1) {
				if (par1World.func_147439_a(x, y + 1, z) == mcreator_buddingTsavorokite.block) {
					// Metadata 0 and flag 2 are passed with the medium hanging bud. Only the block
					// directly above is checked, never the sides.
					par1World.func_147465_d(x, y, z, mcreator_mediumTsavorokiteBudDown.block, 0, 2);
				}
			}
			// Runs whether or not growth happened, so the cycle continues while the block stays a
			// bud. After a replacement it still schedules this object at the same position.
			par1World.func_147464_a(x, y, z, this, func_149738_a(par1World));
		}
	}
}
