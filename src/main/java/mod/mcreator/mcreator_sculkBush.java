/*
 * Defines a plant-material bush that turns into the ripe sculk bush block once it stands on a
 * sculk sensor. Placement starts a cycle of updates 5000 apart, in which func_149674_a checks the
 * block below and then reschedules. The bush is not opaque, has no collision box, uses render type
 * 1 and is made 0.9 blocks tall. The static initializer sets that height, adds the bush to
 * Block.field_149771_c under id 407 and gives it a pickaxe harvest level of 0. preInit registers
 * it as SculkBush, and both generation hooks are empty.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sculkBush {

	public mcreator_sculkBush() {
	}

	static class BlockSculkBush extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockSculkBush() {
			super(Material.field_151585_k);
		}

		/**
		 * Placement starts the update cycle; without this first request, func_149674_a would never
		 * run to check for a sensor.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		// Ripens when standing on a sculk sensor.
		public void func_149674_a(World world, int i, int j, int k,
				Random random) {
			// Only the block directly below is checked. Ripening replaces this block, and the
			// reschedule after it still runs for this position.
			if (world.func_147439_a(i, j - 1, k) == mcreator_sculkSensor.block) {
				world.func_147465_d(i, j, k, mcreator_sculkBushRipe.block, 0, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("large_sculk_bush");
			dol = reg.func_94245_a("large_sculk_bush");
			st1 = reg.func_94245_a("large_sculk_bush");
			st2 = reg.func_94245_a("large_sculk_bush");
			st3 = reg.func_94245_a("large_sculk_bush");
			st4 = reg.func_94245_a("large_sculk_bush");
		}

		/**
		 * Together with func_149686_d, this marks the bush as less than a full solid cube, so
		 * faces behind it are still drawn.
		 */
		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Returning null gives the bush no collision box, so entities pass through it.
		 */
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			return 5000;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SculkBush");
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
	 * Hardness and resistance 0.1 let it break almost at once, and opacity 0 lets light pass.
	 */
	public static BlockSculkBush block = (BlockSculkBush) new BlockSculkBush()
			.func_149711_c(0.1f).func_149752_b(0.1f).func_149715_a(0f)
			.func_149663_c("SculkBush").func_149658_d("large_sculk_bush")
			.func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// A top of 0.9 makes the outline stop just below the full block height.
		block.func_149676_a(0f, 0f, 0f, 1f, 0.9f, 1f);
		Block.field_149771_c.func_148756_a(407, "SculkBush", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
