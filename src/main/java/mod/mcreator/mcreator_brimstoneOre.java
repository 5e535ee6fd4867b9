/*
 * Defines a block, registers it under key 502 and the name "BrimstoneOre", and scatters it in
 * veins during surface generation. The static field builds and configures the instance. The static
 * initializer gives it full 0-to-1 bounds and a pickaxe harvest level of 2, and preInit passes the
 * same instance to GameRegistry. The nested subclass schedules an update on placement with delay
 * 10 but does not override func_149674_a, so the base Block class decides what that update does.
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

public class mcreator_brimstoneOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BrimstoneOre");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockBrimstoneOre block = (BlockBrimstoneOre) (new BlockBrimstoneOre()).func_149711_c(3.0F).func_149752_b(3.0F)
			.func_149715_a(0.0F).func_149663_c("BrimstoneOre").func_149658_d("brimestone_ore").func_149713_g(255)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(502, "BrimstoneOre", block);
		block.setHarvestLevel("pickaxe", 2);

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		// Makes four attempts per call. Each one runs a WorldGenMinable whose size argument is 3,
		// at its own random position.
		for (int i = 0; i < 4; i++) {
			// X and Z add 0 to 15 to the values passed in; for example, chunkX 32 gives 32 to 47.
			// The parameters are used directly as coordinates, not multiplied.
			int randPosX = (chunkX + rand.nextInt(16));
			// nextInt(100 - 0) yields 0 to 99, so Y never reaches 100.
			int randPosY = (0 + rand.nextInt(100 - 0));
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Apart from the placement hook, this subclass defines only texture hooks and overrides that
	 * return constants. Unlike the dust block, it has no neighbour or explosion handler.
	 */
	static class BlockBrimstoneOre extends Block {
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
		boolean red = false;

		protected BlockBrimstoneOre() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int side, int x, int y, int z) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3, and other values fall back to gor. All six
			// fields share one texture name, so every face matches.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// The name is the same one given to func_149658_d in the static field; faces only
			// differ if these strings differ.
			this.gor = reg.func_94245_a("brimestone_ore");
			this.dol = reg.func_94245_a("brimestone_ore");
			this.st1 = reg.func_94245_a("brimestone_ore");
			this.st2 = reg.func_94245_a("brimestone_ore");
			this.st3 = reg.func_94245_a("brimestone_ore");
			this.st4 = reg.func_94245_a("brimestone_ore");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 6 whatever Random is passed. func_149650_a below ignores its arguments and
			// names mcreator_brimstoneDust.block.
			return 6;
		}

		@Override
		public Item func_149650_a(int par1, Random rand, int par3) {
			return mcreator_brimstoneDust.block;
		}
	}

}
