/*
 * Builds the cracked tuff tiles block in the same way as the cracked tuff bricks block, but with
 * its own texture and id 664. The static field chain and static block configure the shared
 * instance and give it full-cube bounds. preInit registers it with GameRegistry, and load adds a
 * smelting recipe that turns tuff tiles into this block. The remaining hooks are empty or return
 * 0.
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

public class mcreator_crackedTuffTiles {

	static class BlockCrackedTuffTiles extends Block {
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
		protected BlockCrackedTuffTiles() {
			super(Material.field_151576_e);

		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update at this block's own position after the delay from func_149738_a,
			// 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is false from construction and this class never changes it, so the result is 0.
			if (red) {
				return 1;
			} else {
				return 0;
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 reads st4 and side 5 reads st3; indices outside 0 to 5 fall back to gor.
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
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every face gets the cracked tuff tiles texture, so each field points at the same
			// image once this runs.
			gor = reg.func_94245_a("cracked_tuff_tiles");
			dol = reg.func_94245_a("cracked_tuff_tiles");
			st1 = reg.func_94245_a("cracked_tuff_tiles");
			st2 = reg.func_94245_a("cracked_tuff_tiles");
			st3 = reg.func_94245_a("cracked_tuff_tiles");
			st4 = reg.func_94245_a("cracked_tuff_tiles");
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
		public int func_149745_a(Random random) {
			// Returns 1 whatever the random source yields.
			return 1;
		}
	}

	/**
	 * The setters chain on the new instance and return a Block, so the cast is required; the
	 * values match the cracked tuff bricks apart from name and texture.
	 */
	public static BlockCrackedTuffTiles block = (BlockCrackedTuffTiles) (new BlockCrackedTuffTiles())
			.func_149711_c(1.5f).func_149752_b(6f).func_149715_a(0F)
			.func_149663_c("CrackedTuffTiles").func_149658_d("cracked_tuff_tiles")
			.func_149713_g(255).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// Full cube, 0 to 1 on all three axes.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses id 664 and the name CrackedTuffTiles, which preInit reuses for GameRegistry.
		Block.field_149771_c.func_148756_a(664, "CrackedTuffTiles", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CrackedTuffTiles");
	}

	public void registerRenderers() {
	}

	public void load() {
		// One tuff tiles block smelts into one cracked tuff tiles block with 1.0 experience.
		GameRegistry.addSmelting(mcreator_tuffTiles.block, new ItemStack(block), 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		// The argument is unused, so every stack, null included, returns 0.
		return 0;
	}

}
