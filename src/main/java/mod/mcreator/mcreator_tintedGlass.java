/*
 * Defines a glass-material block registered under the name TintedGlass and placed in
 * mcreator_caveAndCliffFundamentals.tab. The static field builds and configures the one block
 * instance. The static initializer then registers that instance in Block.field_149771_c and sets a
 * pickaxe harvest level of 1, and preInit registers the same instance with GameRegistry. The
 * nested class loads one texture for all six faces and, when the block is placed, passes its fixed
 * value of 10 to world.func_147464_a.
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

public class mcreator_tintedGlass {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public mcreator_tintedGlass() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TintedGlass");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public void registerRenderers() {
		
	}

	public void load() {
		
	}

	/**
	 * The chained calls run once, at class load, and their result is cast back to BlockTintedGlass
	 * so the field keeps the subclass type. The static block below reads this field, so the field
	 * must stay declared above it or the block would be null there.
	 */
	public static BlockTintedGlass block = (BlockTintedGlass) (new BlockTintedGlass().func_149711_c(1.0F)
			.func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("TintedGlass").func_149658_d("tintedd_glass")
			.func_149713_g(255).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab));
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Each block file passes its own number here (333, 546, 419, 415 and 418 across these
		// files, none repeated), paired with the same name later given to GameRegistry.
		Block.field_149771_c.func_148756_a(333, "TintedGlass", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockTintedGlass extends Block {
		int x = 0;
		int y = 0;
		int z = 0;
		int sx = 0;
		int sy = 0;
		int sz = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockTintedGlass() {
			super(Material.field_151592_s);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister blockIcon) {
			// All six fields get the same texture name, so the side mapping in func_149691_a makes
			// no visible difference for this block.
			gor = blockIcon.func_94245_a("tintedd_glass");
			dol = blockIcon.func_94245_a("tintedd_glass");
			st1 = blockIcon.func_94245_a("tintedd_glass");
			st2 = blockIcon.func_94245_a("tintedd_glass");
			st3 = blockIcon.func_94245_a("tintedd_glass");
			st4 = blockIcon.func_94245_a("tintedd_glass");
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map onto the six fields, with side 4 taking st4 and side 5 taking st3;
			// any other side value falls back to gor.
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
			} else {
				return gor;
			}
		}

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only when red is true, and ignores the access and coordinate arguments.
			return red ? 1 : 0;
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
		public int func_149645_b() {
			return 0;
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Passes this block's own func_149738_a result (10) rather than a literal, so changing
			// that method also changes the value used here.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
