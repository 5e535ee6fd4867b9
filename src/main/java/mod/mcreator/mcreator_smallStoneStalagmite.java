/*
 * Builds one block object in the static field block and registers it twice. When the class is
 * first used, Block.field_149771_c.func_148756_a receives it with the number 532 and Forge's
 * setHarvestLevel asks for a pickaxe of level 1. Later, preInit registers the same object with
 * GameRegistry as "SmallStoneStalagmite". The other hooks (addFuel, serverLoad, registerRenderers,
 * load and both generate methods) do nothing, so no code here places the block in the world. The
 * nested block class sets its func_149676_a values in the constructor, returns null from
 * func_149668_a and draws every face from one texture name.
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

public class mcreator_smallStoneStalagmite{

	public mcreator_smallStoneStalagmite() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This works because the static field and initializer have already run by the time any
		// method of this class is called, so block is non-null here.
		GameRegistry.registerBlock(block, "SmallStoneStalagmite");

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
	 * The chain's result is cast back to BlockSmallStoneStalagmite so that block keeps its nested
	 * type. Evaluating the chain also reads mcreator_caveAndCliffFundamentals.tab, which
	 * initializes that class first.
	 */
	public static BlockSmallStoneStalagmite block = (BlockSmallStoneStalagmite) new BlockSmallStoneStalagmite()
			.func_149711_c(2F).func_149752_b(
					2F).func_149715_a(0F).func_149663_c(
					"SmallStoneStalagmite").func_149658_d(
					"Small_Stone_Stalagmite").func_149713_g(0).func_149672_a(
					Block.field_149769_e).func_149647_a(
					mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		// This static block has to stay below the declaration of block. Static initializers run in
		// text order, so if it were moved above, it would see block as null.
		Block.field_149771_c.func_148756_a(532, "SmallStoneStalagmite", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockSmallStoneStalagmite extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The icon fields stay null until func_149651_a fills them on the client, and
		 * func_149691_a returns them as they stand.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockSmallStoneStalagmite() {
			super(Material.field_151576_e);
			// Several of these six values are 0.2, 0.6 and 0.8, where the full blocks in this
			// package pass 0 and 1.
			func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 0.6F, 0.8F);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes the world this position, the block itself and func_149738_a(world), which is
			// 10000 for this class.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// red starts false and nothing in this class assigns it, so this returns 0 for every
			// side.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick a field, with 4 mapped to st4 and 5 to st3, and any other
			// value falls through to gor. All six fields hold the "Small_Stone_Stalagmite" icon,
			// so every face looks the same.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six lookups use one name, so giving a single face its own texture only means
			// changing its string here.
			this.gor =

			reg.func_94245_a("Small_Stone_Stalagmite");
			this.dol =

			reg.func_94245_a("Small_Stone_Stalagmite");
			this.st1 =

			reg.func_94245_a("Small_Stone_Stalagmite");
			this.st2 =

			reg.func_94245_a("Small_Stone_Stalagmite");
			this.st3 =

			reg.func_94245_a("Small_Stone_Stalagmite");
			this.st4 =

			reg.func_94245_a("Small_Stone_Stalagmite");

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

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Item.func_150898_a is given Blocks.field_150350_a rather than this block, so
			// func_149650_a reports that block's item and not one for this block.
			return Item.func_150898_a(Blocks.field_150350_a);
		}
	}
}
