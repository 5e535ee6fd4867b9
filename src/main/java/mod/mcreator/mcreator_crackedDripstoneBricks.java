/*
 * Builds a full-cube, stone-material block and wires it into the mod's load phases. When the class
 * loads, the static field constructs and configures the block. The static initializer then sets
 * its shape values, adds it to Block.field_149771_c under its name and sets a tier-1 pickaxe
 * requirement. preInit registers it with GameRegistry, and load adds a smelting rule from the
 * dripstone bricks block. The nested block class gives all six faces one texture and answers its
 * overridden queries with fixed values.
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

public class mcreator_crackedDripstoneBricks {

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already run when this is called, because the JVM finishes
		// class initialization before any instance method runs, so block is non-null here.
		GameRegistry.registerBlock(block, "CrackedDripstoneBricks");
	}

	public void registerRenderers() {
	}

	public void load() {
		// One dripstone bricks block smelts into one of these with 1.0F experience.
		// mcreator_dripstoneBricks.block must already be non-null, so that class's static setup
		// has to succeed first.
		GameRegistry.addSmelting(mcreator_dripstoneBricks.block, new ItemStack(block, 1), 1.0F);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Built once at class load. The chain's result is cast back to the nested type so the static
	 * block below can reach it as that type. The texture name passed here matches the one
	 * func_149651_a loads.
	 */
	public static BlockCrackedDripstoneBricks block = (BlockCrackedDripstoneBricks) new BlockCrackedDripstoneBricks().func_149711_c(3.0F).func_149752_b(1.5F).func_149715_a(0.0F)
			.func_149663_c("CrackedDripstoneBricks").func_149658_d("cracked_dripstone_bricks").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// Runs after the field above because Java runs static initializers in textual order.
		// Moving this block above the field declaration would make block null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(646, "CrackedDripstoneBricks", block);
		// Under Forge's harvest rule, only a pickaxe of tier 1 or higher counts as the proper
		// tool.
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Stone-material block whose icon fields are filled by func_149651_a and read back by
	 * func_149691_a.
	 */
	static class BlockCrackedDripstoneBricks extends Block {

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
		 * Starts false and nothing here assigns it, so func_149748_c yields 0.
		 */
		boolean providingPower = false;

		protected BlockCrackedDripstoneBricks() {
			super(Material.field_151576_e);
		}

		/**
		 * Passes this block's position and the value from func_149738_a (10) to the world, so
		 * changing that method also changes what is passed here.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return providingPower ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east. Any other number, such
			// as -1 or 6, falls back to the bottom icon. Every result is null until func_149651_a
			// has run.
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
			// All six faces load the same texture name, so every side looks alike even though the
			// lookup above tells them apart.
			bottomIcon = reg.func_94245_a("cracked_dripstone_bricks");
			topIcon = reg.func_94245_a("cracked_dripstone_bricks");
			northIcon = reg.func_94245_a("cracked_dripstone_bricks");
			southIcon = reg.func_94245_a("cracked_dripstone_bricks");
			eastIcon = reg.func_94245_a("cracked_dripstone_bricks");
			westIcon = reg.func_94245_a("cracked_dripstone_bricks");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1 for any random source without drawing from it.
			return 1;
		}

	}

}
