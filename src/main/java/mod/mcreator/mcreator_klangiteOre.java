/*
 * Defines one ore block and the routine that scatters it through the lowest layers of a world. The
 * block object is built and configured once in a static field. The static initializer then records
 * it in Block.field_149771_c as soon as the class loads, so preInit hands GameRegistry an object
 * that is already set up. generateSurface is the only method here that writes to a World; the
 * other holder methods are empty or return 0.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_klangiteOre {

	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_klangiteOre.block, "KlangiteOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}
	/**
	 * Each chained call returns the block, so one expression both creates and configures it; the
	 * cast is needed because the chain's result is not typed as BlockKlangiteOre.
	 */
	public static BlockKlangiteOre block = (BlockKlangiteOre) new BlockKlangiteOre().func_149711_c(60F)
			.func_149752_b(5000F).func_149715_a(0F).func_149663_c("KlangiteOre").func_149658_d("Klangite_ore")
			.func_149713_g(0xFF).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Static initializers run in textual order, so block is already assigned here; 0x205 is
		// the number this file pairs with the name KlangiteOre, and each block file shown passes a
		// different one.
		Block.field_149771_c.func_148756_a(0x205, "KlangiteOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		{
			// Two veins per call, each from WorldGenMinable with 3 as its second argument; x and z
			// fall in chunkX..chunkX+15 and chunkZ..chunkZ+15, so the caller has to pass block
			// coordinates of the chunk corner, and y is 0..11. For example, chunkX 32 and draws 7
			// and 4 give x 39 and y 4.
			for (int i = 0; i < 2; i++) {
				int randPosX = chunkX + rand.nextInt(16);
				int randPosY = rand.nextInt(12) + 0;
				int randPosZ = chunkZ + rand.nextInt(16);
				new WorldGenMinable(block, 3).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockKlangiteOre extends Block {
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

		protected BlockKlangiteOre() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true; nothing in this file sets red, so here it is 0.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			// func_149651_a fills all six icon fields from the same texture name, so indices 0..5
			// yield the same icon, and any other index falls back to gor; the fields stay null
			// until func_149651_a has run on the client.
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Klangite_ore");
			dol = reg.func_94245_a("Klangite_ore");
			st1 = reg.func_94245_a("Klangite_ore");
			st2 = reg.func_94245_a("Klangite_ore");
			st3 = reg.func_94245_a("Klangite_ore");
			st4 = reg.func_94245_a("Klangite_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This 10 is the number func_149726_b hands to world.func_147464_a.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
