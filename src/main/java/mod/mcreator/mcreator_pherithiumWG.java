/*
 * Defines one shared stone block that keeps rescheduling its own update and on each update may
 * grow stalagmite blocks into empty air above it or stalactite blocks into air below, turning
 * itself into the tuff block when it does. The nested class carries that behaviour. The static
 * initializer builds the single instance, configures it and registers it under numeric id 549.
 * preInit then hands that same instance to GameRegistry, and generateSurface scatters veins of it
 * near the bottom of each chunk.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_pherithiumWG {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PherithiumWG");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockPherithiumWG extends Block {
		int counter1 = 0;

		int counter2 = 0;

		int counter3 = 0;

		int counter4 = 0;

		int counter5 = 0;

		int counter6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon side2Icon = null;

		IIcon side3Icon = null;

		IIcon side5Icon = null;

		IIcon side4Icon = null;

		boolean red = false;

		protected BlockPherithiumWG() {
			super(Material.field_151576_e);
		}

		/**
		 * Scheduling the first update on placement starts the cycle, because func_149674_a
		 * reschedules itself at its end; without this call a placed block would never run its
		 * growth checks.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Each of the four checks rolls its own Math.random() and ignores the Random argument, so
		 * several can fire in one update. For example, a roll of 3.0 passes the first check (at
		 * most 4.0, about a 4% chance) when y+1 and y+2 are air, placing the two stalagmite pieces
		 * and tuff at y. The second check then finds y+1 occupied and skips, but the third still
		 * tests y-1 on its own and can also set y to tuff.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			if ((Math.random() * 100.0D) <= 4.0D && (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
					&& (world.func_147439_a(x, y + 2, z) == Blocks.field_150350_a)) {
				world.func_147465_d(x, y + 1, z, mcreator_largePherithiumStalagmite.block, 0, 2);
				world.func_147465_d(x, y + 2, z, mcreator_smallPherthiumStalagmite.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_tuff.block, 0, 2);
			}
			if ((Math.random() * 100.0D) <= 2.0D && (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)) {
				world.func_147465_d(x, y + 1, z, mcreator_smallPherthiumStalagmite.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_tuff.block, 0, 2);
			}
			if ((Math.random() * 100.0D) <= 4.0D && (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a)) {
				world.func_147465_d(x, y - 1, z, mcreator_smallPherithiumStalactite.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_tuff.block, 0, 2);
			}
			if ((Math.random() * 100.0D) <= 2.0D && (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a)
					&& (world.func_147439_a(x, y - 2, z) == Blocks.field_150350_a)) {
				world.func_147465_d(x, y - 1, z, mcreator_largePherithiumStalactite.block, 0, 2);
				world.func_147465_d(x, y - 2, z, mcreator_smallPherithiumStalactite.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_tuff.block, 0, 2);
			}
			// Reschedules on every update, even after a branch above has replaced this position
			// with tuff; the delay comes from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 through 5 each pick one of the six fields, and any other value falls back to
			// the side-0 icon; all six are loaded with "tuff", so every face looks the same.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.side2Icon;
			if (side == 3)
				return this.side3Icon;
			if (side == 4)
				return this.side4Icon;
			if (side == 5)
				return this.side5Icon;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.gor = iconRegister.func_94245_a("tuff");
			this.dol = iconRegister.func_94245_a("tuff");
			this.side2Icon = iconRegister.func_94245_a("tuff");
			this.side3Icon = iconRegister.func_94245_a("tuff");
			this.side5Icon = iconRegister.func_94245_a("tuff");
			this.side4Icon = iconRegister.func_94245_a("tuff");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Delay in ticks for both the first schedule and every repeat, so the growth checks run at
		 * most once per 450 ticks per block.
		 */
		public int func_149738_a(World world) {
			return 450;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Breaking this block yields the tuff block's item rather than this block.
		 */
		public Item func_149650_a(int metadata, Random random, int fortune) {
			return Item.func_150898_a(mcreator_tuff.block);
		}
	}

	public static BlockPherithiumWG block;
	static {
		// Runs when the class is first loaded, so block is set before preInit registers it. The
		// creative tab is read from mcreator_caveAndCliffFundamentals at that moment, and hardness
		// is 3, resistance 6 and light opacity 255.
		block = (BlockPherithiumWG) new BlockPherithiumWG().func_149711_c(3F).func_149752_b(6F).func_149715_a(0F).func_149663_c("PherithiumWG").func_149658_d("tuff").func_149713_g(255)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Enters the block into the block registry as "PherithiumWG" with numeric id 549; the ids
		// in these files are all distinct (263, 264, 265, 268, 549).
		Block.field_149771_c.func_148756_a(549, "PherithiumWG", block);

		block.setHarvestLevel("pickaxe", 2);
	}

	public static Object instance;

	/**
	 * Makes two vein attempts per call. x and z add 0 to 15 to the passed values, and y is
	 * nextInt(34), giving 0 to 33, so veins form only in the lowest layers. Each attempt passes a
	 * vein size of 10 to WorldGenMinable.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 2; i++) {

			int randPosX = (chunkX + rand.nextInt(16));

			int randPosY = rand.nextInt(34) + 0;

			int randPosZ = (chunkZ + rand.nextInt(16));

			(new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
