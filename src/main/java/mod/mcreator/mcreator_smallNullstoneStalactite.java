/*
 * Defines a small nullstone stalactite, a thin column hanging from the top of its block space. Its
 * single shared instance is configured when the class is initialized and registered in preInit.
 * Placing it queues a tick every 10000 game ticks, but this class declares no tick handler, so the
 * inherited one runs. It has no collision, renders as crossed planes, and only silk harvest keeps
 * it.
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

public class mcreator_smallNullstoneStalactite {

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SmallNullstoneStalactite");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockSmallNullstoneStalactite extends Block {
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

		protected BlockSmallNullstoneStalactite() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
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
			gor = reg.func_94245_a("Small_Nullstone_Stalagmite_Down");
			dol = reg.func_94245_a("Small_Nullstone_Stalagmite_Down");
			st1 = reg.func_94245_a("Small_Nullstone_Stalagmite_Down");
			st2 = reg.func_94245_a("Small_Nullstone_Stalagmite_Down");
			st3 = reg.func_94245_a("Small_Nullstone_Stalagmite_Down");
			st4 = reg.func_94245_a("Small_Nullstone_Stalagmite_Down");
		}

		public boolean func_149662_c() {
			return false;
		}

		/**
		 * With no collision box, entities pass through, while the bounds below still define the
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
			return 10000;
		}

		protected boolean func_149700_E() {
			return true;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Yields no item on a normal break; with silk harvest enabled above, silk touch returns
		 * the block.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}
	}

	/**
	 * The resistance setter triples its argument, so 6 is stored as 18; hardness is 3 and light is
	 * 0.
	 */
	public static BlockSmallNullstoneStalactite block = (BlockSmallNullstoneStalactite) (new BlockSmallNullstoneStalactite())
			.func_149711_c(3f).func_149752_b(6f).func_149715_a(0f).func_149663_c("SmallNullstoneStalactite")
			.func_149658_d("Small_Nullstone_Stalagmite_Down").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// Bounds span 0.3 to 0.7 across and 0.4 to 1.0 in height, making a column 0.4 wide and 0.6
		// long that hangs from the ceiling of the space.
		block.func_149676_a(0.3F, 0.4F, 0.3F, 0.7F, 1.0F, 0.7F);
		Block.field_149771_c.func_148756_a(541, "SmallNullstoneStalactite", block);
		// Needs a level 3 pickaxe, two levels above the matching stalagmite.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
