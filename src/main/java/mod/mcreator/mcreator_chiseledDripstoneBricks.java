/*
 * Defines a full-cube block and registers it with the game. The static field builds the single
 * block instance through a chain of setters when the class loads. The static block after it sets
 * the block's bounds, adds it to the block registry under number 649 and its name, and makes it
 * need a level-1 pickaxe. preInit then passes that same instance to GameRegistry. The nested block
 * class shows one texture on every face, schedules a tick when placed and drops a count of one.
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
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_chiseledDripstoneBricks {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is static and is built while the class loads, so it is already set before any
		// instance of this class can call preInit.
		GameRegistry.registerBlock(this.block, "ChiseledDripstoneBricks");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each chained setter returns a plain Block, hence the cast back to the subclass: hardness 3,
	 * resistance 1.5, light 0, name, texture, light opacity 255, step sound and the mod's creative
	 * tab.
	 */
	public static BlockChiseledDripstoneBricks block =
			(BlockChiseledDripstoneBricks) (new BlockChiseledDripstoneBricks().func_149711_c(3f).func_149752_b(1.5f).func_149715_a(0).func_149663_c("ChiseledDripstoneBricks").func_149658_d("chiseled_dripstone_bricks").func_149713_g(255).func_149672_a(Block.field_149769_e)
					.func_149647_a(mcreator_caveAndCliffFundamentals.tab));

	public static Object instance = null;

	static {
		// Static initializers run in textual order, so block already exists here; bounds of 0 to 1
		// on all three axes make a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(649, "ChiseledDripstoneBricks", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockChiseledDripstoneBricks extends Block {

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

		protected BlockChiseledDripstoneBricks() {
			super(Material.field_151576_e);
		}

		/**
		 * Runs when the block is placed and schedules an update at the same coordinates after
		 * func_149738_a(world) ticks, 10 in this class.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// Weak power is 1 while red is true, otherwise 0; the block access, coordinates and
			// side l do not change the result.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// Face index i picks an icon. Faces 4 and 5 take st4 and st3 in that order, and any
			// index outside 0 to 5 falls back to gor. Metadata j is not read.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same texture name, so every face looks the same whichever
			// icon func_149691_a returns.
			gor = reg.func_94245_a("chiseled_dripstone_bricks");
			dol = reg.func_94245_a("chiseled_dripstone_bricks");
			st1 = reg.func_94245_a("chiseled_dripstone_bricks");
			st2 = reg.func_94245_a("chiseled_dripstone_bricks");
			st3 = reg.func_94245_a("chiseled_dripstone_bricks");
			st4 = reg.func_94245_a("chiseled_dripstone_bricks");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random rnd) {
			return 1;
		}
	}
}
