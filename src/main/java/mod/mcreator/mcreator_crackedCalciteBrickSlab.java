/*
 * Defines a half-height cracked calcite brick slab occupying the lower half of its cell, along
 * with how it is made. load adds a crafting recipe that turns three cracked calcite bricks into
 * six slabs. It also adds a smelting rule that turns a calcite brick slab into this cracked slab.
 * The static initializer sets the half-height bounds and adds the block to the registry when the
 * class loads. preInit registers the same instance with GameRegistry.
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
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_crackedCalciteBrickSlab {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance built in the static field. Touching block here loads the class
		// first, so its static initializer has already run.
		GameRegistry.registerBlock(mcreator_crackedCalciteBrickSlab.block, "CrackedCalciteBrickSlab");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The middle row holds one cracked calcite brick in each slot under keys 3, 4 and 5, and
		// the recipe outputs a stack of 6 slabs. The key list gives items only for 3, 4 and 5.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[]{"XXX",
"345", "XXX",
'3', new ItemStack(mcreator_crackedCalciteBricks.block, 1),
'4', new ItemStack(mcreator_crackedCalciteBricks.block, 1),
'5', new ItemStack(mcreator_crackedCalciteBricks.block, 1)});
		// Smelting one calcite brick slab gives one cracked slab and 1.0 experience.
		GameRegistry.addSmelting(mcreator_calciteBrickSlab.block, new ItemStack(block), 1.0F);
	}

	/**
	 * Uses the same texture and sound as the full cracked calcite bricks. The 0 passed to
	 * func_149713_g differs from the 255 that the full bricks use.
	 */
	public static BlockCrackedCalciteBrickSlab block = (BlockCrackedCalciteBrickSlab) new BlockCrackedCalciteBrickSlab()
			.func_149711_c(1.5F).func_149752_b(6.0F).func_149715_a(0.0F).func_149663_c("CrackedCalciteBrickSlab")
			.func_149658_d("cracked_calcite_bricks").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// Lower half-block bounds
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		// Registry id 624 falls between the full bricks (623) and the upper slab (625).
		Block.field_149771_c.func_148756_a(624, "CrackedCalciteBrickSlab", block);
		// Any pickaxe of level 1 or higher harvests it.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCrackedCalciteBrickSlab extends Block {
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

		protected BlockCrackedCalciteBrickSlab() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// When placed, schedules an update here with the 10-tick delay from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Red stays false in this class, so this always yields 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// All six icon fields share the cracked_calcite_bricks texture, so the face index
			// never changes the look. Indexes outside 0 to 5 get gor.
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
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("cracked_calcite_bricks");
			dol = reg.func_94245_a("cracked_calcite_bricks");
			st1 = reg.func_94245_a("cracked_calcite_bricks");
			st2 = reg.func_94245_a("cracked_calcite_bricks");
			st3 = reg.func_94245_a("cracked_calcite_bricks");
			st4 = reg.func_94245_a("cracked_calcite_bricks");
		}

		/**
		 * Both this and func_149686_d return false, while the full cracked bricks keep the
		 * inherited behaviour. The slab fills only half its cell.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Breaking yields one item. No drop override exists, so the inherited drop applies.
			return 1;
		}
	}
}
