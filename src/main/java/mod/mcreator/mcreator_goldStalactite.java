/*
 * Builds one block type and registers it under the name "GoldStalactite". The static initializer
 * creates the shared instance in `block` through a chain of calls on a new `BlockGoldStalactite`,
 * sets its six-value box, adds it to `Block.field_149771_c` and gives it a pickaxe harvest level
 * of 2. `preInit` later passes that same instance to `GameRegistry.registerBlock`. Java runs the
 * initializer before any method here can read `block`, so `preInit` never sees null. `load`,
 * `serverLoad`, `registerRenderers` and both generate methods do nothing, and `addFuel` returns 0
 * for every stack.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_goldStalactite {

	/**
	 * The only instance of the block, assigned once in the static initializer and read by
	 * `preInit`.
	 */
	public static BlockGoldStalactite block;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		block = (BlockGoldStalactite) (new BlockGoldStalactite()).func_149711_c(4F).func_149752_b(8F).func_149715_a(0F)
				.func_149663_c("GoldStalactite").func_149658_d("Gold_Stalactite").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		// The second and fifth values (0.4 and 1.0) cover the top part of the 0 to 1 range. The
		// stalagmite file passes 0.0 and 0.6 there with the same other four values.
		block.func_149676_a(0.2f, 0.4f, 0.2f, 0.8f, 1.0f, 0.8f);
		// The name string matches the one `preInit` passes to `GameRegistry.registerBlock`, so
		// both registrations use "GoldStalactite".
		Block.field_149771_c.func_148756_a(553, "GoldStalactite", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GoldStalactite");
	}

	public void registerRenderers() {
	}

	static class BlockGoldStalactite extends Block {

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
		boolean red = false;

		protected BlockGoldStalactite() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block, its own coordinates and the result of `func_149738_a` (10), so
			// changing that method also changes this call.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// `red` starts false and nothing in this class sets it, so the result is 0 for every
			// position and side.
			return red ? 1 : 0;
		}

		//texture for each side
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east. Any other number, such
			// as 6, falls back to `bottomIcon`.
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
		public void func_149651_a(IIconRegister icon) {
			// All six fields get the same string that the static initializer passed to
			// `func_149658_d`, so every side shows one texture. The fields stay null until this
			// runs on the client.
			this.bottomIcon = icon.func_94245_a("Gold_Stalactite");
			this.topIcon = icon.func_94245_a("Gold_Stalactite");
			this.northIcon = icon.func_94245_a("Gold_Stalactite");
			this.southIcon = icon.func_94245_a("Gold_Stalactite");
			this.eastIcon = icon.func_94245_a("Gold_Stalactite");
			this.westIcon = icon.func_94245_a("Gold_Stalactite");
		}

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// Returns null for every position, whatever the coordinates.
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Ignores `rnd` and always returns 1.
		 */
		public int func_149745_a(Random rnd) {
			{
				return 1;
			}
		}

	}

	public void load() {
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

}
