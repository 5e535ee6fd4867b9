/*
 * Defines a second slab, registered as "DripstoneBrickSlabAlternate", that differs from
 * mcreator_dripstoneBrickSlab in its bounds span, id and name, and gets no recipe from its own
 * load. Class initialization builds the single shared instance, sets its second bounds pair to
 * 0.5..1 and hands it to Block.field_149771_c with id 629; preInit then registers it with
 * GameRegistry. Its nested block class reads all six side icons from "dripstone_bricks".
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

public class mcreator_dripstoneBrickSlabAlternate {

	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance already built by the static block.
		GameRegistry.registerBlock(block, "DripstoneBrickSlabAlternate");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockDripstoneBrickSlabAlternate block = (BlockDripstoneBrickSlabAlternate) new BlockDripstoneBrickSlabAlternate()
			.func_149711_c(3.0F).func_149752_b(1.5F).func_149715_a(0)
			.func_149663_c("DripstoneBrickSlabAlternate").func_149658_d("dripstone_bricks")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// Spans 0.5 to 1 on the second pair, the upper half of the range
		// mcreator_dripstoneBrickSlab covers from 0 to 0.5.
		block.func_149676_a(0, 0.5F, 0, 1, 1, 1);
		// Id 629, one above the other slab's 628.
		Block.field_149771_c.func_148756_a(629, "DripstoneBrickSlabAlternate", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockDripstoneBrickSlabAlternate extends Block {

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

		protected BlockDripstoneBrickSlabAlternate() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 0 while red stays false, as nothing in this class changes it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every slot gets the "dripstone_bricks" name that func_149658_d received in the
			// builder.
			this.gor = reg.func_94245_a("dripstone_bricks");
			this.dol = reg.func_94245_a("dripstone_bricks");
			this.st1 = reg.func_94245_a("dripstone_bricks");
			this.st2 = reg.func_94245_a("dripstone_bricks");
			this.st3 = reg.func_94245_a("dripstone_bricks");
			this.st4 = reg.func_94245_a("dripstone_bricks");
		}

		/**
		 * Returns false like the other slab, unlike the full bricks block.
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
			// Returns 10 for any world; func_149726_b forwards it to func_147464_a.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
