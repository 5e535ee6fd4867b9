/*
 * Defines a CopperBlock crafted from nine copper ingots that can turn into exposed copper over
 * time. The static instance uses Material.field_151573_f and Block.field_149777_j instead of the
 * values the stone blocks use, and gets registry id 270 and pickaxe level 2. preInit registers it
 * by name, and load adds the 3 by 3 crafting recipe. Once added to a world, the block queues an
 * update for itself. func_149674_a then either swaps it for mcreator_exposedCopperBlock or leaves
 * it, and queues the next update with the delay of 1000 from func_149738_a, forming a repeating
 * check.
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

public class mcreator_copperBlock {
	public int addFuel(ItemStack fuel) {
		int ret = 0;

		return ret;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CopperBlock");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Each of the nine grid keys 0 to 8 maps to one copper ingot, so a full grid of nine
		// ingots crafts one copper block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", '0', new ItemStack(mcreator_copperIngot.block, 1), '1',
				new ItemStack(mcreator_copperIngot.block, 1), '2',
				new ItemStack(mcreator_copperIngot.block, 1), '3',
				new ItemStack(mcreator_copperIngot.block, 1), '4',
				new ItemStack(mcreator_copperIngot.block, 1), '5',
				new ItemStack(mcreator_copperIngot.block, 1), '6',
				new ItemStack(mcreator_copperIngot.block, 1), '7',
				new ItemStack(mcreator_copperIngot.block, 1), '8',
				new ItemStack(mcreator_copperIngot.block, 1), });
	}

	public static BlockCopperBlock block = (BlockCopperBlock) new BlockCopperBlock()
			.func_149711_c(3.0f).func_149752_b(6).func_149715_a(0f)
			.func_149663_c("CopperBlock").func_149658_d("copper_block")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// Runs after the field initializer has built block; the bounds are the full unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(270, "CopperBlock", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockCopperBlock extends Block {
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

		protected BlockCopperBlock() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Starts the update loop: this first scheduled call reaches func_149674_a, which
			// queues every later one.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return this.powered ? 1 : 0;
		}

		// Oxidizes into exposed copper by chance, or when water is both above and below
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Math.random() * 500 is at most 1 only when the random value is at most 0.002, a 1 in
			// 500 chance per call. The neighbour check runs only when that roll fails.
			boolean toOxide = false;
			if (Math.random() * 500 <= 1) {
				toOxide = true;
			} else if (Blocks.field_150355_j == world.func_147439_a(x, y + 1, z)) {
				if (Blocks.field_150355_j == world.func_147439_a(x, y - 1, z)) {
					toOxide = true;
				}
			}
			if (toOxide) {
				// Replaces this position with the exposed copper block at metadata 0, passing 2 as
				// the final flag.
				world.func_147465_d(x, y, z, mcreator_exposedCopperBlock.block, 0, 2);
			}
			// Re-queues this position with the 1000 delay on every call, whether or not the swap
			// happened.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public void func_149734_b(World world, int i, int j, int k, Random random) {

		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 gets sideIcon4 and side 5 gets sideIcon3; other indices fall back to
			// bottomIcon. All fields hold copper_block, so every face matches.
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
			// Icon fields are null until this client-side loader fills them.
			this.bottomIcon = ir.func_94245_a("copper_block");
			this.topIcon = ir.func_94245_a("copper_block");
			this.sideIcon1 = ir.func_94245_a("copper_block");
			this.sideIcon2 = ir.func_94245_a("copper_block");
			this.sideIcon3 = ir.func_94245_a("copper_block");
			this.sideIcon4 = ir.func_94245_a("copper_block");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This is 1000, while the other blocks use 10, so oxidation rolls are spaced far
			// apart. At a 1 in 500 chance per roll, a block without the water pair needs 500 rolls
			// on average, about 500,000 units of delay, before it changes.
			return 1000;
		}

		@Override
		public int func_149745_a(Random rand) {
			// A fixed 1, ignoring rand.
			return 1;
		}
	}
}
