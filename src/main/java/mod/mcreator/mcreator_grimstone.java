/*
 * Defines a full-cube block that yields the item of `mcreator_cobbledGrimstone.block` when broken,
 * can be smelted back from that block, and is scattered low in the world by `WorldGenMinable`. The
 * static initializer builds the shared instance in `block`, gives it a full 0 to 1 box, adds it to
 * `Block.field_149771_c` and sets a pickaxe harvest level of 1. `preInit` registers the same
 * instance with `GameRegistry`, `load` adds the smelting rule, and `generateSurface` places
 * clusters. Java runs the initializer before any of those methods can read `block`.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_grimstone {

	public static BlockGrimstone block;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		block = (BlockGrimstone) (new BlockGrimstone()).func_149711_c(3F).func_149752_b(6F).func_149715_a(0F)
				.func_149663_c("Grimstone").func_149658_d("deepslate_top").func_149713_g(255)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		// Full 0 to 1 range on every axis, unlike the 0.6-wide gold stalactite and stalagmite
		// boxes.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(244, "Grimstone", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Grimstone");
	}

	public void registerRenderers() {
	}

	static class BlockGrimstone extends Block {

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

		protected BlockGrimstone() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes the value of `func_149738_a` (10) along with this block and its coordinates.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		//texture for each side
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 get the "deepslate_top" icons; sides 2 to 5 get the "deepslate" ones.
			// Any other number falls back to `bottomIcon`.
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
			// Top and bottom use "deepslate_top", the string also given to `func_149658_d`. The
			// four side faces use "deepslate".
			this.bottomIcon = icon.func_94245_a("deepslate_top");
			this.topIcon = icon.func_94245_a("deepslate_top");
			this.northIcon = icon.func_94245_a("deepslate");
			this.southIcon = icon.func_94245_a("deepslate");
			this.eastIcon = icon.func_94245_a("deepslate");
			this.westIcon = icon.func_94245_a("deepslate");
		}

		public int func_149645_b() {
			// Returns 0 where the gold stalactite and stalagmite return 1. This class also keeps
			// the inherited `func_149662_c`, `func_149668_a` and `func_149686_d` instead of
			// overriding them.
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random rnd) {
			{
				// Ignores `rnd`, so each break yields exactly one of the item chosen by
				// `func_149650_a`.
				return 1;
			}
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Ignores all three arguments and returns the item `Item.func_150898_a` gives for
			// `mcreator_cobbledGrimstone.block`. That is the same block `load` uses as smelting
			// input, so breaking and smelting lead back to grimstone.
			return Item.func_150898_a(mcreator_cobbledGrimstone.block);
		}

	}

	public void load() {
		// One cobbled grimstone smelts into one grimstone with 1F experience. Reading
		// `mcreator_cobbledGrimstone.block` runs that class's static initializer first if it has
		// not run yet.
		GameRegistry.addSmelting(mcreator_cobbledGrimstone.block, new ItemStack(block, 1), 1F);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
		// Makes 30 attempts per call, each placing a `WorldGenMinable` cluster of size 30. The
		// same `Random` feeds the positions and the generator, so reordering these draws changes
		// placement for a given seed.
		for (int i1 = 0; i1 < 30; i1++) {
			int randPosX = i + random.nextInt(16);
			// `nextInt(20 - 0)` yields 0 to 19. With i = 32 and j = -48, x falls in 32..47 and z
			// in -48..-33.
			int randPosY = 0 + random.nextInt(20 - 0);
			int randPosZ = j + random.nextInt(16);
			(new WorldGenMinable(block, 30)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

}
