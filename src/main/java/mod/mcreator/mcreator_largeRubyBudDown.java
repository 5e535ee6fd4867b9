/*
 * Defines the block registered as "LargeRubyBudDown", the hanging counterpart of the upright large
 * ruby bud. A static initializer configures it before preInit hands it to GameRegistry. Its
 * periodic method may replace it with mcreator_rubyClusterDown.block when
 * mcreator_buddingRuby.block sits directly above, so the growth check looks up where the upright
 * bud looks down. func_149726_b and each periodic run make the same world call with 12000.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_largeRubyBudDown {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_largeRubyBudDown.block,
				"LargeRubyBudDown");
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	public static BlockLargeRubyBudDown block;

	public static Object instance;

	static {
		// If any chained call returned something other than this subclass, the cast would throw a
		// ClassCastException while the class initialises.
		block = (BlockLargeRubyBudDown) (new BlockLargeRubyBudDown()).func_149711_c(0.25F)
				.func_149752_b(0.25F).func_149715_a(0.2F)
				.func_149663_c("LargeRubyBudDown")
				.func_149658_d("ruby_large_bud_down").func_149713_g(0)
				.func_149672_a(Block.field_149778_k)
				.func_149647_a(
						mcreator_caveAndCliffFundamentals.tab);

		// The second argument is 0.4 and the fifth is 1.0, the mirror of the upright bud's 0.0 and
		// 0.6, so the shape hangs from the top.
		block.func_149676_a(0.0F, 0.4F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Passes 343, next to the 342 of the upright bud, along with the name that preInit also
		// uses.
		Block.field_149771_c.func_148756_a(343, "LargeRubyBudDown", block);

		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockLargeRubyBudDown extends Block {
		protected BlockLargeRubyBudDown() {
			super(Material.field_151592_s);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// red is false from construction, so 0 is returned for every side.
			return this.red ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z,
				Random par5Random) {
			// Math.random() * 100 lies in [0, 100), so about 2 draws in 100 pass; 0.019 gives 1.9,
			// which passes. The block above, at y + 1, must also be mcreator_buddingRuby.block,
			// the reverse of the upright bud's y - 1 check.
			if ((Math.random() * 100.0D <= 2.0D)
					&& (world.func_147439_a(x, y + 1, z) == mcreator_buddingRuby.block)) {
				// Overwrites this bud's own position with the downward cluster, using the
				// arguments 0 and 2.
				world.func_147465_d(x, y, z, mcreator_rubyClusterDown.block, 0,
						2);
			}
			// Made on every run, whether or not the cluster replaced this block.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Index 4 returns st4 and index 5 returns st3, but all six fields hold
			// "ruby_large_bud_down", so every side looks the same. Other indices return gor, and
			// all fields stay null until func_149651_a runs.
			if (i == 0)
				return this.gor;
			if (i == 1)
				return this.dol;
			if (i == 2)
				return this.st1;
			if (i == 3)
				return this.st2;
			if (i == 4)
				return this.st4;
			if (i == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(
				IIconRegister iconRegister) {
			this.gor = iconRegister.func_94245_a("ruby_large_bud_down");
			this.dol = iconRegister.func_94245_a("ruby_large_bud_down");
			this.st1 = iconRegister.func_94245_a("ruby_large_bud_down");
			this.st2 = iconRegister.func_94245_a("ruby_large_bud_down");
			this.st3 = iconRegister.func_94245_a("ruby_large_bud_down");
			this.st4 = iconRegister.func_94245_a("ruby_large_bud_down");
		}

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World par1World,
				int par2, int par3, int par4) {
			// Gives null for any position without reading the arguments.
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			return 12000;
		}

		protected boolean func_149700_E() {
			return true;
		}

		public Item func_149650_a(int par1, Random par2Random,
				int par3) {
			// Builds the Item from Blocks.field_150350_a whatever the arguments are.
			return Item.func_150898_a(Blocks.field_150350_a);
		}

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
	}
}
