/*
 * Defines a half-height block with no collision box that can turn into mcreator_nullStalkMature
 * when it stands on mcreator_nullCrystal, and that drops the nullWart item when broken. The block
 * instance is built and registered under id 378 while the outer class loads, and preInit then
 * registers that same instance with GameRegistry. Placing the block schedules an update, and each
 * update schedules the next one, so growth is retried every 5000 ticks.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nullStalkTwo {
	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NullStalkTwo");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;

	/**
	 * The chained setters give zero hardness and resistance, light value 0.5, light opacity 0, the
	 * name and texture key, and the mod's creative tab. Each setter returns Block, so the cast
	 * restores the nested type.
	 */
	public static BlockNullStalkTwo block = (BlockNullStalkTwo) (new mcreator_nullStalkTwo.BlockNullStalkTwo()).func_149711_c(0f).func_149752_b(0f).func_149715_a(0.5f).func_149663_c("NullStalkTwo").func_149658_d("nullstalk01").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// 1 / 2f is float division, so the top is at 0.5 rather than the integer result 0, which
		// makes the block half a block tall.
		block.func_149676_a(0f, 0f, 0f, 1f, 1 / 2f, 1f);
		Block.field_149771_c.func_148756_a(378, "NullStalkTwo", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockNullStalkTwo extends Block {
		int counter1 = 0;

		int counter2 = 0;

		int counter3 = 0;

		int counter4 = 0;

		int counter5 = 0;

		int counter6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockNullStalkTwo() {
			super(Material.field_151585_k);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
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
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			return 5000;
		}

		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// This is roughly a 1% roll, and growth here needs a dimension id other than 1. Only
			// when that roll fails does the else branch make a 20% roll that needs dimension id 1,
			// so there the chance per update is about 0.99 × 0.20 ≈ 19.8%.
			if (Math.random() * 100 <= 1) {
				if (!(world.field_73011_w.field_76574_g == 1) && world.func_147439_a(i, j - 1, k) == mcreator_nullCrystal.block) {
					world.func_147465_d(i, j, k, mcreator_nullStalkMature.block, 0, 2);
				}
			} else if (Math.random() * 100 <= 20) {
				if (world.field_73011_w.field_76574_g == 1 && world.func_147439_a(i, j - 1, k) == mcreator_nullCrystal.block) {
					world.func_147465_d(i, j, k, mcreator_nullStalkMature.block, 0, 2);
				}
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int s, int meta) {
			// All six fields load the same nullstalk01 texture, so every face looks alike
			// whichever field a side picks. Side values outside 0 to 5 fall back to gor.
			if (s == 0) {
				return this.gor;
			}
			if (s == 1) {
				return this.dol;
			}
			if (s == 2) {
				return this.st1;
			}
			if (s == 3) {
				return this.st2;
			}
			if (s == 4) {
				return this.st4;
			}
			if (s == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("nullstalk01");
			this.dol = reg.func_94245_a("nullstalk01");
			this.st1 = reg.func_94245_a("nullstalk01");
			this.st2 = reg.func_94245_a("nullstalk01");
			this.st3 = reg.func_94245_a("nullstalk01");
			this.st4 = reg.func_94245_a("nullstalk01");
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			// A null collision box lets entities move through the block.
			return null;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_nullWart.block;
		}
	}
}
