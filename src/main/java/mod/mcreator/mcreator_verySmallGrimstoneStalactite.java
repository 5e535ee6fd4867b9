/*
 * Defines a small grimstone stalactite block and keeps its one shared instance in the static field
 * block. The field initializer builds the block through a chain of calls. The static block after
 * it then adjusts that instance, registers it under a number and a name, and sets a pickaxe
 * harvest level. preInit later hands the same instance to GameRegistry. Once placed, the block
 * schedules itself using the delay from func_149738_a, and func_149691_a reads the six icon fields
 * that func_149651_a fills.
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

public class mcreator_verySmallGrimstoneStalactite {

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Class initialization finishes before this static access, so block is already built here.
		// The name must match the string used in the static block.
		GameRegistry.registerBlock(mcreator_verySmallGrimstoneStalactite.block,
                "VerySmallGrimstoneStalactite"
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
	 * The chained calls return a supertype, so the cast restores the subclass type the field
	 * declares. Its texture name is the same one func_149651_a loads.
	 */
	public static BlockVerySmallGrimstoneStalactite block = (BlockVerySmallGrimstoneStalactite) (new BlockVerySmallGrimstoneStalactite()).func_149711_c(0.1F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("VerySmallGrimstoneStalactite").func_149658_d("Very_Small_Grimstone_Stalagmite_Down").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
        // Java runs static initializers in textual order, so this runs after the field is set;
        // moving it above the field would dereference null. The second and fifth values (0.6, 1.0)
        // are at the top of the range, where the stalagmite uses 0.0 and 0.3.
        block.func_149676_a(0.3F, 0.6F, 0.3F, 0.7F, 1.0F, 0.7F);
        // Uses the number 534 with the same name string passed in preInit; each of the four files
        // passes a different number here.
        Block.field_149771_c.func_148756_a(534, "VerySmallGrimstoneStalactite", block);

		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockVerySmallGrimstoneStalactite extends Block {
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
		/**
		 * Only func_149748_c reads this; it starts false and nothing in this file changes it.
		 */
		boolean red = false;

		protected BlockVerySmallGrimstoneStalactite() {
			super(Material.field_151576_e);

		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Uses the delay from func_149738_a (10000), so changing that method changes this
			// delay too.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}



		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3, but all six fields hold the same texture,
			// so every side looks alike. A side outside 0 to 5 falls back to gor, and every field
			// is null until func_149651_a runs.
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
			// All six fields get the same name, so giving sides different textures means changing
			// these strings.
			gor = reg
					.func_94245_a("Very_Small_Grimstone_Stalagmite_Down");
			dol = reg
					.func_94245_a("Very_Small_Grimstone_Stalagmite_Down");
			st1 = reg
					.func_94245_a("Very_Small_Grimstone_Stalagmite_Down");
			st2 = reg
					.func_94245_a("Very_Small_Grimstone_Stalagmite_Down");
			st3 = reg
					.func_94245_a("Very_Small_Grimstone_Stalagmite_Down");
			st4 = reg
					.func_94245_a("Very_Small_Grimstone_Stalagmite_Down");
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
