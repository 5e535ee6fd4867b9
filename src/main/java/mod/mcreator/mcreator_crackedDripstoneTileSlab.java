/*
 * Builds a stone-material block whose fifth shape value stops at 0.5F, and wires it into the mod's
 * load phases. The static field constructs it, and the static initializer sets the half-height
 * values, adds it to Block.field_149771_c and sets a tier-1 pickaxe requirement. preInit registers
 * it, and load adds a shaped recipe from cracked dripstone tiles plus a smelting rule from the
 * dripstone tile slab. The nested class puts the cracked tiles texture on all six faces and
 * answers false to func_149662_c and func_149686_d.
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

public class mcreator_crackedDripstoneTileSlab {

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack without reading it.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already run by the time this instance method executes, so
		// block is non-null.
		GameRegistry.registerBlock(block, "CrackedDripstoneTileSlab");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys '3', '4' and '5' each map to one cracked dripstone tiles block, so the middle row
		// needs three of them side by side. The result is a stack of 6 slabs.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "345", "XXX", Character.valueOf('3'), new ItemStack(mcreator_crackedDripstoneTiles.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_crackedDripstoneTiles.block, 1), Character.valueOf('5'), new ItemStack(mcreator_crackedDripstoneTiles.block, 1) });
		// One dripstone tile slab smelts into one cracked slab with 1.0F experience. Both
		// mcreator_crackedDripstoneTiles.block and mcreator_dripstoneTileSlab.block must be
		// non-null when load runs.
		GameRegistry.addSmelting(mcreator_dripstoneTileSlab.block, new ItemStack(block, 1), 1.0F);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Shares the "cracked_dripstone_tiles" name with the full tiles block, matching what
	 * func_149651_a loads. func_149713_g receives 0 here, where the full-cube blocks pass 255.
	 */
	public static BlockCrackedDripstoneTileSlab block = (BlockCrackedDripstoneTileSlab) new BlockCrackedDripstoneTileSlab().func_149711_c(3.0F).func_149752_b(1.5F)
			.func_149715_a(0.0F).func_149663_c("CrackedDripstoneTileSlab").func_149658_d("cracked_dripstone_tiles").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// The fifth value is 0.5F where the full cube passes 1.0F, and the other five values match
		// the full cube. This must stay below the field declaration so block is already assigned.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		Block.field_149771_c.func_148756_a(644, "CrackedDripstoneTileSlab", block);
		// Only a pickaxe of tier 1 or higher counts as the proper tool.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockCrackedDripstoneTileSlab extends Block {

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
		 * Never assigned here, so func_149748_c always returns 0.
		 */
		boolean providingPower = false;

		protected BlockCrackedDripstoneTileSlab() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Hands the world this position, this block and the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return providingPower ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 pick bottom, top, north, south, west and east. Out-of-range sides get
			// bottomIcon, and every result is null before func_149651_a runs.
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
			// The same texture name is loaded into all six fields, so all faces render alike.
			bottomIcon = reg.func_94245_a("cracked_dripstone_tiles");
			topIcon = reg.func_94245_a("cracked_dripstone_tiles");
			northIcon = reg.func_94245_a("cracked_dripstone_tiles");
			southIcon = reg.func_94245_a("cracked_dripstone_tiles");
			eastIcon = reg.func_94245_a("cracked_dripstone_tiles");
			westIcon = reg.func_94245_a("cracked_dripstone_tiles");
		}

		/**
		 * This method and func_149686_d return false whatever the world state, while the full cube
		 * in this package keeps the inherited versions.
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
			// This constant is the value func_149726_b passes to the world when the block is
			// added.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
