/*
 * Builds one ore block textured "rich_iron_ore" and registers it with Block.field_149771_c under
 * 361 at class load and with GameRegistry in preInit. It is the only file here whose
 * generateSurface places anything: each call scatters seven clusters of the block. The drop is the
 * item form of Blocks.field_150366_p. The icon fields stay null until func_149651_a runs on the
 * client.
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

public class mcreator_richIronOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RichIronOre");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		// Makes seven attempts per call. X and Z add 0 to 15 to chunkX and chunkZ, so callers must
		// pass block coordinates for the points to stay inside one 16-by-16 area. Y is
		// nextInt(163) + 93, giving 93 to 255: a draw of 0 gives 93 and a draw of 162 gives 255.
		// Each attempt builds a new WorldGenMinable with the block and 11, and runs it at that
		// point with the same Random.
		for (int i = 0; i < 7; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(163) + 93;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 11)).func_76484_a(world, rand,
					randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public static BlockRichIronOre block = (BlockRichIronOre)
			(BlockRichIronOre)
					new BlockRichIronOre().func_149711_c(3F)
							.func_149752_b(3F).func_149715_a(0F)
							.func_149663_c("RichIronOre").func_149658_d("rich_iron_ore")
							.func_149713_g(255)

					.func_149672_a(Block.field_149769_e)
							.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses 361 here, next to 363 for the copper ore.
		Block.field_149771_c.func_148756_a(361, "RichIronOre", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

	static class BlockRichIronOre extends Block {

		protected BlockRichIronOre() {
			super(Material.field_151576_e);
		}

		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		Random field_149942_b = new java.util.Random();

		public void func_149726_b(World world, int x, int y,
				int z) {
			// Passes the world 10 from func_149738_a, with this block and its coordinates.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y,
				int z, int side) {
			return red ? 1 : 0;
		}

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side,
				int metadata) {
			// 0 bottom
			if (side == 0) {
				return gor;
			}
			// 1 top
			if (side == 1) {
				return dol;
			}
			// 2 front
			if (side == 2) {
				return st1;
			}
			// 3 back
			if (side == 3) {
				return st2;
			}
			// 4 left
			if (side == 4) {
				return st4;
			}
			// 5 right
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister blockIcon) {
			{
				this.gor = blockIcon.func_94245_a("rich_iron_ore");

			}
			{
				this.dol = blockIcon.func_94245_a("rich_iron_ore");

			}
			{
				this.st1 = blockIcon.func_94245_a("rich_iron_ore");

			}
			{
				this.st2 = blockIcon.func_94245_a("rich_iron_ore");

			}
			{
				this.st3 = blockIcon.func_94245_a("rich_iron_ore");

			}
			{
				this.st4 = blockIcon.func_94245_a("rich_iron_ore");

			}
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Always returns 3, whatever the Random.
		 */
		public int func_149745_a(Random random) {
			return 3;
		}

		/**
		 * Returns a vanilla block's item form, not a mod item as the copper ore does.
		 */
		public Item func_149650_a(int i,
				Random random, int j) {
			return Item.func_150898_a(Blocks.field_150366_p);
		}
	}
}
