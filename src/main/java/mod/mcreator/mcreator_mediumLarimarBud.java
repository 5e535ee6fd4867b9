package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Medium larimar bud that sits on top of budding larimar and can grow into the large bud.
 */
public class mcreator_mediumLarimarBud {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MediumLarimarBud");
	}

	static class BlockMediumLarimarBud extends Block {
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

		protected BlockMediumLarimarBud() {
			super(Material.field_151592_s);
		}

		/**
		 * Schedules the first tick, which starts the growth chain in func_149674_a.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// About a 2% chance per tick, and only while budding larimar is directly below.
			if (Math.random() * 100 <= 2 && world.func_147439_a(x, y - 1, z) == mcreator_buddingLarimar.block) {
				world.func_147465_d(x, y, z, mcreator_largeLarimarBud.block, 0, 2);
			}
			// Rescheduled whether or not the bud grew.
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
			gor = reg.func_94245_a("medium_larimar_bud");
			dol = reg.func_94245_a("medium_larimar_bud");
			st1 = reg.func_94245_a("medium_larimar_bud");
			st2 = reg.func_94245_a("medium_larimar_bud");
			st3 = reg.func_94245_a("medium_larimar_bud");
			st4 = reg.func_94245_a("medium_larimar_bud");
		}

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// No collision box, so entities pass through the bud.
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			return 12000;
		}

		protected boolean func_149700_E() {
			return true;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Drops nothing without silk touch.
			return Item.func_150898_a(Blocks.field_150350_a);
		}
	}

	public static BlockMediumLarimarBud block = (BlockMediumLarimarBud) (new BlockMediumLarimarBud())
			.func_149711_c(0.25f).func_149752_b(0.25f).func_149715_a(0.8f).func_149663_c("MediumLarimarBud")
			.func_149658_d("medium_larimar_bud").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// Full width in x and z, 0.4 high, resting on the floor.
		block.func_149676_a(0, 0, 0, 1, 0.4f, 1);
		Block.field_149771_c.func_148756_a(279, "MediumLarimarBud", block);
		block.setHarvestLevel("pickaxe", 3);
	}
}
