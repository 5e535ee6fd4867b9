/*
 * Builds one configured block instance and gives it to Forge's GameRegistry. Its nested Block
 * subclass keeps a repeating scheduled update running and reacts to neighbour changes and
 * explosions. The static field creates and configures the instance. The static initializer then
 * sets its bounds, registers it under key 503 and sets a pickaxe harvest level of 0, and preInit
 * registers that same instance under the same name. The fuel, server, renderer, load and
 * world-generation hooks are empty or return constants.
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
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_brimstoneDustBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Class initialization finishes before any instance method can run, so block is already
		// built and configured here.
		GameRegistry.registerBlock(block, "BrimstoneDustBlock");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The cast back to the nested type depends on the chain returning the instance created here.
	 * The name "BrimstoneDustBlock" also appears in the static initializer and in preInit, so
	 * renaming it means changing all three.
	 */
	public static BlockBrimstoneDustBlock block = (BlockBrimstoneDustBlock) (new BlockBrimstoneDustBlock()).func_149711_c(0.01F)
			.func_149752_b(0.1F).func_149715_a(0.0F).func_149663_c("BrimstoneDustBlock").func_149658_d("brimstone_dust_block_new")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		// Static initializers run in source order, so the field above is set before this line uses
		// it. The six floats span 0 to 1 on the first and third axes but only 0 to 0.01F on the
		// second.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.01F, 1.0F);
		Block.field_149771_c.func_148756_a(503, "BrimstoneDustBlock", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Scheduled updates form a loop: func_149726_b schedules the first one with the delay from
	 * func_149738_a, and func_149674_a schedules the next one at its end, so removing either call
	 * stops the cycle.
	 */
	static class BlockBrimstoneDustBlock extends Block {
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

		protected BlockBrimstoneDustBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int side, int x, int y, int z) {
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int x, int y, int z, Block block) {
			// The parameter named block shadows the outer static field here. The handler acts only
			// when Block.func_149682_b gives a positive value for the neighbour passed in and that
			// neighbour's func_149744_f returns true.
			if (Block.func_149682_b(block) > 0 && block.func_149744_f()) {
				// When world.func_72864_z also holds at this position, func_147468_f runs on the
				// position first, then func_72876_a runs with a null Entity, 2.0F and true.
				if (world.func_72864_z(x, y, z)) {
					world.func_147468_f(x, y, z);
					world.func_72876_a((Entity) null, x, y, z, 2.0F, true);
				}
			}
		}

		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// No parameter shadows block in this method, so it means the outer static field. The
			// test passes when the block below is Blocks.field_150350_a or this same block.
			if ((world.func_147439_a(i, j - 1, k) == Blocks.field_150350_a || world.func_147439_a(i, j - 1, k) == block)) {
				// Order matters: func_149697_b is called, with 1 and 1, on the block read from
				// this position before func_147468_f is applied to that position.
				world.func_147439_a(i, j, k).func_149697_b(world, i, j, k, 1, 1);
				world.func_147468_f(i, j, k);
			}
			// This rescheduling runs whether or not the branch above fired, so the loop keeps
			// going after that branch too.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public void func_149723_a(World world, int i, int j, int k, Explosion explosion) {
			// Uses the same world call and the same arguments as the neighbour handler.
			world.func_72876_a((Entity) null, i, j, k, 2.0F, true);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3, and any side outside 0 to 5 falls back to gor.
			// All six fields are loaded from one texture name, so this mapping changes nothing
			// visible.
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
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every face gets the texture name also passed to func_149658_d in the static field. A
			// face that should look different needs its own string here.
			this.gor = reg.func_94245_a("brimstone_dust_block_new");
			this.dol = reg.func_94245_a("brimstone_dust_block_new");
			this.st1 = reg.func_94245_a("brimstone_dust_block_new");
			this.st2 = reg.func_94245_a("brimstone_dust_block_new");
			this.st3 = reg.func_94245_a("brimstone_dust_block_new");
			this.st4 = reg.func_94245_a("brimstone_dust_block_new");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * 10 is the delay passed to func_147464_a both at placement and at each rescheduling.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random rand, int par3) {
			// Ignores all three arguments and returns the static block of mcreator_brimstoneDust.
			return mcreator_brimstoneDust.block;
		}
	}

}
