/*
 * Builds one block, sets it up in the static initializer and registers it under "NullstoneBricks"
 * in preInit. The JVM runs that initializer when the class is first initialized, so block is
 * already set before any instance method such as preInit runs. The other hooks (load, the two
 * generation methods, serverLoad) do nothing, and addFuel returns 0. On the client, func_149651_a
 * loads one texture into all six icon fields, and func_149691_a hands them back by side.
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

public class mcreator_nullstoneBricks {
	/**
	 * Assigned once by the static initializer and read by preInit, which passes it to
	 * GameRegistry.
	 */
	public static BlockNullstoneBricks block;
	public static Object instance;
	
	public mcreator_nullstoneBricks() {
	}

	public void preInit(FMLPreInitializationEvent e) {
		GameRegistry.registerBlock(block, "NullstoneBricks");
	}

	public void registerRenderers() {
	}

	public void load() {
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
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}

	static {
		// Each chained call feeds the next, and the cast stores the result in the subclass-typed
		// field. The texture name given to func_149658_d is the same one func_149651_a registers,
		// so the two must change together.
		block = (BlockNullstoneBricks) new BlockNullstoneBricks()
				.func_149711_c(12.0F).func_149752_b(30.0F)
				.func_149715_a(0.0F).func_149663_c("NullstoneBricks")
				.func_149658_d("nullstone_bricks")
				.func_149713_g(255)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses the same name as preInit, along with 574; each file in this document passes a
		// different number here.
		Block.field_149771_c.func_148756_a(574, "NullstoneBricks", block);
		// Forge harvest rule: the block needs a "pickaxe" tool of level 3.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockNullstoneBricks extends Block {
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

		protected BlockNullstoneBricks() {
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
		 * func_149726_b forwards this value to world.func_147464_a, so changing it also changes
		 * that call.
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
			// Sides 0 to 5 each pick one field (4 gives westIcon, 5 gives eastIcon). Any other
			// value, such as 6 or -1, falls back to bottomIcon. Until func_149651_a runs, every
			// field still holds the null set in the constructor.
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
			// All six fields get the same texture, so every side looks alike; giving a face its
			// own name here is enough for func_149691_a to show it.
			this.bottomIcon = iconRegister.func_94245_a("nullstone_bricks");
			this.topIcon = iconRegister.func_94245_a("nullstone_bricks");
			this.northIcon = iconRegister.func_94245_a("nullstone_bricks");
			this.southIcon = iconRegister.func_94245_a("nullstone_bricks");
			this.eastIcon = iconRegister.func_94245_a("nullstone_bricks");
			this.westIcon = iconRegister.func_94245_a("nullstone_bricks");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
