/*
 * Builds a full-cube, stone-material block and hooks it into the mod's load phases. The static
 * field constructs and configures it on class load. The static initializer then sets full-cube
 * shape values, adds it to Block.field_149771_c and sets a tier-1 pickaxe requirement. preInit
 * registers it, and load adds a smelting rule that turns dripstone tiles into this block. The
 * nested class loads one texture for every face and returns fixed values from its overrides.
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

public class mcreator_crackedDripstoneTiles {

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Safe to call only after class initialization, which the JVM completes before any instance
	 * method runs, so block is set.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CrackedDripstoneTiles");
	}

	public void registerRenderers() {
	}

	public void load() {
		// One dripstone tiles block smelts into one cracked tiles block with 1.0F experience.
		// mcreator_dripstoneTiles.block must be non-null by then.
		GameRegistry.addSmelting(mcreator_dripstoneTiles.block, new ItemStack(block, 1), 1.0F);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Its texture name is the same one the slabs use and the one func_149651_a loads.
	 * func_149713_g receives 255, as the other full cube does.
	 */
	public static BlockCrackedDripstoneTiles block = (BlockCrackedDripstoneTiles) new BlockCrackedDripstoneTiles().func_149711_c(3.0F).func_149752_b(1.5F).func_149715_a(0.0F)
			.func_149663_c("CrackedDripstoneTiles").func_149658_d("cracked_dripstone_tiles").func_149713_g(255).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// Textual order of static initializers guarantees block is assigned before this runs, so
		// keep it below the field.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(643, "CrackedDripstoneTiles", block);
		// Only a pickaxe of tier 1 or higher counts as the proper tool.
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Stone-material block whose icon fields are written by func_149651_a and read by
	 * func_149691_a.
	 */
	static class BlockCrackedDripstoneTiles extends Block {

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
		 * Starts false and is never set here, so func_149748_c returns 0.
		 */
		boolean providingPower = false;

		protected BlockCrackedDripstoneTiles() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes the position, this block and func_149738_a's 10 to the world, so both methods
			// change together.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return providingPower ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east. Any other value falls
			// back to bottomIcon, and each result is null before func_149651_a runs.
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
			// Every face loads the same name, so the six fields end up holding the same kind of
			// icon.
			bottomIcon = reg.func_94245_a("cracked_dripstone_tiles");
			topIcon = reg.func_94245_a("cracked_dripstone_tiles");
			northIcon = reg.func_94245_a("cracked_dripstone_tiles");
			southIcon = reg.func_94245_a("cracked_dripstone_tiles");
			eastIcon = reg.func_94245_a("cracked_dripstone_tiles");
			westIcon = reg.func_94245_a("cracked_dripstone_tiles");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1 for any random source without using it.
			return 1;
		}

	}

}
