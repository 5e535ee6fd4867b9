/*
 * Builds and registers the Block of Aether, which keeps checking the blocks around it and, once
 * they form a fixed structure, rebuilds that structure in place. A static initializer creates the
 * single shared instance and adds it to Block.field_149771_c, and preInit then registers that same
 * instance with GameRegistry. Once placed, the block schedules an update on itself, and each
 * update re-schedules the next one, so it polls for as long as it stays in the world. The other
 * hooks are empty, and addFuel returns 0.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockOfAether {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reads the static field, which the class's static initializer has already filled before
		// any instance method can run; the GameRegistry name here is separate from the registry
		// entry added in that initializer.
		GameRegistry.registerBlock(block, "BlockOfAether");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockBlockOfAether extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockBlockOfAether() {
			super(Material.field_151592_s);
		}

		/**
		 * Starts the polling loop by scheduling the first update after func_149738_a, which is 10.
		 * Without this call func_149674_a would never run, since nothing else in this class starts
		 * the loop.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess iba, int i, int j, int k, int side) {
			return this.red ? 1 : 0;
		}

		// When the surrounding structure is complete, the bud is transformed, the ring is set on fire
		// and the budding blocks crack; the check is rescheduled every tick rate either way.
		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// The pattern is measured from this block at (i, j, k). The bud sits directly above,
			// and the four edge neighbours at j are the same block. The diagonals at j hold
			// budding yttrlinsite (+1,+1), tsavorokite (-1,-1), ruby (+1,-1) and larimar (-1,+1),
			// each with its cluster one block up. Two blocks out along each axis are three sculk
			// stones in a row with a sensor top on each. The (±2, ±2) corners are not checked, and
			// the && chain stops at the first mismatch.
			if (world.func_147439_a(i, j + 1, k) == mcreator_aetherBud.block
					&& world.func_147439_a(i, j, k + 1) == Blocks.field_150343_Z
					&& world.func_147439_a(i, j, k - 1) == Blocks.field_150343_Z
					&& world.func_147439_a(i + 1, j, k) == Blocks.field_150343_Z
					&& world.func_147439_a(i - 1, j, k) == Blocks.field_150343_Z
					&& world.func_147439_a(i + 1, j, k + 1) == mcreator_buddingYttrlinsite.block
					&& world.func_147439_a(i + 1, j + 1, k + 1) == mcreator_yttrlinsiteCluster.block
					&& world.func_147439_a(i - 1, j, k - 1) == mcreator_buddingTsavorokite.block
					&& world.func_147439_a(i - 1, j + 1, k - 1) == mcreator_tsavorokiteCluster.block
					&& world.func_147439_a(i + 1, j, k - 1) == mcreator_buddingRuby.block
					&& world.func_147439_a(i + 1, j + 1, k - 1) == mcreator_rubyCluster.block
					&& world.func_147439_a(i - 1, j, k + 1) == mcreator_buddingLarimar.block
					&& world.func_147439_a(i - 1, j + 1, k + 1) == mcreator_larimarCluster.block
					&& world.func_147439_a(i - 2, j, k) == mcreator_sculkStone.block
					&& world.func_147439_a(i - 2, j, k + 1) == mcreator_sculkStone.block
					&& world.func_147439_a(i - 2, j, k - 1) == mcreator_sculkStone.block
					&& world.func_147439_a(i - 2, j + 1, k) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(i - 2, j + 1, k + 1) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(i - 2, j + 1, k - 1) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(i + 2, j, k) == mcreator_sculkStone.block
					&& world.func_147439_a(i + 2, j, k + 1) == mcreator_sculkStone.block
					&& world.func_147439_a(i + 2, j, k - 1) == mcreator_sculkStone.block
					&& world.func_147439_a(i + 2, j + 1, k) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(i + 2, j + 1, k + 1) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(i + 2, j + 1, k - 1) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(i, j, k + 2) == mcreator_sculkStone.block
					&& world.func_147439_a(i + 1, j, k + 2) == mcreator_sculkStone.block
					&& world.func_147439_a(i - 1, j, k + 2) == mcreator_sculkStone.block
					&& world.func_147439_a(i, j + 1, k + 2) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(i + 1, j + 1, k + 2) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(i - 1, j + 1, k + 2) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(i, j, k - 2) == mcreator_sculkStone.block
					&& world.func_147439_a(i + 1, j, k - 2) == mcreator_sculkStone.block
					&& world.func_147439_a(i - 1, j, k - 2) == mcreator_sculkStone.block
					&& world.func_147439_a(i, j + 1, k - 2) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(i + 1, j + 1, k - 2) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(i - 1, j + 1, k - 2) == mcreator_sculkSensorTop.block) {
				// The bud turns into null bud stage one before the lightning bolt is spawned at
				// that same position.
				world.func_147465_d(i, j + 1, k, mcreator_nullBudStageOne.block, 0, 2);
				world.func_72838_d(new EntityLightningBolt(world, i, j + 1, k));
				world.func_147465_d(i, j, k, Blocks.field_150343_Z, 0, 2);
				// The twelve fire placements land exactly on the twelve sculk sensor top positions
				// checked above, all at j + 1.
				world.func_147465_d(i, j + 1, k - 2, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(i + 1, j + 1, k - 2, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(i - 1, j + 1, k - 2, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(i, j + 1, k + 2, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 2, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(i - 1, j + 1, k + 2, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(i + 2, j + 1, k, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 1, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(i + 2, j + 1, k - 1, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(i - 2, j + 1, k, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(i - 2, j + 1, k + 1, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(i - 2, j + 1, k - 1, Blocks.field_150480_ab, 0, 2);
				// Each budding block becomes its cracked form and the cluster above it becomes
				// Blocks.field_150350_a, using the same four diagonal offsets as the check.
				world.func_147465_d(i + 1, j, k + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(i - 1, j, k - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(i - 1, j + 1, k - 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(i + 1, j, k - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(i + 1, j + 1, k - 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(i - 1, j, k + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(i - 1, j + 1, k + 1, Blocks.field_150350_a, 0, 2);
			}
			// Runs whether or not the pattern matched, so an unfinished structure is checked again
			// after another delay of 10, and finishing it needs no other trigger.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 reads st4 and side 5 reads st3, and any value outside 0 to 5 falls back to
			// gor. Because func_149651_a loads Block_of_Aether into all six fields, every face
			// currently looks the same.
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

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Block_of_Aether");
			this.dol = reg.func_94245_a("Block_of_Aether");
			this.st1 = reg.func_94245_a("Block_of_Aether");
			this.st2 = reg.func_94245_a("Block_of_Aether");
			this.st3 = reg.func_94245_a("Block_of_Aether");
			this.st4 = reg.func_94245_a("Block_of_Aether");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static BlockBlockOfAether block;
	static {
		// The builder methods return Block, so the result is cast back to BlockBlockOfAether. The
		// chain sets the name BlockOfAether, the texture Block_of_Aether and the creative tab
		// taken from mcreator_caveAndCliffFundamentals.
		block = (BlockBlockOfAether) new BlockBlockOfAether()
				.func_149711_c(5f).func_149752_b(10f).func_149715_a(0)
				.func_149663_c("BlockOfAether").func_149658_d("Block_of_Aether").func_149713_g(255)
				.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

		block.func_149676_a(0, 0, 0, 1F, 1F, 1F);
		// Adds the block under the number 485 and the name BlockOfAether. The brimstone and
		// klangite blocks use 504 and 519.
		Block.field_149771_c.func_148756_a(485, "BlockOfAether", block);
		// Under Forge's harvest rule this needs a pickaxe of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}
	public static Object instance;
}
