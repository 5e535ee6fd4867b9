/*
 * Builds a stone-material block whose shape values start at 0.5F height and run to 1.0F, with no
 * way to craft or smelt it from here. The static field constructs it, and the static initializer
 * sets those values, adds it to Block.field_149771_c and sets a tier-1 pickaxe requirement.
 * preInit registers it, while load adds nothing. Alongside the shared texture, icon and constant
 * overrides, its contact handler checks the block underneath and moves a touching player half a
 * block down.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_crackedDripstoneTileSlabAlternate {

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack without reading it.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already built by the static initializer when this runs.
		GameRegistry.registerBlock(block, "CrackedDripstoneTileSlabAlternate");
	}

	public void registerRenderers() {
	}

	/**
	 * Adds no recipe or smelting rule, unlike the lower slab's load, so nothing here produces this
	 * block.
	 */
	public void load() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Uses the same "cracked_dripstone_tiles" name that func_149651_a loads. func_149713_g
	 * receives 0, as in the lower slab.
	 */
	public static BlockCrackedDripstoneTileSlabAlternate block = (BlockCrackedDripstoneTileSlabAlternate) new BlockCrackedDripstoneTileSlabAlternate().func_149711_c(3.0F)
			.func_149752_b(1.5F).func_149715_a(0.0F).func_149663_c("CrackedDripstoneTileSlabAlternate").func_149658_d("cracked_dripstone_tiles").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// The second value is 0.5F and the fifth is 1.0F, which mirrors the lower slab's 0.0F and
		// 0.5F. The statement stays below the field so block is non-null.
		block.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(645, "CrackedDripstoneTileSlabAlternate", block);
		// Only a pickaxe of tier 1 or higher counts as the proper tool.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockCrackedDripstoneTileSlabAlternate extends Block {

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
		 * Nothing here sets it, so func_149748_c returns 0.
		 */
		boolean providingPower = false;

		protected BlockCrackedDripstoneTileSlabAlternate() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this position, this block and the 10 from func_149738_a to the world.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return providingPower ? 1 : 0;
		}

		// A player touching this slab with air below it is dropped half a block down
		public void func_149670_a(World world, int i, int j, int k, Entity entity) {
			// Compares by reference the block at j - 1 with Blocks.field_150350_a. Any entity
			// triggers the check, but only an EntityPlayer is moved, and other entities are left
			// where they are.
			if (world.func_147439_a(i, j - 1, k) == Blocks.field_150350_a) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_70634_a(i, j - 0.5, k);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 pick bottom, top, north, south, west and east. Any other side gets
			// bottomIcon, and all results are null until func_149651_a runs.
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
			// All six fields load one texture name, so every face looks the same.
			bottomIcon = reg.func_94245_a("cracked_dripstone_tiles");
			topIcon = reg.func_94245_a("cracked_dripstone_tiles");
			northIcon = reg.func_94245_a("cracked_dripstone_tiles");
			southIcon = reg.func_94245_a("cracked_dripstone_tiles");
			eastIcon = reg.func_94245_a("cracked_dripstone_tiles");
			westIcon = reg.func_94245_a("cracked_dripstone_tiles");
		}

		/**
		 * This method and func_149686_d return false regardless of position or state, as in the
		 * lower slab.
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
			// func_149726_b forwards this 10 to the world.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
