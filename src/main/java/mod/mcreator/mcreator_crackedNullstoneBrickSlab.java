/*
 * Builds a stone-material block whose fifth shape value stops at 0.5F, and wires it into the mod's
 * load phases. The static field constructs it with 12.0F and 30.0F as its first two chained
 * values. The static initializer sets the half-height values, adds it to Block.field_149771_c and
 * requires a tier-3 pickaxe. preInit registers it, and load adds a shaped recipe from nullstone
 * bricks plus a smelting rule from the nullstone brick slab. The nested class shows the cracked
 * nullstone bricks texture on all six faces.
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

public class mcreator_crackedNullstoneBrickSlab {

	/**
	 * Returns 0 for any stack without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * block is non-null here because the static initializer ran at class load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CrackedNullstoneBrickSlab");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys '3', '4' and '5' each map to one nullstone bricks block, so three in the middle row
		// produce a stack of 6 cracked slabs.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "345", "XXX", Character.valueOf('3'), new ItemStack(mcreator_nullstoneBricks.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_nullstoneBricks.block, 1), Character.valueOf('5'), new ItemStack(mcreator_nullstoneBricks.block, 1) });
		// One nullstone brick slab smelts into one cracked slab with 1.0F experience.
		// mcreator_nullstoneBrickSlab.block and mcreator_nullstoneBricks.block must be set when
		// load runs.
		GameRegistry.addSmelting(mcreator_nullstoneBrickSlab.block, new ItemStack(block, 1), 1.0F);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * The first two chained values are 12.0F and 30.0F, where the dripstone blocks pass 3.0F and
	 * 1.5F. The texture name matches what func_149651_a loads.
	 */
	public static BlockCrackedNullstoneBrickSlab block = (BlockCrackedNullstoneBrickSlab) new BlockCrackedNullstoneBrickSlab().func_149711_c(12.0F).func_149752_b(30.0F)
			.func_149715_a(0.0F).func_149663_c("CrackedNullstoneBrickSlab").func_149658_d("cracked_nullstone_bricks").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// The fifth value of 0.5F gives the half-height values, and the rest match the full cube.
		// This must stay below the field so block is assigned.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		Block.field_149771_c.func_148756_a(613, "CrackedNullstoneBrickSlab", block);
		// A pickaxe of tier 3 or higher is required here, higher than the tier 1 used by the
		// dripstone blocks.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockCrackedNullstoneBrickSlab extends Block {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Never assigned here, so func_149748_c returns 0.
		 */
		boolean providingPower = false;

		protected BlockCrackedNullstoneBrickSlab() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this position, this block and the 10 from func_149738_a to the world.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return providingPower ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 pick bottom, top, north, south, west and east. Any other side gets
			// bottomIcon, and everything is null until func_149651_a runs.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// One texture name fills all six fields, so every face renders the same.
			bottomIcon = reg.func_94245_a("cracked_nullstone_bricks");
			topIcon = reg.func_94245_a("cracked_nullstone_bricks");
			northIcon = reg.func_94245_a("cracked_nullstone_bricks");
			southIcon = reg.func_94245_a("cracked_nullstone_bricks");
			eastIcon = reg.func_94245_a("cracked_nullstone_bricks");
			westIcon = reg.func_94245_a("cracked_nullstone_bricks");
		}

		/**
		 * This method and func_149686_d return false regardless of world state, as in the
		 * dripstone slabs.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1 for any random source, ignoring its state.
			return 1;
		}

	}

}
