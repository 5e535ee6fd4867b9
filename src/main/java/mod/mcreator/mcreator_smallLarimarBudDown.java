/*
 * Defines the ceiling-hanging counterpart of the small larimar bud, as one shared block instance
 * configured when the class is initialized and registered in preInit. Once placed it requeues a
 * tick every 12000 game ticks. Each tick may replace it with the downward medium larimar bud,
 * provided budding larimar is directly above. The other loader hooks do nothing.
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

public class mcreator_smallLarimarBudDown {

	/**
	 * Returning 0 gives no stack any burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SmallLarimarBudDown");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockSmallLarimarBudDown extends Block {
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

		protected BlockSmallLarimarBudDown() {
			super(Material.field_151592_s);
		}

		/**
		 * Queues the first tick; each later tick is queued by the tick handler itself.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Checks y + 1 because this bud hangs below its source. The roll passes when
			// Math.random() * 100 is at most 2, about once in 50 ticks, so growth takes about
			// 600000 game ticks on average at the 12000-tick rate.
			if (Math.random() * 100 <= 2 && world.func_147439_a(x, y + 1, z) == mcreator_buddingLarimar.block) {
				world.func_147465_d(x, y, z, mcreator_mediumLarimarBudDown.block, 0, 2);
			}
			// Runs whether or not the bud grew, which keeps the loop alive.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("larimar_bud_down");
			dol = reg.func_94245_a("larimar_bud_down");
			st1 = reg.func_94245_a("larimar_bud_down");
			st2 = reg.func_94245_a("larimar_bud_down");
			st3 = reg.func_94245_a("larimar_bud_down");
			st4 = reg.func_94245_a("larimar_bud_down");
		}

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Render type 1 draws two crossed planes instead of a cube, which matches the non-opaque,
		 * non-normal flags above.
		 */
		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			return 12000;
		}

		protected boolean func_149700_E() {
			return true;
		}

		/**
		 * Pairs with the drop below: one item of air, which yields nothing unless the block is
		 * silk-harvested.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}
	}

	public static BlockSmallLarimarBudDown block = (BlockSmallLarimarBudDown) (new BlockSmallLarimarBudDown())
			.func_149711_c(0.25f).func_149752_b(0.25f).func_149715_a(0.8f).func_149663_c("SmallLarimarBudDown")
			.func_149658_d("larimar_bud_down").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// Bounds run from 0.85 to 1 in height, so the thin slab clings to the top face of its
		// space.
		block.func_149676_a(0, 0.85f, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(352, "SmallLarimarBudDown", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
