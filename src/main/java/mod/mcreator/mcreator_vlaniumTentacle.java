/*
 * Defines a vlanium tentacle block and registers one shared instance built in a static field
 * initializer. The static block that follows adjusts the instance, numbers it, and sets an axe
 * harvest level, and preInit then passes it to GameRegistry. Placement schedules a call using the
 * short delay from func_149738_a. Unlike the other three blocks in this package, this class
 * defines neither func_149674_a nor func_149650_a.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_vlaniumTentacle {

	/**
	 * Returns 0 for any stack, null included; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Class initialization has already built block by this point. The name string matches the
		// one in the static block.
		GameRegistry.registerBlock(mcreator_vlaniumTentacle.block,
                "VlaniumTentacle"
        );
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

	/**
	 * Uses its own material, sound and hardness (0.25F). The cast keeps the subclass type for the
	 * field, and the texture name matches the one func_149651_a loads.
	 */
	public static BlockVlaniumTentacle block = (BlockVlaniumTentacle) (new BlockVlaniumTentacle()).func_149711_c(0.25F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("VlaniumTentacle").func_149658_d("VlaniumTentacle").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
        // The first, third, fourth and sixth values span the whole 0 to 1 range, and the second
        // and fifth span 0.0 to 0.5. This must stay below the field because static initializers
        // run in textual order.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        // Registers under the number 501 with the same name used in preInit.
        Block.field_149771_c.func_148756_a(501, "VlaniumTentacle", block);

		// Sets the axe as the tool at level 0, where the other blocks in this package use a
		// pickaxe.
		block.setHarvestLevel("axe", 0);
	}

	static class BlockVlaniumTentacle extends Block {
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

		protected BlockVlaniumTentacle() {
			super(Material.field_151585_k);

		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules with the delay from func_149738_a, which is 10 here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 only when red is true; red starts false and this file never changes it.
			return red ? 1 : 0;
		}



		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Every field holds the same texture, so all sides look the same. Sides outside 0 to 5
			// fall back to gor.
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
			gor = reg
					.func_94245_a("VlaniumTentacle");
			dol = reg
					.func_94245_a("VlaniumTentacle");
			st1 = reg
					.func_94245_a("VlaniumTentacle");
			st2 = reg
					.func_94245_a("VlaniumTentacle");
			st3 = reg
					.func_94245_a("VlaniumTentacle");
			st4 = reg
					.func_94245_a("VlaniumTentacle");
		}



		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}



		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			// Far shorter than the other blocks' 10000 or 20000; func_149726_b passes it when the
			// block is placed.
			return 10;
		}



		public int func_149745_a(Random random) {
			return 1;
		}


    }

	public static Object instance;

}
