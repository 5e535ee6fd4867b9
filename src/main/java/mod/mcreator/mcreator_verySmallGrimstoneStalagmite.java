/*
 * Defines a small grimstone stalagmite block that can replace itself with
 * mcreator_smallGrimstoneStalagmite. Its shared instance is built and registered the same way as
 * the stalactite's: a field initializer, then a static block, then preInit. Placement schedules a
 * call using the delay from func_149738_a. Each func_149674_a run rolls for replacement and then
 * schedules again at the same position, so the rolls keep repeating while the block stays.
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

public class mcreator_verySmallGrimstoneStalagmite {

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is built during class initialization, which finishes before this static access, so
		// the instance passed here is never null.
		GameRegistry.registerBlock(mcreator_verySmallGrimstoneStalagmite.block,
                "VerySmallGrimstoneStalagmite"
        );
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {


	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {


	}

	/**
	 * The cast restores the subclass type after the chained calls. Its texture name matches the
	 * one func_149651_a loads.
	 */
	public static BlockVerySmallGrimstoneStalagmite block = (BlockVerySmallGrimstoneStalagmite) (new BlockVerySmallGrimstoneStalagmite()).func_149711_c(0.1F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("VerySmallGrimstoneStalagmite").func_149658_d("Very_Small_Grimstone_Stalagmite").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
        // This must stay below the field, because static initializers run in textual order. The
        // second and fifth values are 0.0 and 0.3, the lower part of the 0 to 1 range the six
        // arguments use.
        block.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.3F, 0.7F);
        // Registers under the number 527 with the same name string used in preInit.
        Block.field_149771_c.func_148756_a(527, "VerySmallGrimstoneStalagmite", block);

		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockVerySmallGrimstoneStalagmite extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockVerySmallGrimstoneStalagmite() {
			super(Material.field_151576_e);

		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}



		/**
		 * The roll uses Math.random, not the random argument. Math.random() lies in [0,1), so the
		 * product lies in [0,100) and passes up to 2 inclusive. For example, 0.015 gives 1.5 and
		 * grows, while 0.025 gives 2.5 and does not, a chance slightly over 2 percent per run.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Small chance to grow into the next stalagmite stage
			if ((Math.random() * 100 <= 2)) {

				// Puts the next stage at the same position with metadata 0 and flag 2.
				world.func_147465_d(x, y, z, mcreator_smallGrimstoneStalagmite.block, 0, 2);

			}



			// Runs whether or not the replacement above happened, and it passes this block rather
			// than the one just placed.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}





		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Every field holds the same texture, so the 4/5 mapping to st4/st3 makes no visible
			// difference. A side outside 0 to 5 gets gor.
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
			}

			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg
					.func_94245_a("Very_Small_Grimstone_Stalagmite");
			dol = reg
					.func_94245_a("Very_Small_Grimstone_Stalagmite");
			st1 = reg
					.func_94245_a("Very_Small_Grimstone_Stalagmite");
			st2 = reg
					.func_94245_a("Very_Small_Grimstone_Stalagmite");
			st3 = reg
					.func_94245_a("Very_Small_Grimstone_Stalagmite");
			st4 = reg
					.func_94245_a("Very_Small_Grimstone_Stalagmite");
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

		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			// func_149726_b and func_149674_a both use this delay, so one change here affects the
			// first scheduling and every later one.
			return 10000;
		}



		protected boolean func_149700_E() {
			return true;
		}

		public int func_149745_a(Random random) {
			return 1;
		}



		// Drops air, i.e. nothing
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}
	}

	public static Object instance;

}
