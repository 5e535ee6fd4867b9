/*
 * Defines the full tuff tiles block, which the tile slab recipe uses as its ingredient, along with
 * its registration hooks. preInit registers the static block under "TuffTiles", and load adds no
 * recipe. The block is built at class load with 1.5 and 6 and the "tuff_tiles" texture, and it
 * passes 255 to func_149713_g where the slab files pass 0. Unlike the slab classes, it does not
 * override func_149662_c or func_149686_d, so Block's own versions apply. Its static block gives
 * the full 0 to 1 range on all six shape values.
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

public class mcreator_tuffTiles {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TuffTiles");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}


	static class BlockTuffTiles extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		boolean red = false;

		protected BlockTuffTiles() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int i1, int i2, int i3) {
			int l = func_149738_a(world);
			world.func_147464_a(i1, i2, i3, this, l);
		}

		@Override
		public int func_149748_c(IBlockAccess i1, int i2, int i3, int i4, int i5) {
			if (red) {
				return 1;
			} else {
				return 0;
			}
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i1, int i2) {
			if (i1 == 0) {
				return gor;
			}
			if (i1 == 1) {
				return dol;
			}
			if (i1 == 2) {
				return st1;
			}
			if (i1 == 3) {
				return st2;
			}
			if (i1 == 4) {
				return st4;
			}
			if (i1 == 5) {
				return st3;
			}
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ba) {
			// Every face index uses the same "tuff_tiles" icon, so func_149691_a returns that icon
			// for any index once this client-side method has run.
			gor = ba.func_94245_a("tuff_tiles");
			dol = ba.func_94245_a("tuff_tiles");
			st1 = ba.func_94245_a("tuff_tiles");
			st2 = ba.func_94245_a("tuff_tiles");
			st3 = ba.func_94245_a("tuff_tiles");
			st4 = ba.func_94245_a("tuff_tiles");
		}

		/**
		 * Returns 0, the same value the slab classes return.
		 */
		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Used by func_149726_b as the delay passed to world.func_147464_a when the block is
			// added.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}


	/**
	 * Passes 255 to func_149713_g, where each slab file passes 0; the other chained values match
	 * the tile slabs.
	 */
	public static BlockTuffTiles block = (BlockTuffTiles) new BlockTuffTiles().func_149711_c(1.5F).func_149752_b(6F).func_149715_a(0.0F).func_149663_c("TuffTiles").func_149658_d("tuff_tiles").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
        // All six values span 0.0 to 1.0, unlike the slab files, which stop at or start from 0.5
        // in the second and fifth values.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Uses 663. The tile slabs use 665 and 666, and the plain tuff slabs use 593 and 594.
		Block.field_149771_c.func_148756_a(663, "TuffTiles", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

}
