/*
 * Defines the PETN explosive block and registers it with a crafting recipe. Loading the class
 * builds the block and adds it to the block registry at id 505. preInit then registers it by name,
 * and load adds a 3x3 recipe. Once placed, the block blows up with strength 10 when a neighbour
 * that can provide power changes while this position is powered. It blows up with strength 3 when
 * another explosion destroys it, so nearby PETN blocks set each other off.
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
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pETN {

	/**
	 * Returns 0 for every stack, so this handler contributes no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The class has already loaded by now, so the static initializer has put the block in the
		// block registry before this name registration.
		GameRegistry.registerBlock(block, "PETN");
	}

	public void registerRenderers() {
	}

	public void load() {
		// One PETN block from a full grid: keys 0, 2, 4, 6 and 8 (the corners and centre) map to
		// PETN powder, and keys 1, 3, 5 and 7 (the edges) map to Blocks.field_150351_n. That makes
		// a checkerboard of 5 powder and 4 of the other block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678",
						Character.valueOf('0'),
						new ItemStack(mcreator_pETNPowder.block, 1),
						Character.valueOf('1'),
						new ItemStack(Blocks.field_150351_n, 1),
						Character.valueOf('2'),
						new ItemStack(mcreator_pETNPowder.block, 1),
						Character.valueOf('3'),
						new ItemStack(Blocks.field_150351_n, 1),
						Character.valueOf('4'),
						new ItemStack(mcreator_pETNPowder.block, 1),
						Character.valueOf('5'),
						new ItemStack(Blocks.field_150351_n, 1),
						Character.valueOf('6'),
						new ItemStack(mcreator_pETNPowder.block, 1),
						Character.valueOf('7'),
						new ItemStack(Blocks.field_150351_n, 1),
						Character.valueOf('8'),
						new ItemStack(mcreator_pETNPowder.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockPETN extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Per-face icons, filled on the client by func_149651_a and picked by side in
		 * func_149691_a; they stay null until icons are registered.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * No method here assigns this flag, so it remains false and func_149748_c returns 0.
		 */
		boolean red = false;

		protected BlockPETN() {
			super(Material.field_151585_k);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Runs on placement and schedules a tick at this position after the 10-tick delay from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y,
				int z, int side) {
			// Reports power level 1 when red is true and 0 otherwise, whatever side is asked.
			return red ? 1 : 0;
		}

		// Explodes when a power-providing neighbour changes and the block is powered.
		public void func_149695_a(World world, int i, int j, int k,
				Block block) {
			// func_149682_b gives the neighbour's registry id; requiring it to be above 0 skips
			// changes involving id 0, the air block.
			if (Block.func_149682_b(block) > 0) {
				// The changed neighbour must be able to provide power, and func_72864_z must
				// report this spot as powered, so an unpowered PETN block ignores a lever placed
				// next to it until it is switched on.
				if (block.func_149744_f() && world.func_72864_z(i, j, k)) {
					// Clearing the block first keeps the blast from destroying it again and
					// re-entering func_149723_a.
					world.func_147468_f(i, j, k);
					// Creates a strength-10 explosion with no source entity at the block's integer
					// coordinates; the final true lets it break blocks.
					world.func_72876_a((Entity) null, i, j, k, 10.0F, true);
				}
			}
		}

		/**
		 * When another explosion removes this block, it clears the spot and sets off its own
		 * strength-3 explosion, which can reach further PETN blocks.
		 */
		public void func_149723_a(World world, int i, int j, int k,
				Explosion explosion) {
			world.func_147468_f(i, j, k);
			world.func_72876_a((Entity) null, i, j, k, 3.0F, true);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Side 0 is the bottom and side 1 the top; sides 2 to 5 use the side icons, with 4
			// mapped to st4 and 5 to st3. Any other index falls back to the bottom icon, and
			// metadata j is ignored.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("PETN_Bottom");
			dol = ir.func_94245_a("PETN_Top");
			st1 = ir.func_94245_a("PETN_Side_New");
			st2 = ir.func_94245_a("PETN_Side_New");
			st3 = ir.func_94245_a("PETN_Side_New");
			st4 = ir.func_94245_a("PETN_Side_New");
		}

		public int func_149645_b() {
			// Render type 0 draws an ordinary cube.
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static Object instance;
	/**
	 * Sets hardness 0.1, resistance 0.1, no light, opacity 255, and the name and default texture.
	 * The creative tab is read from mcreator_caveAndCliffFundamentals, which must be initialized
	 * when this class loads.
	 */
	public static BlockPETN block = (BlockPETN) new BlockPETN()
			.func_149711_c(0.1F).func_149752_b(0.1F).func_149715_a(0F)
			.func_149663_c("PETN").func_149658_d("PETN_Bottom")
			.func_149713_g(255).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Puts the block into the game's block registry at id 505 under "PETN" during class
		// loading.
		Block.field_149771_c.func_148756_a(505, "PETN", block);
		// Any pickaxe of level 0 or above can harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}
}
