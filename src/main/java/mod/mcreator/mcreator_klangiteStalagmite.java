/*
 * Defines the klangite stalagmite block that mcreator_klangiteStagamiteWG's func_149674_a places
 * into empty space above that block. The block is built in a static field and recorded in
 * Block.field_149771_c when the class loads, and preInit then passes it to GameRegistry. Its
 * members match the stalactite class value for value, including the rawKlangite drop and the 10
 * from func_149738_a. The only difference is the superclass.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_klangiteStalagmite {

	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_klangiteStalagmite.block, "KlangiteStalagmite");
	}

	public void registerRenderers() {
	}

	public void load() {
	}
	public static BlockKlangiteStalagmite block = (BlockKlangiteStalagmite) new BlockKlangiteStalagmite()
			.func_149711_c(20F).func_149752_b(250F).func_149715_a(0F).func_149663_c("KlangiteStalagmite")
			.func_149658_d("Klangite_stalagmite").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(0x236, "KlangiteStalagmite", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Extends BlockFalling, so behaviour BlockFalling supplies applies here except where the
	 * overrides below replace it; the constructor still forwards Material.field_151576_e.
	 */
	static class BlockKlangiteStalagmite extends BlockFalling {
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

		protected BlockKlangiteStalagmite() {
			super(Material.field_151576_e);
		}

		/**
		 * Replaces BlockFalling's own version with the scheduling call the other blocks use,
		 * passing this and 10.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Klangite_stalagmite");
			dol = reg.func_94245_a("Klangite_stalagmite");
			st1 = reg.func_94245_a("Klangite_stalagmite");
			st2 = reg.func_94245_a("Klangite_stalagmite");
			st3 = reg.func_94245_a("Klangite_stalagmite");
			st4 = reg.func_94245_a("Klangite_stalagmite");
		}

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			// Returns no AxisAlignedBB, whatever the coordinates.
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			// Both this class and the stalactite return 10, so the two growths share one number.
			return 10;
		}

		protected boolean func_149700_E() {
			return true;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Same drop as the stalactite: mcreator_rawKlangite.block, returned directly as an
			// Item.
			return mcreator_rawKlangite.block;
		}

	}

}
