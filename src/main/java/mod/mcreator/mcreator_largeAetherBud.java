/*
 * Defines a bud block that may become mcreator_aetherCluster while it rests on
 * mcreator_buddingAether. func_149726_b starts a cycle by calling world.func_147464_a with 20000
 * from func_149738_a. Each func_149674_a call rolls about a 2 in 100 chance, checks the block
 * below, and then repeats the same call. Nothing here places the bud in the world. func_149650_a
 * hands back the item for Blocks.field_150350_a, not an item of its own.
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

public class mcreator_largeAetherBud {

	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_largeAetherBud.block, "LargeAetherBud");
	}

	public void registerRenderers() {
	}

	public void load() {
	}
	/**
	 * The chain passes Block.field_149778_k here and Material.field_151592_s in the constructor,
	 * where the klangite blocks use other fields.
	 */
	public static BlockLargeAetherBud block = (BlockLargeAetherBud) new BlockLargeAetherBud().func_149711_c(4F)
			.func_149752_b(4F).func_149715_a(0F).func_149663_c("LargeAetherBud").func_149658_d("aether_large_bud")
			.func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	static {
		// The fifth value is 0.9F, where the klangite files pass 1F for every upper value.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.9F, 1F);
		Block.field_149771_c.func_148756_a(0x1e2, "LargeAetherBud", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockLargeAetherBud extends Block {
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

		protected BlockLargeAetherBud() {
			super(Material.field_151592_s);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		// Small chance to grow into a full cluster while sitting on budding aether
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// The roll is tested first and the block below second; for example, a draw of 0.015
			// gives 1.5 and passes, yet the bud changes only if the block at j - 1 is
			// mcreator_buddingAether.block.
			if (Math.random() * 100 <= 2 && world.func_147439_a(i, j - 1, k) == mcreator_buddingAether.block) {
				// Replaces the bud at (i, j, k); the budding block below stays as it is.
				world.func_147465_d(i, j, k, mcreator_aetherCluster.block, 0, 2);
			}
			// Runs whether or not the bud was replaced, passing this and 20000.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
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
			gor = reg.func_94245_a("aether_large_bud");
			dol = reg.func_94245_a("aether_large_bud");
			st1 = reg.func_94245_a("aether_large_bud");
			st2 = reg.func_94245_a("aether_large_bud");
			st3 = reg.func_94245_a("aether_large_bud");
			st4 = reg.func_94245_a("aether_large_bud");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			// Both world.func_147464_a calls in this class receive 20000, which is 2000 times the
			// 10 used by the klangite stalactite and stalagmite.
			return 20000;
		}

		protected boolean func_149700_E() {
			return true;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Wraps Blocks.field_150350_a with Item.func_150898_a, so the item returned comes from
			// that block rather than from the bud.
			return Item.func_150898_a(Blocks.field_150350_a);
		}

	}

}
