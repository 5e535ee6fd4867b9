/*
 * Defines a stone-like block named CobbledGrimstone, textured with cobbled_deepslate and placed in
 * the shared tab of mcreator_caveAndCliffFundamentals. The one block instance is built by a
 * chained call when the class initializes. The static initializer then fixes its full-cube bounds,
 * enters it in the block registry under id 245 and sets pickaxe harvest level 1. preInit registers
 * that same instance with GameRegistry by name, and load adds a smelting recipe that outputs one
 * of it. The nested class schedules an update for itself when added to a world and draws one
 * texture on every face.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cobbledGrimstone {
	public int addFuel(ItemStack fuel) {
		int ret = 0;

		return ret;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CobbledGrimstone");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Smelting Blocks.field_150350_a yields a stack of one grimstone block and 1.0F
		// experience.
		GameRegistry.addSmelting(Blocks.field_150350_a, new ItemStack(block, 1), 1.0F);
	}

	/**
	 * The cast is needed because the chained setters return the base Block type. The texture name
	 * here is the same one the icon loader below loads for all six faces.
	 */
	public static BlockCobbledGrimstone block = (BlockCobbledGrimstone) new BlockCobbledGrimstone()
			.func_149711_c(3.0f).func_149752_b(6).func_149715_a(0f)
			.func_149663_c("CobbledGrimstone").func_149658_d("cobbled_deepslate")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// Java runs this after the field initializer above, so block is already built. The bounds
		// span the whole unit cube, 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The other blocks in this package pass different ids: 537, 270, 269 and 563.
		Block.field_149771_c.func_148756_a(245, "CobbledGrimstone", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockCobbledGrimstone extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new java.util.Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockCobbledGrimstone() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// When the block is added at (i, j, k), it schedules an update for that spot using the
			// delay from func_149738_a, here 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// Yields 0 while powered keeps its initial false, since nothing in this class sets it.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 takes sideIcon4 and side 5 takes sideIcon3, and any index outside 0 to 5
			// falls back to bottomIcon. All six fields hold the same texture, so every face looks
			// alike either way.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.sideIcon1;
			if (side == 3)
				return this.sideIcon2;
			if (side == 4)
				return this.sideIcon4;
			if (side == 5)
				return this.sideIcon3;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// The icon fields stay null until this client-side loader runs.
			this.bottomIcon = ir.func_94245_a("cobbled_deepslate");
			this.topIcon = ir.func_94245_a("cobbled_deepslate");
			this.sideIcon1 = ir.func_94245_a("cobbled_deepslate");
			this.sideIcon2 = ir.func_94245_a("cobbled_deepslate");
			this.sideIcon3 = ir.func_94245_a("cobbled_deepslate");
			this.sideIcon4 = ir.func_94245_a("cobbled_deepslate");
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
		public int func_149745_a(Random rand) {
			// A fixed 1, whatever rand holds.
			return 1;
		}
	}
}
