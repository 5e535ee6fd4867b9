/*
 * Defines a rift block: a static instance is built and stored under key 670 when the class
 * initializes, and preInit registers it by the name "VoidRift". The other hooks are empty or
 * return 0. Any entity passed to func_149670_a gets DamageSource.field_76380_i. When func_149727_a
 * runs with the matching held item and twelve mcreator_voidRiftFrameActivated blocks around the
 * rift, the player gets one mcreator_sculkStar.block and a sound plays. The 3x3 square centred on
 * the rift is then cleared, and the middle frame of each side is replaced. Those frames only exist
 * once mcreator_voidRiftFrame has converted them, so that step must come first.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_voidRift {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is assigned in the static initializer, which Java runs before any instance of this
		// class can exist, so it is already set whenever preInit is called on one.
		GameRegistry.registerBlock(block, "VoidRift");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockVoidRift block;

	public static Object instance;

	static {
		// The settings are chained on one new instance, and the result is cast back to
		// BlockVoidRift. The cast only succeeds if the chain hands back a BlockVoidRift, and the
		// calls after it act on whatever object block then holds.
		block = (BlockVoidRift) (new BlockVoidRift())

		.func_149711_c(2f)

		.func_149752_b(10f)

		.func_149715_a(0f)

		.func_149663_c("VoidRift").func_149658_d("void_rift")

		.func_149672_a(Block.field_149778_k)

		.func_149713_g(0)

		.func_149722_s().func_149647_a(mcreator_caveAndCliffFundamentals.tab);

		block.func_149676_a(0F, 0.45F, 0F, 1F, 0.5F, 1F);
		// The key is 666 + 4 = 670. mcreator_voidRiftFrame uses the same base with offset 1,
		// giving 667, so the offset is what keeps the two keys apart.
		Block.field_149771_c.func_148756_a(666 + 4, "VoidRift", block);
		block.setHarvestLevel("pickaxe", 3);

	}

	static class BlockVoidRift extends Block {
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

		protected BlockVoidRift() {
			super(Material.field_151592_s);

		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the 10 from func_149738_a to world.func_147464_a, at the
			// block's own coordinates.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and nothing in this class assigns it, so every side reports 0.
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
			// Each call passes 3 with DamageSource.field_76380_i to func_70097_a, whatever kind of
			// entity it is.
			entity.func_70097_a(DamageSource.field_76380_i, 3);
		}

		public boolean func_149686_d() {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 in that crossed order, and any index outside 0 to 5
			// falls back to gor; meta is ignored. func_149651_a loads "void_rift" into all six
			// fields, so every side looks alike. Until that method runs, all six fields are null.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("void_rift");
			dol = reg.func_94245_a("void_rift");
			st1 = reg.func_94245_a("void_rift");
			st2 = reg.func_94245_a("void_rift");
			st3 = reg.func_94245_a("void_rift");
			st4 = reg.func_94245_a("void_rift");
		}

		@Override
		public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
			return null;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * The twelve checks form a 5x5 ring with its corners missing: at x+2 and at x-2 for z-1, z
		 * and z+1, and at z-2 and at z+2 for x-1, x and x+1. With the rift at (10, 64, 10), that
		 * means x 8 or 12 for z 9 to 11, and z 8 or 12 for x 9 to 11, all at y 64. The first
		 * position that fails a check stops everything, with nothing changed. The method returns
		 * true either way.
		 */
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			// The held item and all twelve activated frames around the rift must be present
			if (entity.field_71071_by.func_70448_g() != null)
				if (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151156_bN)
					if (world.func_147439_a(x + 2, y, z + 1) == mcreator_voidRiftFrameActivated.block)
						if (world.func_147439_a(x + 2, y, z) == mcreator_voidRiftFrameActivated.block)
							if (world.func_147439_a(x + 2, y, z - 1) == mcreator_voidRiftFrameActivated.block)
								if (world.func_147439_a(x + 1, y, z - 2) == mcreator_voidRiftFrameActivated.block)
									if (world.func_147439_a(x, y, z - 2) == mcreator_voidRiftFrameActivated.block)
										if (world.func_147439_a(x - 1, y, z - 2) == mcreator_voidRiftFrameActivated.block)
											if (world.func_147439_a(x - 2, y, z + 1) == mcreator_voidRiftFrameActivated.block)
												if (world.func_147439_a(x - 2, y, z) == mcreator_voidRiftFrameActivated.block)
													if (world.func_147439_a(x - 2, y, z - 1) == mcreator_voidRiftFrameActivated.block)
														if (world.func_147439_a(x + 1, y, z + 2) == mcreator_voidRiftFrameActivated.block)
															if (world.func_147439_a(x, y, z + 2) == mcreator_voidRiftFrameActivated.block)
																if (world.func_147439_a(x - 1, y, z + 2) == mcreator_voidRiftFrameActivated.block) {
																	// The parameter is already an EntityPlayer, so this
																	// check always passes. The reward is added first, or
																	// dropped at the player's feet when the inventory is
																	// full; then one Items.field_151156_bN is taken.
																	if (entity instanceof EntityPlayer) {
																		// A fresh stack is made on each success. The
																		// func_70099_a drop runs only when
																		// world.field_72995_K is false, so where that flag
																		// is true, a stack that func_70441_a refuses is
																		// neither added nor dropped.
																		ItemStack _reward = new ItemStack(mcreator_sculkStar.block, 1);
																		if (!entity.field_71071_by.func_70441_a(_reward) && !world.field_72995_K)
																			entity.func_70099_a(_reward, 0.0F);
																	}
																	// Removes by the item of a new one-count stack,
																	// which is the same item the held-item check
																	// compared against.
																	entity.field_71071_by.func_146026_a(new ItemStack(Items.field_151156_bN, 1).func_77973_b());
																	{
																		// The sound is played at the rift's centre, 0.5 in
																		// on each axis, before any block is replaced.
																		String _soundName = ("caveandclifffundamentals:mod.glassbreak");
																		world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, _soundName, 1, 1);
																	}
																	// These nine calls overwrite every position from x-1
																	// to x+1 and z-1 to z+1 at height y, and the rift's
																	// own position is the last of them. With the rift at
																	// (10, 64, 10), they cover x 9 to 11 and z 9 to 11;
																	// the ring at distance two is outside that square.
																	world.func_147465_d(x + 1, y, z, Blocks.field_150350_a, 0, 2);
																	world.func_147465_d(x - 1, y, z, Blocks.field_150350_a, 0, 2);
																	world.func_147465_d(x + 1, y, z - 1, Blocks.field_150350_a, 0, 2);
																	world.func_147465_d(x - 1, y, z + 1, Blocks.field_150350_a, 0, 2);
																	world.func_147465_d(x + 1, y, z + 1, Blocks.field_150350_a, 0, 2);
																	world.func_147465_d(x - 1, y, z - 1, Blocks.field_150350_a, 0, 2);
																	world.func_147465_d(x, y, z - 1, Blocks.field_150350_a, 0, 2);
																	world.func_147465_d(x, y, z + 1, Blocks.field_150350_a, 0, 2);
																	world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
																	// Only the middle frame of each side, at (x, z±2)
																	// and (x±2, z), gets Blocks.field_150378_br. The
																	// eight frames flanking them are not written, so
																	// they stay mcreator_voidRiftFrameActivated blocks.
																	world.func_147465_d(x, y, z + 2, Blocks.field_150378_br, 0, 2);
																	world.func_147465_d(x, y, z - 2, Blocks.field_150378_br, 0, 2);
																	world.func_147465_d(x + 2, y, z, Blocks.field_150378_br, 0, 2);
																	world.func_147465_d(x - 2, y, z, Blocks.field_150378_br, 0, 2);
																}
			return true;
		}
	}
}
