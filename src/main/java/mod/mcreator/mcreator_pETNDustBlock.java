/*
 * Defines a thin layer of PETN dust that falls apart and explodes. Placing it schedules a tick,
 * and each tick reschedules the next one 10 ticks later. On each tick the block checks what lies
 * below: over air, brimstone dust or PETN dust it drops one PETN powder item and removes itself.
 * When a power-providing neighbour changes while this position is powered, or another explosion
 * destroys it, the block clears itself and sets off a strength-3.5 explosion. The block enters the
 * registry at id 506 when the class loads, is registered by name in preInit, and gets no recipe in
 * load.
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
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pETNDustBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PETNDustBlock");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockPETNDustBlock extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockPETNDustBlock() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// This first schedule starts the self-repeating tick chain in func_149674_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));

		}

		/**
		 * Returns no collision box, so entities pass through the layer instead of standing on it.
		 */
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			return null;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y,
				int z, int side) {
			// red is never assigned, so this stays 0.
			return red ? 1 : 0;
		}

		// Explodes when a power-providing neighbour changes and the block is powered.
		public void func_149695_a(World world, int i, int j, int k,
				Block block) {
			// Skips changes involving id 0, the air block.
			if (Block.func_149682_b(block) > 0) {
				if (block.func_149744_f() && world.func_72864_z(i, j, k)) {
					// Cleared before the blast so the explosion does not destroy it again through
					// func_149723_a.
					world.func_147468_f(i, j, k);
					// Strength 3.5, weaker than the PETN block's 10.
					world.func_72876_a((Entity) null, i, j, k, 3.5F, true);
				}
			}
		}

		// Drops as an item when the block below is air or another dust block.
		public void func_149674_a(World world, int i, int j, int k, Random rand) {
			// The block below is looked up once per comparison. Because dust counts as
			// unsupported, a column of three dust blocks on stone keeps only the lowest one after
			// their ticks run.
			if (world.func_147439_a(i, j - 1, k) == Blocks.field_150350_a
					|| world.func_147439_a(i, j - 1, k) == mcreator_brimstoneDustBlock.block
					|| world.func_147439_a(i, j - 1, k) == mcreator_pETNDustBlock.block) {
				// The dropped item and count come from func_149650_a (PETN powder) and
				// func_149745_a (1); the two trailing arguments are both passed as 1.
				world.func_147439_a(i, j, k).func_149697_b(world, i, j, k, 1,
						1);
				// Removed only after the drop, leaving air.
				world.func_147468_f(i, j, k);
			}
			// Reschedules whether or not the block was removed, which keeps the support check
			// repeating every 10 ticks.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public void func_149723_a(World world, int i, int j, int k,
				Explosion explosion) {
			// Destroyed by another blast, it clears itself and explodes at 3.5, so adjacent dust
			// or PETN can chain.
			world.func_147468_f(i, j, k);
			world.func_72876_a((Entity) null, i, j, k, 3.5F, true);
		}

		public Item func_149650_a(int par1, Random random, int par2) {
			// Breaking yields PETN powder, not the dust block itself.
			return mcreator_pETNPowder.block;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six faces load the same texture, so the side order in func_149691_a changes
			// nothing visible.
			gor = ir.func_94245_a("PETN_dust_block_new");
			dol = ir.func_94245_a("PETN_dust_block_new");
			st1 = ir.func_94245_a("PETN_dust_block_new");
			st2 = ir.func_94245_a("PETN_dust_block_new");
			st3 = ir.func_94245_a("PETN_dust_block_new");
			st4 = ir.func_94245_a("PETN_dust_block_new");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Not opaque and not a normal cube, so the faces of neighbouring blocks still render
		 * beside this thin layer.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

	}

	public static Object instance;
	public static BlockPETNDustBlock block = (BlockPETNDustBlock) new BlockPETNDustBlock()
			.func_149711_c(0F).func_149752_b(0.1F).func_149715_a(0F)
			.func_149663_c("PETNDustBlock")
			.func_149658_d("PETN_dust_block_new").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// A bounding height of 0.01 makes it a flat sheet on the floor of its space.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.01F, 1.0F);
		// Registered at block id 506 during class loading.
		Block.field_149771_c.func_148756_a(506, "PETNDustBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
