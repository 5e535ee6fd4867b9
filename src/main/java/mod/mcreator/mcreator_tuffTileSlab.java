/*
 * Defines a tuff tile slab and its registration hooks. preInit registers the static block under
 * "TuffTileSlab", and load adds a recipe that turns tuff tiles into this slab. The block is built
 * at class load with the same chained calls as the plain tuff slab, but it passes 1.5 and 6 where
 * that file passes 0.75 twice, and it uses the "tuff_tiles" texture name. The nested class
 * schedules itself on placement and draws every face index from that one texture, and the static
 * block adds the shape values, number and harvest rule.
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

public class mcreator_tuffTileSlab {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TuffTileSlab");
	}

	public void registerRenderers() {

	}

	public void load() {
    // Three tuff tile blocks on the middle row, under keys '3', '4' and '5', make six tile slabs.
    // Reading mcreator_tuffTiles.block here starts that class's static setup if it has not run
    // yet.
    GameRegistry.addRecipe(new ItemStack(block, 6), new Object[]{
				"XXX",
				"345",
				"XXX", '3', new ItemStack(mcreator_tuffTiles.block, 1), '4', new ItemStack(mcreator_tuffTiles.block, 1), '5',
				new ItemStack(mcreator_tuffTiles.block, 1)});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}


	static class BlockTuffTileSlab extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		boolean red = false;

		protected BlockTuffTileSlab() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int i1, int i2, int i3) {
			// The delay comes from func_149738_a, which returns 10, and is passed with this block
			// and its position to world.func_147464_a.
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
			// Index 4 returns st4, index 5 returns st3, and any other value returns gor. Because
			// all six fields share one texture, every face looks the same.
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
			// Loads "tuff_tiles" into all six fields on the client. Until this runs, func_149691_a
			// returns null.
			gor = ba.func_94245_a("tuff_tiles");
			dol = ba.func_94245_a("tuff_tiles");
			st1 = ba.func_94245_a("tuff_tiles");
			st2 = ba.func_94245_a("tuff_tiles");
			st3 = ba.func_94245_a("tuff_tiles");
			st4 = ba.func_94245_a("tuff_tiles");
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
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}


	/**
	 * Same chain as the lower tuff slab, except for 1.5 and 6 in place of 0.75 and 0.75, and
	 * "TuffTileSlab" and "tuff_tiles" as the names.
	 */
	public static BlockTuffTileSlab block = (BlockTuffTileSlab) new BlockTuffTileSlab().func_149711_c(1.5F).func_149752_b(6F).func_149715_a(0.0F).func_149663_c("TuffTileSlab").func_149658_d("tuff_tiles").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
        // The second and fifth values are 0.0 and 0.5, matching the lower tuff slab.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);

		// Passes 665; the upper variant of this slab uses 666.
		Block.field_149771_c.func_148756_a(665, "TuffTileSlab", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

}
