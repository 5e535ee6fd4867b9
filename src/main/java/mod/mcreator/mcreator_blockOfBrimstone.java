/*
 * Builds the Block of Brimstone, which explodes when it is powered and also when another explosion
 * destroys it, and adds its crafting recipe. The static initializer creates and registers the
 * single shared instance, preInit registers that instance with GameRegistry, and load adds the
 * recipe that makes it from brimstone dust. The remaining hooks are empty, and addFuel returns 0.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockOfBrimstone {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlockOfBrimstone");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The three rows use nine distinct keys, each mapped to one brimstone dust, so all nine
		// grid slots must hold dust to craft one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_brimstoneDust.block, 1), '1',
						new ItemStack(mcreator_brimstoneDust.block, 1), '2', new ItemStack(mcreator_brimstoneDust.block, 1),
						'3', new ItemStack(mcreator_brimstoneDust.block, 1), '4',
						new ItemStack(mcreator_brimstoneDust.block, 1), '5', new ItemStack(mcreator_brimstoneDust.block, 1),
						'6', new ItemStack(mcreator_brimstoneDust.block, 1), '7',
						new ItemStack(mcreator_brimstoneDust.block, 1), '8', new ItemStack(mcreator_brimstoneDust.block, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockBlockOfBrimstone extends Block {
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

		protected BlockBlockOfBrimstone() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess iba, int i, int j, int k, int side) {
			return this.red ? 1 : 0;
		}

		// Explodes when powered by a neighbouring redstone source
		@Override
		public void func_149695_a(World world, int i, int j, int k, Block block) {
			// All three tests must pass. The changed neighbour must have a non-zero id and report
			// that it can give power, and this position must be powered. A change from a neighbour
			// that cannot give power does nothing.
			if (Block.func_149682_b(block) > 0)
				if (block.func_149744_f())
					if (world.func_72864_z(i, j, k)) {
						// The block is set to air first, and then an explosion of strength 4F is
						// created at (i, j, k) with true as its last argument.
						world.func_147468_f(i, j, k);
						world.func_72876_a((Entity) null, i, j, k, 4F,
								true);
					}
		}

		/**
		 * Runs when some other explosion destroys this block and sets off a new 4F explosion at
		 * the same place. Neighbouring brimstone blocks can therefore set each other off in a
		 * chain.
		 */
		@Override
		public void func_149723_a(World world, int i, int j, int k, Explosion explosion) {
			world.func_147468_f(i, j, k);
			world.func_72876_a((Entity) null, i, j, k, 4F, true);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read st4 and st3, but all six fields hold brimstone_block, so every
			// face draws the same texture.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("brimstone_block");
			this.dol = reg.func_94245_a("brimstone_block");
			this.st1 = reg.func_94245_a("brimstone_block");
			this.st2 = reg.func_94245_a("brimstone_block");
			this.st3 = reg.func_94245_a("brimstone_block");
			this.st4 = reg.func_94245_a("brimstone_block");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static BlockBlockOfBrimstone block;
	static {
		block = (BlockBlockOfBrimstone) new BlockBlockOfBrimstone()
				.func_149711_c(5f).func_149752_b(6f).func_149715_a(0)
				.func_149663_c("BlockOfBrimstone").func_149658_d("brimstone_block").func_149713_g(255)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

		block.func_149676_a(0, 0, 0, 1F, 1F, 1F);
		// Adds the block under the number 504 and the name BlockOfBrimstone. Its harvest level of
		// 2 below is one lower than the aether and klangite blocks.
		Block.field_149771_c.func_148756_a(504, "BlockOfBrimstone", block);
		block.setHarvestLevel("pickaxe", 2);
	}
	public static Object instance;
}
