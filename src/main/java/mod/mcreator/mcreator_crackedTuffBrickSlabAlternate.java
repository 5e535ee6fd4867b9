/*
 * Builds the upper-half counterpart of the cracked tuff brick slab. Its textures, properties and
 * overrides match the lower slab, but its bounds occupy the top half and it takes id 662 in the
 * block registry. The shared instance is configured by the field initialiser and the static block,
 * then registered with GameRegistry in preInit. load adds no recipe for this block, and the other
 * hooks are empty.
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

public class mcreator_crackedTuffBrickSlabAlternate {

	static class BlockCrackedTuffBrickSlabAlternate extends Block {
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
		protected BlockCrackedTuffBrickSlabAlternate() {
			super(Material.field_151576_e);

		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules this block at its own position, taking the delay from func_149738_a, which
			// returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and is not assigned anywhere in this class, so the result stays 0
			// for every side.
			if (red) {
				return 1;
			} else {
				return 0;
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0 to 5 gets gor; sides 4 and 5 read st4 and st3 in that order.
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
			// Each field receives the same cracked tuff bricks texture, so the side mapping above
			// changes nothing visible.
			gor = reg.func_94245_a("cracked_tuff_bricks");
			dol = reg.func_94245_a("cracked_tuff_bricks");
			st1 = reg.func_94245_a("cracked_tuff_bricks");
			st2 = reg.func_94245_a("cracked_tuff_bricks");
			st3 = reg.func_94245_a("cracked_tuff_bricks");
			st4 = reg.func_94245_a("cracked_tuff_bricks");
		}
		@Override
		public boolean func_149662_c() {
			// As in the lower slab, this and func_149686_d return false, while the full cracked
			// tuff bricks keep the inherited methods.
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
			return 1;
		}
	}

	/**
	 * The chained setters return a Block, hence the cast; the setter arguments match the lower
	 * slab's apart from the name.
	 */
	public static BlockCrackedTuffBrickSlabAlternate block = (BlockCrackedTuffBrickSlabAlternate) (new BlockCrackedTuffBrickSlabAlternate())
			.func_149711_c(1.5f).func_149752_b(6f).func_149715_a(0F)
			.func_149663_c("CrackedTuffBrickSlabAlternate").func_149658_d("cracked_tuff_bricks")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// upper half slab bounds
		block.func_149676_a(0F, 0.5F, 0F, 1F, 1F, 1F);
		// Runs after block is assigned because static initialisers run in text order; ids in these
		// files are 660, 661, 662 and 664, each distinct.
		Block.field_149771_c.func_148756_a(662, "CrackedTuffBrickSlabAlternate", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		// The name matches the one given to the block registry in the static block.
		GameRegistry.registerBlock(block, "CrackedTuffBrickSlabAlternate");
	}

	public void registerRenderers() {
	}

	/**
	 * Adds no recipe, unlike the lower slab's load.
	 */
	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		// The stack is never read, so any input, null included, gives 0.
		return 0;
	}

}
