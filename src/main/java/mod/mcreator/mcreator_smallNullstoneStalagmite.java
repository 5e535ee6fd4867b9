/*
 * Defines a small nullstone stalagmite that stands on the floor of its block space. The one shared
 * instance is configured when the class is initialized and registered under its name in preInit.
 * Placement queues a tick every 10000 game ticks, handled by the inherited tick method since none
 * is declared here. Entities pass through it, and it drops nothing except through silk harvest.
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

public class mcreator_smallNullstoneStalagmite {

	/**
	 * Returns 0, so no stack passed here counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SmallNullstoneStalagmite");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockSmallNullstoneStalagmite extends Block {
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

		protected BlockSmallNullstoneStalagmite() {
			super(Material.field_151576_e);
		}

		/**
		 * Schedules one tick 10000 game ticks out, which is 500 seconds at 20 ticks per second.
		 */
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
			gor = reg.func_94245_a("Small_Nullstone_Stalagmite");
			dol = reg.func_94245_a("Small_Nullstone_Stalagmite");
			st1 = reg.func_94245_a("Small_Nullstone_Stalagmite");
			st2 = reg.func_94245_a("Small_Nullstone_Stalagmite");
			st3 = reg.func_94245_a("Small_Nullstone_Stalagmite");
			st4 = reg.func_94245_a("Small_Nullstone_Stalagmite");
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
		 * Type 1 renders crossed planes, so the block also reports itself non-opaque and not a
		 * normal cube.
		 */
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
		 * Air's item is returned, so a normal break drops nothing.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}
	}

	/**
	 * Resistance 6 is stored as 18, since the setter triples it; hardness is 3.
	 */
	public static BlockSmallNullstoneStalagmite block = (BlockSmallNullstoneStalagmite) (new BlockSmallNullstoneStalagmite())
			.func_149711_c(3f).func_149752_b(6f).func_149715_a(0f).func_149663_c("SmallNullstoneStalagmite")
			.func_149658_d("Small_Nullstone_Stalagmite").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// Bounds of 0.2 to 0.8 across and 0 to 0.6 high make a 0.6 by 0.6 post resting on the
		// floor.
		block.func_149676_a(0.2F, 0F, 0.2F, 0.8F, 0.6F, 0.8F);
		// Also adds the block to the block registry under id 529.
		Block.field_149771_c.func_148756_a(529, "SmallNullstoneStalagmite", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
