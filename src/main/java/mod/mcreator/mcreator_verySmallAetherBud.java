/*
 * Defines a small, non-opaque bud block with no collision box that can grow into the next bud
 * stage. preInit registers the shared static block, and the static initializer sets its bounds, id
 * 478 and harvest level. Placing the block schedules a tick. On each tick it has about a 2% chance
 * to become mcreator_smallAetherBud when mcreator_buddingAether lies directly below, and it then
 * reschedules 20000 ticks later.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_verySmallAetherBud {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "VerySmallAetherBud");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockVerySmallAetherBud extends Block {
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

		protected BlockVerySmallAetherBud() {
			super(Material.field_151592_s);

		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Math.random() * 100 lies in [0, 100), so the <= 2 test passes about 2 times in 100; the
		 * random argument plays no part. The reschedule after the check runs whether or not growth
		 * happened.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Small chance to grow into the next bud stage while sitting on budding aether
			if ((Math.random() * 100) <= 2 && world.func_147439_a(x, y - 1, z) == (mcreator_buddingAether.block)) {
					world.func_147465_d(x, y, z, (mcreator_smallAetherBud.block), 0, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		

		

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("very_small_aether_bud_1");
			dol = reg.func_94245_a("very_small_aether_bud_1");
			st1 = reg.func_94245_a("very_small_aether_bud_1");
			st2 = reg.func_94245_a("very_small_aether_bud_1");
			st3 = reg.func_94245_a("very_small_aether_bud_1");
			st4 = reg.func_94245_a("very_small_aether_bud_1");
		}

		/**
		 * Together with the three overrides below, marks the block as not opaque and not a normal
		 * cube, with render type 1 and a null collision box. Entities therefore pass through it,
		 * while the bounds still give its shape.
		 */
		@Override public boolean func_149662_c() {
			return false;
		}

        @Override public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
            return null;
        }

        @Override public boolean func_149686_d() {
            return false;
        }

        @Override public int func_149645_b() {
            return 1;
        }

		/**
		 * Gap between growth checks. At about 2% per check, growth takes 50 checks on average,
		 * about 20000 × 50 = 1,000,000 ticks.
		 */
		public int func_149738_a(World world) {
			return 20000;
		}

		protected boolean func_149700_E() {
			return true;
		}

		/**
		 * Drops one of the item that Item.func_150898_a returns for Blocks.field_150350_a.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int metadata, Random random, int j) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Built before the static initializer below. The chained setters take 1.0F, 1.0F and 0.0F, the
	 * name and texture, 0, a step sound and the creative tab.
	 */
	public static BlockVerySmallAetherBud block = (BlockVerySmallAetherBud)((BlockVerySmallAetherBud)((BlockVerySmallAetherBud)((BlockVerySmallAetherBud)((BlockVerySmallAetherBud)((BlockVerySmallAetherBud)((BlockVerySmallAetherBud)((BlockVerySmallAetherBud)new BlockVerySmallAetherBud().func_149711_c(1.0F)).func_149752_b(1.0F)).func_149715_a(0.0F)).func_149663_c("VerySmallAetherBud")).func_149658_d("very_small_aether_bud_1")).func_149713_g(0)).func_149672_a(Block.field_149778_k)).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		// Bounds from 0.1 to 0.9 on X and Z and 0 to 0.4 on Y give a low box centred on the block.
		// Registry id 478 and a level 3 pickaxe requirement follow.
		block.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.4F, 0.9F);
		Block.field_149771_c.func_148756_a(478, "VerySmallAetherBud", block);
		block.setHarvestLevel("pickaxe", 3);
	}
	
}
