/*
 * Builds one shared block for the lower half of a slab, configures it during static initialisation
 * and hooks it into the mod's load stages. The field initialiser chains the property setters. The
 * static block then sets half-height bounds, enters the block in the block registry under id 661
 * and gives it a pickaxe harvest level. preInit registers the same instance with GameRegistry, and
 * load adds its crafting and smelting recipes. The other hooks do nothing.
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

public class mcreator_crackedTuffBrickSlab {

	static class BlockCrackedTuffBrickSlab extends Block {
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
		protected BlockCrackedTuffBrickSlab() {
			super(Material.field_151576_e);

		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay comes from func_149738_a, so changing the 10 returned there also changes
			// the delay scheduled here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts false and no method of this class sets
			// it, so every side gives 0 unless other code changes the field.
			if (red) {
				return 1;
			} else {
				return 0;
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map onto the six icon fields, with 4 going to st4 and 5 to st3; any
			// other index falls back to gor.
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
			// All six fields load the same texture name, so every face shows the same image; they
			// stay null until this runs.
			gor = reg.func_94245_a("cracked_tuff_bricks");
			dol = reg.func_94245_a("cracked_tuff_bricks");
			st1 = reg.func_94245_a("cracked_tuff_bricks");
			st2 = reg.func_94245_a("cracked_tuff_bricks");
			st3 = reg.func_94245_a("cracked_tuff_bricks");
			st4 = reg.func_94245_a("cracked_tuff_bricks");
		}
		@Override
		public boolean func_149662_c() {
			// The two slab classes return false from this method and from func_149686_d, while the
			// full-block classes keep the inherited versions.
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
		public int func_149745_a(Random random) {
			// Returns 1 for any random state.
			return 1;
		}
	}

	/**
	 * The cast restores the subclass type because the chained setters return a Block;
	 * func_149713_g gets 0 here, against 255 in the full-block classes.
	 */
	public static BlockCrackedTuffBrickSlab block = (BlockCrackedTuffBrickSlab) (new BlockCrackedTuffBrickSlab())
			.func_149711_c(1.5f).func_149752_b(6f).func_149715_a(0F)
			.func_149663_c("CrackedTuffBrickSlab").func_149658_d("cracked_tuff_bricks")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// lower half slab bounds
		block.func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
		// The field initialiser above runs first, since static initialisers execute in text order,
		// so block is already built when this line uses it.
		Block.field_149771_c.func_148756_a(661, "CrackedTuffBrickSlab", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name as the block registry entry made in the static block.
		GameRegistry.registerBlock(block, "CrackedTuffBrickSlab");
	}

	public void registerRenderers() {
	}

	public void load() {
		// X has no ingredient mapping, so the top and bottom rows stay empty and only the middle
		// row holds three cracked tuff bricks, giving six slabs; reading
		// mcreator_crackedTuffBricks.block here triggers that class's static initialisation if it
		// has not run yet.
		GameRegistry.addRecipe(new ItemStack(block,6), new Object[]{"XXX", "345", "XXX", '3', new ItemStack(mcreator_crackedTuffBricks.block, 1), '4', new ItemStack(mcreator_crackedTuffBricks.block, 1), '5', new ItemStack(mcreator_crackedTuffBricks.block, 1)});
		// Smelting one tuff brick slab yields one of these slabs and 1.0 experience.
		GameRegistry.addSmelting(mcreator_tuffBrickSlab.block, new ItemStack(block), 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, including null, since the argument is never read.
		return 0;
	}

}
