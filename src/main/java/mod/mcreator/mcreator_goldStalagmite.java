/*
 * Builds and registers the block named "GoldStalagmite", matching the stalactite file in every
 * setting except its name, texture string, registry number and the vertical values of its box. The
 * static initializer fills `block` before any method can read it, then adds it to
 * `Block.field_149771_c` and sets a pickaxe harvest level of 2. `preInit` hands the same instance
 * to `GameRegistry.registerBlock` under the same name. `load`, `serverLoad`, `registerRenderers`
 * and both generate methods are empty, and `addFuel` gives 0 for every stack.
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

public class mcreator_goldStalagmite {

	/**
	 * Single shared instance, set once by the static initializer and read by `preInit`.
	 */
	public static BlockGoldStalagmite block;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		block = (BlockGoldStalagmite) (new BlockGoldStalagmite()).func_149711_c(4F).func_149752_b(8F).func_149715_a(0F)
				.func_149663_c("GoldStalagmite").func_149658_d("Gold_Stalagmite").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		// Only the second and fifth values differ from the stalactite: 0.0 and 0.6 place the range
		// at the bottom of 0 to 1 instead of 0.4 to 1.0.
		block.func_149676_a(0.2f, 0.0f, 0.2f, 0.8f, 0.6f, 0.8f);
		// Registered as number 552 under the same name `preInit` uses later.
		Block.field_149771_c.func_148756_a(552, "GoldStalagmite", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GoldStalagmite");
	}

	public void registerRenderers() {
	}

	static class BlockGoldStalagmite extends Block {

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

		protected BlockGoldStalagmite() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Uses this block's own `func_149738_a` result (10) as the last argument.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// With `red` left at its initial false, this returns 0 for every side.
			return red ? 1 : 0;
		}

		//texture for each side
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 pick bottom, top, north, south, west, east in that order. Out-of-range
			// sides get `bottomIcon`.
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
			// One string serves all six faces, the same one passed to `func_149658_d`. Until this
			// runs on the client, every icon field is null.
			this.bottomIcon = icon.func_94245_a("Gold_Stalagmite");
			this.topIcon = icon.func_94245_a("Gold_Stalagmite");
			this.northIcon = icon.func_94245_a("Gold_Stalagmite");
			this.southIcon = icon.func_94245_a("Gold_Stalagmite");
			this.eastIcon = icon.func_94245_a("Gold_Stalagmite");
			this.westIcon = icon.func_94245_a("Gold_Stalagmite");
		}

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// Null for any coordinates.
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
		 * The result does not depend on `rnd`: always 1.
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
