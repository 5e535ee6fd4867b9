/*
 * Defines one custom block and the holder class that builds it, registers it and scatters it
 * during surface generation. A static initializer builds the single shared instance through a
 * chain of setter calls. It then sets the block's bounds, adds it to Block.field_149771_c under
 * numeric id 558 and gives it pickaxe harvest level 2. preInit registers that same instance with
 * GameRegistry as "EmeraldStalagmite", and generateSurface makes ten placement attempts per chunk.
 * The nested block class supplies the per-side icons, drop, count and tick delay; several hooks on
 * the holder are empty.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_emeraldStalagmite {
	
	/**
	 * Shared by the static initializer, preInit and generateSurface. The static block assigns it
	 * when the class is initialized, which happens before any of these methods can run.
	 */
	public static BlockEmeraldStalagmite block;
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public mcreator_emeraldStalagmite()
	{
		
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block,"EmeraldStalagmite");
	}
	public void registerRenderers()
	{
		
	}
	public void load()
	{
		
	}
	public static Object instance;
	static {
		// Each chained call returns a plain Block, so the result has to be cast back to the nested
		// type. The instance created here is the only one this class uses anywhere.
		block = (BlockEmeraldStalagmite) new BlockEmeraldStalagmite().func_149711_c(5F).func_149752_b(6F).func_149715_a(0F).func_149663_c("EmeraldStalagmite").func_149658_d("Emerald_Stalagmite").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		// The bounds run from 0.2 to 0.8 on x and z and from 0 to 0.6 on y, so the shape is
		// narrower and shorter than a full cell.
		block.func_149676_a(0.2F, 0F, 0.2F, 0.8F, 0.6F, 0.8F);
		Block.field_149771_c.func_148756_a(558,"EmeraldStalagmite",block);
		block.setHarvestLevel("pickaxe", 2);
	}
	
	/**
	 * chunkX and chunkZ are added directly to offsets of 0 to 15, so they are used as block
	 * coordinates rather than chunk indices. Each of the ten attempts picks y from 0 to 127,
	 * because nextInt(128) never returns 128.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
			for (int i = 0; i < 10; i++) {
				int randPosX = (chunkX + rand.nextInt(16));
				int randPosY = rand.nextInt(128 - 0) + 0;
				int randPosZ = (chunkZ + rand.nextInt(16));
				(new WorldGenMinable(block, 1)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
		}
		public void generateNether(World world,Random random,int chunkX,int chunkZ) 
		{
			
		}
	static class BlockEmeraldStalagmite extends Block
		{
			/**
			 * Nothing in this class sets red to true, so func_149748_c returns 0 for every side.
			 */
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

			protected BlockEmeraldStalagmite() {
				super(Material.field_151576_e);
			}

			/**
			 * When the block is placed, this schedules a tick at its own position. The delay comes
			 * from func_149738_a, which is 10 here.
			 */
			public void func_149726_b(World world, int x, int y, int z) {
				world.func_147464_a(x, y, z, this, func_149738_a(world));
			}
			@Override
			public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
				if(red) {
					return 1;
				}
				return 0;
			}
			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side,int meta) {
				// Sides 0 to 5 map to the six icon fields, with side 4 taking st4 and side 5
				// taking st3; any other value falls back to gor. All six fields load the same
				// texture name, so every face looks alike.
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
				gor = reg.func_94245_a("Emerald_Stalagmite");
				dol = reg.func_94245_a("Emerald_Stalagmite");
				st1 = reg.func_94245_a("Emerald_Stalagmite");
				st2 = reg.func_94245_a("Emerald_Stalagmite");
				st3 = reg.func_94245_a("Emerald_Stalagmite");
				st4 = reg.func_94245_a("Emerald_Stalagmite");
			}
			@Override
			public boolean func_149662_c() {
				return false;
			}
			@Override
			public AxisAlignedBB func_149668_a(World world,int x,int y,int z) {
				return null;
			}
			@Override
			public boolean func_149686_d() {
				return false;
			}
			@Override
			public int func_149645_b() {
				return 1;
			}
			public int func_149738_a(World world) {
				return 10;
			}
			public int func_149745_a(Random random) {
				return 1;
			}
			@Override
			public Item func_149650_a(int meta,Random random,int fortune) {
				return Items.field_151166_bC;
			}
		}}
