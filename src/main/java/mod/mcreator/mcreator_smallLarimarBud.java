/*
 * Defines a small larimar bud block whose single shared instance is built and configured when the
 * class is initialized, then registered by name in preInit. Once placed, the bud requeues a tick
 * every 12000 game ticks. On each tick it may grow into the medium larimar bud, but only when
 * budding larimar sits directly below it. The other loader hooks do nothing.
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

public class mcreator_smallLarimarBud {

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SmallLarimarBud");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockSmallLarimarBud extends Block {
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

		protected BlockSmallLarimarBud() {
			super(Material.field_151592_s);
		}

		/**
		 * Starts the self-rescheduling tick loop; without this first schedule the growth check
		 * would never run.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Math.random() * 100 <= 2 passes about 2% of the time. At one roll per 12000 ticks (10
		 * minutes at 20 ticks per second), growth takes about 50 rolls, around 8 hours, on
		 * average. Flag 2 sends the change to clients.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			if (Math.random() * 100 <= 2 && world.func_147439_a(x, y - 1, z) == mcreator_buddingLarimar.block) {
				world.func_147465_d(x, y, z, mcreator_mediumLarimarBud.block, 0, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Faces 4 and 5 read st4 and st3, but all six icons load the same texture, and any
			// other side falls back to gor.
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
			gor = reg.func_94245_a("larimar_bud");
			dol = reg.func_94245_a("larimar_bud");
			st1 = reg.func_94245_a("larimar_bud");
			st2 = reg.func_94245_a("larimar_bud");
			st3 = reg.func_94245_a("larimar_bud");
			st4 = reg.func_94245_a("larimar_bud");
		}

		public boolean func_149662_c() {
			return false;
		}

		/**
		 * A null box lets entities pass through, while the bounds still shape the selection
		 * outline.
		 */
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
			return 12000;
		}

		protected boolean func_149700_E() {
			return true;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Drops air's item, so a normal break yields nothing; silk harvest, enabled above, keeps
		 * the block.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}
	}

	/**
	 * Light 0.8 gives level 12 (15 × 0.8, truncated).
	 */
	public static BlockSmallLarimarBud block = (BlockSmallLarimarBud) (new BlockSmallLarimarBud())
			.func_149711_c(0.25f).func_149752_b(0.25f).func_149715_a(0.8f).func_149663_c("SmallLarimarBud")
			.func_149658_d("larimar_bud").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// Bounds form a slab 0.15 tall resting on the floor of the block space.
		block.func_149676_a(0, 0, 0, 1, 0.15f, 1);
		Block.field_149771_c.func_148756_a(351, "SmallLarimarBud", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
