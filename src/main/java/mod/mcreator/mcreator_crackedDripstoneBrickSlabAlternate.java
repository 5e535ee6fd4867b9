/*
 * Defines the upper-half counterpart of the cracked dripstone brick slab and registers it. The
 * static field builds one shared instance, and the static initializer sets its box to the top
 * half, adds it to the block registry and sets its tool rule. preInit registers it by name, while
 * load adds no recipe or smelting rule. The nested block class repeats the lower slab's texture
 * lookup, scheduled delay and drop count.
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

public class mcreator_crackedDripstoneBrickSlabAlternate {

	/**
	 * Returns 0 for any stack; the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already built when this runs, because first use of the class triggers its
		// static setup.
		GameRegistry.registerBlock(block, "CrackedDripstoneBrickSlabAlternate");
	}

	public void registerRenderers() {
	}

	/**
	 * Adds no recipe or smelting rule, unlike the lower dripstone slab.
	 */
	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * Settings match the lower dripstone slab, with 3F and 1.5F for the first two setters; only
	 * the name given to func_149663_c differs.
	 */
	public static BlockCrackedDripstoneBrickSlabAlternate block = (BlockCrackedDripstoneBrickSlabAlternate) new BlockCrackedDripstoneBrickSlabAlternate().func_149711_c(3F).func_149752_b(1.5F).func_149715_a(0F).func_149663_c("CrackedDripstoneBrickSlabAlternate").func_149658_d("cracked_dripstone_bricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		// The box spans y 0.5 to 1, the top half, where the lower slab uses 0 to 0.5.
		block.func_149676_a(0F, 0.5F, 0F, 1F, 1F, 1F);
		// Takes 648, next after the lower slab's 647.
		Block.field_149771_c.func_148756_a(648, "CrackedDripstoneBrickSlabAlternate", block);

		// Requires a pickaxe of harvest level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);


	}

	static class BlockCrackedDripstoneBrickSlabAlternate extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockCrackedDripstoneBrickSlabAlternate() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update using func_149738_a's fixed delay of 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is false and never assigned in the shown code, so the result is always 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			// Side 4 maps to st4 and side 5 to st3; any side outside 0 to 5 returns gor.
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same texture, and func_149691_a returns null until this has
			// run.
			gor = reg.func_94245_a("cracked_dripstone_bricks");
			dol = reg.func_94245_a("cracked_dripstone_bricks");
			st1 = reg.func_94245_a("cracked_dripstone_bricks");
			st2 = reg.func_94245_a("cracked_dripstone_bricks");
			st3 = reg.func_94245_a("cracked_dripstone_bricks");
			st4 = reg.func_94245_a("cracked_dripstone_bricks");
		}

		/**
		 * Both overrides return false, matching the lower slab.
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
			// Always drops 1, whatever random yields.
			return 1;
		}

	}

}
