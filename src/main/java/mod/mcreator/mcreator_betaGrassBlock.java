/*
 * Defines a block that spreads itself to horizontal neighbours. Placing it passes its
 * func_149738_a value (350) to world.func_147464_a. func_149674_a may convert one neighbour and
 * then ends with that same call, so placement and func_149674_a form a repeating chain.
 * func_149650_a answers with the item of Blocks.field_150346_d. On the client, separate texture
 * names cover the bottom, the top and the four sides.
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
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_betaGrassBlock {

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}


	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BetaGrassBlock");
	}

	static class BlockBetaGrassBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockBetaGrassBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Starts the chain that func_149674_a keeps going, using the 350 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while powered is true, and powered starts false.
			return this.powered ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Ignores meta, random and fortune and always gives the item of Blocks.field_150346_d,
			// the same block the first four spread branches match.
			return Item.func_150898_a(Blocks.field_150346_d);
		}

		@Override
		public int func_149738_a(World world) {
			// Shared by the placement call and the end of func_149674_a, so changing it affects
			// both.
			return 350;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Math.random()*100 <= 1 is true about 1% of the time. Each else-if draws again only
			// after every earlier one has failed, so at most one branch runs: the first with
			// chance 0.01, the second with 0.99×0.01, and some branch overall with about 1−0.99^8
			// ≈ 7.7%. If the chosen branch's block checks fail, nothing changes and no later
			// branch is tried.
			if (Math.random() * 100 <= (1)) {
				// The first four branches check the +z, −z, +x and −x neighbours for
				// Blocks.field_150346_d with Blocks.field_150350_a directly above. A match is
				// replaced by this block through func_147465_d with 0 and 2.
				if ((world.func_147439_a(x, y, z + 1) == Blocks.field_150346_d) && (world.func_147439_a(x, y + 1, z + 1) == Blocks.field_150350_a))
					world.func_147465_d(x, y, z + 1, mcreator_betaGrassBlock.block, 0, 2);
			} else if (Math.random() * 100 <= (1)) {
				if ((world.func_147439_a(x, y, z - 1) == Blocks.field_150346_d) && (world.func_147439_a(x, y + 1, z - 1) == Blocks.field_150350_a))
					world.func_147465_d(x, y, z - 1, mcreator_betaGrassBlock.block, 0, 2);
			} else if (Math.random() * 100 <= (1)) {
				if ((world.func_147439_a(x + 1, y, z) == Blocks.field_150346_d) && (world.func_147439_a(x + 1, y + 1, z) == Blocks.field_150350_a))
					world.func_147465_d(x + 1, y, z, mcreator_betaGrassBlock.block, 0, 2);
			} else if (Math.random() * 100 <= (1)) {
				if ((world.func_147439_a(x - 1, y, z) == Blocks.field_150346_d) && (world.func_147439_a(x - 1, y + 1, z) == Blocks.field_150350_a))
					world.func_147465_d(x - 1, y, z, mcreator_betaGrassBlock.block, 0, 2);
			} else if (Math.random() * 100 <= (1)) {
				// The last four branches repeat the same four directions but match
				// Blocks.field_150349_c, so that kind of neighbour can also turn into this block.
				if ((world.func_147439_a(x, y, z + 1) == Blocks.field_150349_c) && (world.func_147439_a(x, y + 1, z + 1) == Blocks.field_150350_a))
					world.func_147465_d(x, y, z + 1, mcreator_betaGrassBlock.block, 0, 2);
			} else if (Math.random() * 100 <= (1)) {
				if ((world.func_147439_a(x, y, z - 1) == Blocks.field_150349_c) && (world.func_147439_a(x, y + 1, z - 1) == Blocks.field_150350_a))
					world.func_147465_d(x, y, z - 1, mcreator_betaGrassBlock.block, 0, 2);
			} else if (Math.random() * 100 <= (1)) {
				if ((world.func_147439_a(x + 1, y, z) == Blocks.field_150349_c) && (world.func_147439_a(x + 1, y + 1, z) == Blocks.field_150350_a))
					world.func_147465_d(x + 1, y, z, mcreator_betaGrassBlock.block, 0, 2);
			} else if (Math.random() * 100 <= (1)) {
				if ((world.func_147439_a(x - 1, y, z) == Blocks.field_150349_c) && (world.func_147439_a(x - 1, y + 1, z) == Blocks.field_150350_a))
					world.func_147465_d(x - 1, y, z, mcreator_betaGrassBlock.block, 0, 2);
			}
			// Runs whether or not a branch fired, so the chain continues after a call with no
			// conversion; dropping this line would end the chain begun in func_149726_b.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		// This code handles the texture index and sides textures

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 0–5 picks bottom, top, north, south, west or east; anything else falls back to
			// bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Unlike the cobblestone blocks, the faces differ: dirt_old on the bottom,
			// beta_grass_top on top and beta_grass_side on all four sides.
			this.bottomIcon = reg.func_94245_a("dirt_old");
			this.topIcon = reg.func_94245_a("beta_grass_top");
			this.northIcon = reg.func_94245_a("beta_grass_side");
			this.southIcon = reg.func_94245_a("beta_grass_side");
			this.eastIcon = reg.func_94245_a("beta_grass_side");
			this.westIcon = reg.func_94245_a("beta_grass_side");
		}
		
	}

	/**
	 * Passes 0.6F to the first two setters and Block.field_149779_h to func_149672_a, where the
	 * cobblestone blocks use 1F, 3F and Block.field_149769_e.
	 */
	public static BlockBetaGrassBlock block = (BlockBetaGrassBlock) (new BlockBetaGrassBlock()).func_149711_c(0.6F).func_149752_b(0.6F).func_149715_a(0F).func_149663_c("BetaGrassBlock").func_149658_d("dirt_old").func_149713_g(255).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		
	}

	static {
		// Full cell, 0 to 1 on every axis, like the full cobblestone block.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses 598, after the three cobblestone blocks' 595–597.
		Block.field_149771_c.func_148756_a(598, "BetaGrassBlock", block);
		// Asks for a shovel at level 0, where the cobblestone blocks ask for a pickaxe at level 1.
		block.setHarvestLevel("shovel", 0);
	}

}
