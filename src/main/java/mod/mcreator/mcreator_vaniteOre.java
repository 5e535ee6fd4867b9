/*
 * Defines and registers an ore block that, once placed, keeps turning neighbouring ores into
 * grimstone variants. preInit registers the shared static block. The static initializer then sets
 * that block's bounds, registry id 514 and harvest level. Placing the block schedules a tick; each
 * tick converts matching blocks on its six faces and schedules the next tick 400 ticks later, so
 * the cycle repeats. generateSurface seeds small veins of it in the lowest layers of each chunk,
 * and client-side code adds particles and face icons.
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

public class mcreator_vaniteOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block, which class initialization has already built and configured
		// before any instance method like this can run.
		GameRegistry.registerBlock(block, "VaniteOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockVaniteOre extends Block {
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
		
		/**
		 * red starts false, so func_149748_c returns 0 unless something changes this field.
		 */
		boolean red = false;

		protected BlockVaniteOre() {
			super(Material.field_151573_f);

		}

		/**
		 * Starts the tick cycle on placement. The first update comes after the 400 ticks from
		 * func_149738_a, and func_149674_a schedules each one after that.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * For each of eight source blocks, checks the six face neighbours in the order z+1, z-1,
		 * x+1, x-1, y+1, y-1 and replaces a match with its grimstone counterpart. For example,
		 * with this block at (10, 5, 10) and a matching ore at (10, 5, 11), that neighbour changes
		 * on the next scheduled tick, at least 400 ticks after placement, not at once.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Turns adjacent ores into their grimstone variants, then reschedules itself
			if (world.func_147439_a(x, y, z + 1) == (Blocks.field_150482_ag)) {
					// Every replacement in this method writes metadata 0 with flag 2.
					world.func_147465_d(x, y, z + 1, (mcreator_grimstoneDiamondOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y, z - 1) == (Blocks.field_150482_ag)) {
					world.func_147465_d(x, y, z - 1, (mcreator_grimstoneDiamondOre.block), 0, 2);
			}
			if (world.func_147439_a(x + 1, y, z) == (Blocks.field_150482_ag)) {
					world.func_147465_d(x + 1, y, z, (mcreator_grimstoneDiamondOre.block), 0, 2);
			}
			if (world.func_147439_a(x - 1, y, z) == (Blocks.field_150482_ag)) {
					world.func_147465_d(x - 1, y, z, (mcreator_grimstoneDiamondOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y + 1, z) == (Blocks.field_150482_ag)) {
					world.func_147465_d(x, y + 1, z, (mcreator_grimstoneDiamondOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y - 1, z) == (Blocks.field_150482_ag)) {
					world.func_147465_d(x, y - 1, z, (mcreator_grimstoneDiamondOre.block), 0, 2);
			}
			// Each source type gets its own six-face pass. The passes are independent, so
			// neighbours of several different ores can all change in the same tick.
			if (world.func_147439_a(x, y, z + 1) == (Blocks.field_150352_o)) {
					world.func_147465_d(x, y, z + 1, (mcreator_grimstoneGoldOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y, z - 1) == (Blocks.field_150352_o)) {
					world.func_147465_d(x, y, z - 1, (mcreator_grimstoneGoldOre.block), 0, 2);
			}
			if (world.func_147439_a(x + 1, y, z) == (Blocks.field_150352_o)) {
					world.func_147465_d(x + 1, y, z, (mcreator_grimstoneGoldOre.block), 0, 2);
			}
			if (world.func_147439_a(x - 1, y, z) == (Blocks.field_150352_o)) {
					world.func_147465_d(x - 1, y, z, (mcreator_grimstoneGoldOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y + 1, z) == (Blocks.field_150352_o)) {
					world.func_147465_d(x, y + 1, z, (mcreator_grimstoneGoldOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y - 1, z) == (Blocks.field_150352_o)) {
					world.func_147465_d(x, y - 1, z, (mcreator_grimstoneGoldOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y, z + 1) == (Blocks.field_150366_p)) {
					world.func_147465_d(x, y, z + 1, (mcreator_grimstoneIronOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y, z - 1) == (Blocks.field_150366_p)) {
					world.func_147465_d(x, y, z - 1, (mcreator_grimstoneIronOre.block), 0, 2);
			}
			if (world.func_147439_a(x + 1, y, z) == (Blocks.field_150366_p)) {
					world.func_147465_d(x + 1, y, z, (mcreator_grimstoneIronOre.block), 0, 2);
			}
			if (world.func_147439_a(x - 1, y, z) == (Blocks.field_150366_p)) {
					world.func_147465_d(x - 1, y, z, (mcreator_grimstoneIronOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y + 1, z) == (Blocks.field_150366_p)) {
					world.func_147465_d(x, y + 1, z, (mcreator_grimstoneIronOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y - 1, z) == (Blocks.field_150366_p)) {
					world.func_147465_d(x, y - 1, z, (mcreator_grimstoneIronOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y, z + 1) == (Blocks.field_150365_q)) {
					world.func_147465_d(x, y, z + 1, (mcreator_grimstoneCoalOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y, z - 1) == (Blocks.field_150365_q)) {
					world.func_147465_d(x, y, z - 1, (mcreator_grimstoneCoalOre.block), 0, 2);
			}
			if (world.func_147439_a(x + 1, y, z) == (Blocks.field_150365_q)) {
					world.func_147465_d(x + 1, y, z, (mcreator_grimstoneCoalOre.block), 0, 2);
			}
			if (world.func_147439_a(x - 1, y, z) == (Blocks.field_150365_q)) {
					world.func_147465_d(x - 1, y, z, (mcreator_grimstoneCoalOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y + 1, z) == (Blocks.field_150365_q)) {
					world.func_147465_d(x, y + 1, z, (mcreator_grimstoneCoalOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y - 1, z) == (Blocks.field_150365_q)) {
					world.func_147465_d(x, y - 1, z, (mcreator_grimstoneCoalOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y, z + 1) == (Blocks.field_150450_ax)) {
					world.func_147465_d(x, y, z + 1, (mcreator_litGrimstoneRedstoneOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y, z - 1) == (Blocks.field_150450_ax)) {
					world.func_147465_d(x, y, z - 1, (mcreator_litGrimstoneRedstoneOre.block), 0, 2);
			}
			if (world.func_147439_a(x + 1, y, z) == (Blocks.field_150450_ax)) {
					world.func_147465_d(x + 1, y, z, (mcreator_litGrimstoneRedstoneOre.block), 0, 2);
			}
			if (world.func_147439_a(x - 1, y, z) == (Blocks.field_150450_ax)) {
					world.func_147465_d(x - 1, y, z, (mcreator_litGrimstoneRedstoneOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y + 1, z) == (Blocks.field_150450_ax)) {
					world.func_147465_d(x, y + 1, z, (mcreator_litGrimstoneRedstoneOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y - 1, z) == (Blocks.field_150450_ax)) {
					world.func_147465_d(x, y - 1, z, (mcreator_litGrimstoneRedstoneOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y, z + 1) == (Blocks.field_150369_x)) {
					world.func_147465_d(x, y, z + 1, (mcreator_grimstoneLapisLazuliOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y, z - 1) == (Blocks.field_150369_x)) {
					world.func_147465_d(x, y, z - 1, (mcreator_grimstoneLapisLazuliOre.block), 0, 2);
			}
			if (world.func_147439_a(x + 1, y, z) == (Blocks.field_150369_x)) {
					world.func_147465_d(x + 1, y, z, (mcreator_grimstoneLapisLazuliOre.block), 0, 2);
			}
			if (world.func_147439_a(x - 1, y, z) == (Blocks.field_150369_x)) {
					world.func_147465_d(x - 1, y, z, (mcreator_grimstoneLapisLazuliOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y + 1, z) == (Blocks.field_150369_x)) {
					world.func_147465_d(x, y + 1, z, (mcreator_grimstoneLapisLazuliOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y - 1, z) == (Blocks.field_150369_x)) {
					world.func_147465_d(x, y - 1, z, (mcreator_grimstoneLapisLazuliOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y, z + 1) == (Blocks.field_150412_bA)) {
					world.func_147465_d(x, y, z + 1, (mcreator_grimstoneEmeraldOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y, z - 1) == (Blocks.field_150412_bA)) {
					world.func_147465_d(x, y, z - 1, (mcreator_grimstoneEmeraldOre.block), 0, 2);
			}
			if (world.func_147439_a(x + 1, y, z) == (Blocks.field_150412_bA)) {
					world.func_147465_d(x + 1, y, z, (mcreator_grimstoneEmeraldOre.block), 0, 2);
			}
			if (world.func_147439_a(x - 1, y, z) == (Blocks.field_150412_bA)) {
					world.func_147465_d(x - 1, y, z, (mcreator_grimstoneEmeraldOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y + 1, z) == (Blocks.field_150412_bA)) {
					world.func_147465_d(x, y + 1, z, (mcreator_grimstoneEmeraldOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y - 1, z) == (Blocks.field_150412_bA)) {
					world.func_147465_d(x, y - 1, z, (mcreator_grimstoneEmeraldOre.block), 0, 2);
			}
			// Copper is the one source block taken from this mod rather than from vanilla Blocks.
			if (world.func_147439_a(x, y, z + 1) == (mcreator_copperOre.block)) {
					world.func_147465_d(x, y, z + 1, (mcreator_grimstoneCopperOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y, z - 1) == (mcreator_copperOre.block)) {
					world.func_147465_d(x, y, z - 1, (mcreator_grimstoneCopperOre.block), 0, 2);
			}
			if (world.func_147439_a(x + 1, y, z) == (mcreator_copperOre.block)) {
					world.func_147465_d(x + 1, y, z, (mcreator_grimstoneCopperOre.block), 0, 2);
			}
			if (world.func_147439_a(x - 1, y, z) == (mcreator_copperOre.block)) {
					world.func_147465_d(x - 1, y, z, (mcreator_grimstoneCopperOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y + 1, z) == (mcreator_copperOre.block)) {
					world.func_147465_d(x, y + 1, z, (mcreator_grimstoneCopperOre.block), 0, 2);
			}
			if (world.func_147439_a(x, y - 1, z) == (mcreator_copperOre.block)) {
					world.func_147465_d(x, y - 1, z, (mcreator_grimstoneCopperOre.block), 0, 2);
			}
			// Rescheduling as the last step keeps a fixed period of func_149738_a ticks between
			// passes.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		

		/**
		 * Client display hook that spawns four reddust particles per call, each at a random point
		 * inside the block's unit cube (x plus a value in [0, 1), likewise for y and z). Each
		 * velocity component is (nextFloat - 0.5) * 0.5, so it falls in [-0.25, 0.25); a nextFloat
		 * of 0.9 gives 0.2.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			World localWorld = world;
			int localX = x;
			int localY = y;
			int localZ = z;
			Random localRandom = random;
			
			int count=0;
			int moodcount=4;
			while(count<moodcount){			
				double px = localX + localRandom.nextFloat();
				double py = localY + localRandom.nextFloat();
				double pz = localZ + localRandom.nextFloat();
				
				double vx = 0;
				double vy = 0;
				double vz = 0;
				
				int sign = (localRandom.nextInt(2) * 2 - 1);
				
				vx = (localRandom.nextFloat() - 0.5D) * 0.5D;
				vy = (localRandom.nextFloat() - 0.5D) * 0.5D;
				vz = (localRandom.nextFloat() - 0.5D) * 0.5D;
	
				localWorld.func_72869_a("reddust", px, py, pz, vx, vy, vz);
				
				count++;
			}
		}
		

		/**
		 * Maps side 0 to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3; any other side
		 * value falls back to gor. All six fields hold the same texture, so every face looks
		 * alike.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		/**
		 * Loads one texture name into all six icon fields. Until this runs, the fields stay null
		 * and func_149691_a returns null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Vanite_Ore");
			dol = reg.func_94245_a("Vanite_Ore");
			st1 = reg.func_94245_a("Vanite_Ore");
			st2 = reg.func_94245_a("Vanite_Ore");
			st3 = reg.func_94245_a("Vanite_Ore");
			st4 = reg.func_94245_a("Vanite_Ore");
		}

		public int func_149645_b() {
			return 0;
		}


		/**
		 * Tick period shared by the first schedule in func_149726_b and the reschedule in
		 * func_149674_a.
		 */
		public int func_149738_a(World world) {
			return 400;
		}

		/**
		 * Drop count of three, of the item returned by func_149650_a.
		 */
		public int func_149745_a(Random random) {
			return 3;
		}

		/**
		 * Returns mcreator_rawVanite.block whatever the metadata or other arguments.
		 */
		public Item func_149650_a(int metadata, Random random, int j) {
			return (mcreator_rawVanite.block);
		}
	}

	/**
	 * Makes four vein attempts per call. X and Z are chunkX and chunkZ plus 0..15, so those
	 * arguments are used as block coordinates. Y is rand.nextInt(15), giving 0..14. Each
	 * WorldGenMinable of size 5 places a small cluster of the block around its point.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(15) + (0);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 5)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Built during class initialization before the static block below, which needs it non-null.
	 * The chained setters take 50.0F, 2000.0F and 0.0F, the name and texture strings, 255, a step
	 * sound and the creative tab. Each setter returns the block, and the result is cast back to
	 * BlockVaniteOre.
	 */
	public static BlockVaniteOre block = (BlockVaniteOre)((BlockVaniteOre)((BlockVaniteOre)((BlockVaniteOre)((BlockVaniteOre)((BlockVaniteOre)((BlockVaniteOre)((BlockVaniteOre)new BlockVaniteOre().func_149711_c(50.0F)).func_149752_b(2000.0F)).func_149715_a(0.0F)).func_149663_c("VaniteOre")).func_149658_d("Vanite_Ore")).func_149713_g(255)).func_149672_a(Block.field_149777_j)).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		// Runs after the field above because static initializers run in textual order. Sets
		// full-cube bounds, adds the block to Block.field_149771_c under id 514 and name
		// VaniteOre, and requires a level 3 pickaxe.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(514, "VaniteOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}
}
