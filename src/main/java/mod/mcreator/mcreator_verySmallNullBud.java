/*
 * Defines a very small null bud block that can replace itself with mcreator_smallNullBud, but only
 * while it sits directly on mcreator_nullEnfusedBedrock. The shared instance is built in the field
 * initializer, adjusted and numbered in the static block, then registered by preInit. Placement
 * schedules a call after the delay from func_149738_a, which is twice the grimstone blocks' delay.
 * Each func_149674_a run checks for replacement and then schedules again at the same position.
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

public class mcreator_verySmallNullBud {

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Runs after class initialization has built block, so the shared instance is ready. The
		// name matches the one in the static block.
		GameRegistry.registerBlock(mcreator_verySmallNullBud.block, "VerySmallNullBud");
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
	 * Uses a different material, sound and hardness (1.0F) from the grimstone blocks. The texture
	 * name matches the one func_149651_a loads.
	 */
	public static BlockVerySmallNullBud block = (BlockVerySmallNullBud) (new BlockVerySmallNullBud()).func_149711_c(1.0F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("VerySmallNullBud").func_149658_d("very_small_null_bud").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
        // The first, third, fourth and sixth values are 0.1 and 0.9, wider than the grimstone
        // blocks' 0.3 and 0.7, while the second and fifth are 0.0 and 0.3.
        block.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.3F, 0.9F);
        Block.field_149771_c.func_148756_a(390, "VerySmallNullBud", block);

		// Needs pickaxe level 3, where the grimstone blocks need level 1.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockVerySmallNullBud extends Block {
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

		protected BlockVerySmallNullBud() {
			super(Material.field_151592_s);

		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}



		/**
		 * The && checks the random roll first, so the block below is only read when the roll
		 * passes. The roll passes for values up to 1 of [0,100): 0.008 gives 0.8 and passes, 0.5
		 * gives 50 and fails. The block below (y - 1) is then compared by reference with
		 * mcreator_nullEnfusedBedrock.block.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Small chance to grow into the next bud stage when resting on null enfused bedrock
			if (((Math.random() * 100 <= 1) && ((world.func_147439_a(x, y - 1, z)) == (mcreator_nullEnfusedBedrock.block)))) {

				// Puts the next bud stage here with metadata 0 and flag 2.
				world.func_147465_d(x, y, z, mcreator_smallNullBud.block, 0, 2);

			}



			// Reschedules with this block at the same position, whether or not the bud was
			// replaced.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}





		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All six fields load the same texture, so every side shows the same icon. Sides
			// outside 0 to 5 get gor, which is null until func_149651_a has run.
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
					.func_94245_a("very_small_null_bud");
			dol = reg
					.func_94245_a("very_small_null_bud");
			st1 = reg
					.func_94245_a("very_small_null_bud");
			st2 = reg
					.func_94245_a("very_small_null_bud");
			st3 = reg
					.func_94245_a("very_small_null_bud");
			st4 = reg
					.func_94245_a("very_small_null_bud");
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
			// At 20000, this is twice the grimstone blocks' 10000. func_149726_b and func_149674_a
			// both read it.
			return 20000;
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
