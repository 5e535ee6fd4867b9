/*
 * Builds the full cracked tuff bricks block, configures its shared instance in static
 * initialisation and registers it. The instance uses full-cube bounds and id 660, and it keeps the
 * inherited versions of the two methods the slabs override to return false. preInit registers it
 * with GameRegistry, and load adds a smelting recipe from tuff bricks. The lower slab's crafting
 * recipe uses this block as its ingredient.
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

public class mcreator_crackedTuffBricks {

	static class BlockCrackedTuffBricks extends Block {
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
		protected BlockCrackedTuffBricks() {
			super(Material.field_151576_e);

		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay passed here is the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 0 on every side while red holds its starting value of false.
			if (red) {
				return 1;
			} else {
				return 0;
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Unknown side indices fall back to gor; every field holds the same texture, so all
			// faces look alike.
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
			// Fields are null until this runs, and func_149691_a would return null for any face
			// before that.
			gor = reg.func_94245_a("cracked_tuff_bricks");
			dol = reg.func_94245_a("cracked_tuff_bricks");
			st1 = reg.func_94245_a("cracked_tuff_bricks");
			st2 = reg.func_94245_a("cracked_tuff_bricks");
			st3 = reg.func_94245_a("cracked_tuff_bricks");
			st4 = reg.func_94245_a("cracked_tuff_bricks");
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
			return 1;
		}
	}

	/**
	 * func_149713_g receives 255 here, against 0 on the two slabs; the cast is needed because the
	 * chained setters return a Block.
	 */
	public static BlockCrackedTuffBricks block = (BlockCrackedTuffBricks) (new BlockCrackedTuffBricks())
			.func_149711_c(1.5f).func_149752_b(6f).func_149715_a(0F)
			.func_149663_c("CrackedTuffBricks").func_149658_d("cracked_tuff_bricks")
			.func_149713_g(255).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// Spans 0 to 1 on every axis, the full cube, where the slabs use half height.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Block is already built by the field initialiser, which runs before this block in text
		// order.
		Block.field_149771_c.func_148756_a(660, "CrackedTuffBricks", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CrackedTuffBricks");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Smelting one tuff bricks block gives one cracked tuff bricks block and 1.0 experience.
		GameRegistry.addSmelting(mcreator_tuffBricks.block, new ItemStack(block), 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		// Ignores the stack and returns 0 for any input.
		return 0;
	}

}
