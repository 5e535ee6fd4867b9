/*
 * Builds one block named "NullstoneTileSlab", sets it up in the static initializer and registers
 * it in preInit. Unlike the other four files, load adds a shaped recipe whose ingredients come
 * from mcreator_nullstoneTiles.block. It reuses the "nullstone_tiles" texture, passes 0.5 where
 * the full-height tiles block passes 1, and returns false from func_149686_d and func_149662_c.
 * The generation hooks and serverLoad are empty, and addFuel returns 0.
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

public class mcreator_nullstoneTileSlab {
	/**
	 * Assigned in the static initializer and used by preInit and by the recipe in load.
	 */
	public static BlockNullstoneTileSlab block;
	public static Object instance;

	public mcreator_nullstoneTileSlab() {
	}

	public void preInit(FMLPreInitializationEvent e) {
		GameRegistry.registerBlock(block, "NullstoneTileSlab");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only '3', '4' and '5' in the middle row are bound, each to one block from
		// mcreator_nullstoneTiles, and 'X' has no entry in the list. Three tiles in a row
		// therefore yield a stack of 6 slabs. Reading mcreator_nullstoneTiles.block runs that
		// class's static initializer here if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 6),
				new Object[] { "XXX", "345", "XXX",
						'3', new ItemStack(mcreator_nullstoneTiles.block, 1),
						'4', new ItemStack(mcreator_nullstoneTiles.block, 1),
						'5', new ItemStack(mcreator_nullstoneTiles.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		{
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		{
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}

	static {
		// Uses the same "nullstone_tiles" texture as the tiles block, and func_149651_a repeats
		// that name, so both must change together. The cast keeps the subclass type for the field.
		block = (BlockNullstoneTileSlab) new BlockNullstoneTileSlab()
				.func_149711_c(12.0F).func_149752_b(30.0F)
				.func_149715_a(0.0F).func_149663_c("NullstoneTileSlab")
				.func_149658_d("nullstone_tiles")
				.func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		// Matches the full-block files except for the fifth value, 0.5 instead of 1, so the height
		// is halved.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
		// Registered with 617, next to the tiles block's 615.
		Block.field_149771_c.func_148756_a(617, "NullstoneTileSlab", block);
		// Requires a level 3 pickaxe.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockNullstoneTileSlab extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;

		boolean powered;

		protected BlockNullstoneTileSlab() {
			super(Material.field_151576_e);
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
			this.powered = false;
		}

		/**
		 * func_149726_b passes this 10 to world.func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 select bottom, top, north, south, west and east; any other value
			// returns bottomIcon. Every field is null before func_149651_a has run.
			return (side == 0) ? this.bottomIcon
					: ((side == 1) ? this.topIcon
							: ((side == 2) ? this.northIcon
									: ((side == 3) ? this.southIcon
											: ((side == 4)
													? this.westIcon
													: ((side == 5) ? this.eastIcon : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister) {
			// All six faces get the same texture, so each side of the slab matches the tiles
			// block.
			this.bottomIcon = iconRegister.func_94245_a("nullstone_tiles");
			this.topIcon = iconRegister.func_94245_a("nullstone_tiles");
			this.northIcon = iconRegister.func_94245_a("nullstone_tiles");
			this.southIcon = iconRegister.func_94245_a("nullstone_tiles");
			this.eastIcon = iconRegister.func_94245_a("nullstone_tiles");
			this.westIcon = iconRegister.func_94245_a("nullstone_tiles");
		}

		public boolean func_149686_d() {
			return false;
		}

		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Returns 0, like the bricks and tiles, where the stalactite and stalagmite return 1.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
