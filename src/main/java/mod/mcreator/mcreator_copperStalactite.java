/*
 * Defines a CopperStalactite block, a smaller box flush with the top of its cell, with registry id
 * 563 and pickaxe level 2. Its nested class returns null from func_149668_a, false from
 * func_149662_c and func_149686_d, and 1 from func_149645_b, where the full-cube blocks return 0.
 * Like the ore, it returns the raw copper item from func_149650_a. preInit registers the instance
 * with GameRegistry by name, and load adds nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_copperStalactite {
	public int addFuel(ItemStack fuel) {
		int ret = 0;

		return ret;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CopperStalactite");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public static BlockCopperStalactite block = (BlockCopperStalactite) new BlockCopperStalactite()
			.func_149711_c(3.0f).func_149752_b(3).func_149715_a(0f)
			.func_149663_c("CopperStalactite").func_149658_d("Copper_Stalactite")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// x and z run from 0.2 to 0.8 and y from 0.4 to 1, giving a 0.6 by 0.6 by 0.6 box centred
		// horizontally and touching the top of the cell.
		block.func_149676_a(0.2F, 0.4F, 0.2F, 0.8F, 1F, 0.8F);
		Block.field_149771_c.func_148756_a(563, "CopperStalactite", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockCopperStalactite extends Block {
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

		protected BlockCopperStalactite() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Queues an update at this position with the delay of 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 gets sideIcon4 and side 5 gets sideIcon3, with unknown indices falling back
			// to bottomIcon. All six fields share one texture.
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
			// Before this client-side loader runs, every icon field is null.
			this.bottomIcon = ir.func_94245_a("Copper_Stalactite");
			this.topIcon = ir.func_94245_a("Copper_Stalactite");
			this.sideIcon1 = ir.func_94245_a("Copper_Stalactite");
			this.sideIcon2 = ir.func_94245_a("Copper_Stalactite");
			this.sideIcon3 = ir.func_94245_a("Copper_Stalactite");
			this.sideIcon4 = ir.func_94245_a("Copper_Stalactite");
		}

		@Override
		public boolean func_149662_c() {
			// False here, while the full-cube blocks leave this method inherited.
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// Returns null for every position rather than a box built from the bounds set in the
			// static initializer.
			return null;
		}

		@Override
		public boolean func_149686_d() {
			// False here as well; the full-cube blocks do not override this.
			return false;
		}

		@Override
		public int func_149645_b() {
			// Returns 1, where every other block here returns 0.
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random rand) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns the same raw copper item as the ore, whatever the arguments.
			return mcreator_rawCopper.block;
		}
	}
}
