/*
 * Defines a middle dripstone segment that reschedules its own update every 15000 ticks and on each
 * update places the pointedDripstone5Top block in the air directly beneath it. There is no random
 * chance involved. The static initializer builds the single instance, gives it the
 * "pointed_dripstone_down_middle" texture on every face and registers it under id 264. preInit
 * passes the same instance to GameRegistry.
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

public class mcreator_pointedDripstone2Top {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PointedDripstone2Top");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockPointedDripstone2Top extends Block {
		int counter1 = 0;

		int counter2 = 0;

		int counter3 = 0;

		int counter4 = 0;

		int counter5 = 0;

		int counter6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon side2Icon = null;

		IIcon side3Icon = null;

		IIcon side5Icon = null;

		IIcon side4Icon = null;

		boolean red = false;

		protected BlockPointedDripstone2Top() {
			// Uses Material.field_151576_e, as the sibling blocks do.
			super(Material.field_151576_e);

		}

		/**
		 * Starts the update cycle on placement; every later update is scheduled by func_149674_a
		 * itself.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Unlike 1Top there is no roll: whenever the update runs with air below, the tip is
			// placed, so growth is limited only by the 15000-tick delay. Once y-1 holds a block,
			// later updates change nothing.
			if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a) {
				world.func_147465_d(x, y - 1, z, mcreator_pointedDripstone5Top.block, 0, 2);
			}
			// Rescheduling unconditionally keeps the block checking, so a tip that is later
			// removed is replaced on the next update.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.side2Icon;
			if (side == 3)
				return this.side3Icon;
			if (side == 4)
				return this.side4Icon;
			if (side == 5)
				return this.side5Icon;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.gor = iconRegister.func_94245_a("pointed_dripstone_down_middle");
			this.dol = iconRegister.func_94245_a("pointed_dripstone_down_middle");
			this.side2Icon = iconRegister.func_94245_a("pointed_dripstone_down_middle");
			this.side3Icon = iconRegister.func_94245_a("pointed_dripstone_down_middle");
			this.side5Icon = iconRegister.func_94245_a("pointed_dripstone_down_middle");
			this.side4Icon = iconRegister.func_94245_a("pointed_dripstone_down_middle");
		}

		/**
		 * Not opaque and, via func_149686_d, not a full cube, so faces around it render; render
		 * type 1 draws it as crossed planes.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		/**
		 * 15000 ticks, longer than the 10000 used by the 1Top variant, for both the first and
		 * every repeated update.
		 */
		public int func_149738_a(World world) {
			return 15000;
		}

		protected boolean func_149700_E() {
			return true;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * The normal drop is looked up from the air block, while func_149700_E allows silk-touch
		 * harvesting.
		 */
		public Item func_149650_a(int metadata, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}
	}

	public static BlockPointedDripstone2Top block;
	static {
		// Hardness 1.5, resistance 3, no light emitted and light opacity 0; the creative tab is
		// read from mcreator_caveAndCliffFundamentals when the class loads.
		block = (BlockPointedDripstone2Top) new BlockPointedDripstone2Top().func_149711_c(1.5F).func_149752_b(3F).func_149715_a(0F).func_149663_c("PointedDripstone2Top")
				.func_149658_d("pointed_dripstone_down_middle").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Registered as "PointedDripstone2Top" with numeric id 264.
		Block.field_149771_c.func_148756_a(264, "PointedDripstone2Top", block);

		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
