/*
 * Defines VoruptStone, a block stored under key 513 and registered by name in preInit. load adds a
 * smelting recipe from mcreator_cobbledNullstone.block to one VoruptStone. func_149650_a makes the
 * block give back the cobbled nullstone item, so the two cycle through mining and smelting.
 * generateSurface scatters veins of it low in each area it is given, while generateNether adds
 * nothing.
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

public class mcreator_voruptStone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "VoruptStone");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each smelt of cobbled nullstone yields one VoruptStone and 1f of experience.
		GameRegistry.addSmelting(mcreator_cobbledNullstone.block, new ItemStack(block), 1f);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes eleven attempts per call. Each uses xx in chunkX to chunkX + 15, yy in 0 to 25 and
		// zz in chunkZ to chunkZ + 15, and passes 14 to WorldGenMinable. With chunkX 32 and a draw
		// of 5, xx is 37, so chunkX serves as a coordinate base and is not multiplied. The same
		// rand feeds every draw and the generator, so placement depends on the order of calls.
		for (int i = 0; i < 11; i++) {
			int xx = chunkX + rand.nextInt(16);
			int yy = rand.nextInt(26) + 0;
			int zz = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 14)).func_76484_a(world, rand, xx, yy, zz);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockVoruptStone block;

	public static Object instance;

	static {
		block = (BlockVoruptStone) (new BlockVoruptStone())

		.func_149711_c(12f)

		.func_149752_b(30f)

		.func_149715_a(0f)

		.func_149663_c("VoruptStone").func_149658_d("Nullstone")

		.func_149713_g(255)

		.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// 512 + 1 = 513, which is a different base from the 666 used by the rift blocks.
		Block.field_149771_c.func_148756_a(512 + 1, "VoruptStone", block);
		block.setHarvestLevel("pickaxe", 3);

	}

	static class BlockVoruptStone extends Block {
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

		protected BlockVoruptStone() {
			super(Material.field_151576_e);

		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the 10 from func_149738_a to world.func_147464_a, at the
			// block's own coordinates.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields load "Nullstone", so the side mapping in func_149691_a does not
			// change how the block looks.
			gor = reg.func_94245_a("Nullstone");
			dol = reg.func_94245_a("Nullstone");
			st1 = reg.func_94245_a("Nullstone");
			st2 = reg.func_94245_a("Nullstone");
			st3 = reg.func_94245_a("Nullstone");
			st4 = reg.func_94245_a("Nullstone");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public Item func_149650_a(int par1, Random rand, int par2) {
			// Ignores both ints and rand, and always returns the item form of
			// mcreator_cobbledNullstone.block through Item.func_150898_a.
			return Item.func_150898_a(mcreator_cobbledNullstone.block);
		}
	}
}
