/*
 * Defines a full-cube copper block that, on its scheduled ticks, can turn into
 * mcreator_weatheredCopperBlock.block, together with the holder class that builds and registers
 * it. The static initializer builds the single shared instance with id 272 and harvest level 2,
 * and preInit registers it with GameRegistry. Placing the block schedules a tick 1000 ticks later
 * through func_149726_b. On each tick, func_149674_a may replace the block and always schedules
 * the next tick.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_exposedCopperBlock {
	
	public static BlockExposedCopperBlock block;
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public mcreator_exposedCopperBlock()
	{
		
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block,"ExposedCopperBlock");
	}
	public void registerRenderers()
	{
		
	}
	public void load()
	{
		
	}
	public static Object instance;
	static {
		// This block uses Material.field_151573_f and sound Block.field_149777_j, unlike the other
		// blocks here, and its light opacity is 255.
		block = (BlockExposedCopperBlock) new BlockExposedCopperBlock().func_149711_c(3F).func_149752_b(6F).func_149715_a(0F).func_149663_c("ExposedCopperBlock").func_149658_d("exposed_copper").func_149713_g(255).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(272,"ExposedCopperBlock",block);
		block.setHarvestLevel("pickaxe", 2);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
		}
		public void generateNether(World world,Random random,int chunkX,int chunkZ) 
		{
			
		}
	static class BlockExposedCopperBlock extends Block
		{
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

			protected BlockExposedCopperBlock() {
				super(Material.field_151573_f);
			}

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
			/**
			 * First there is about a 1 in 500 chance to convert: a Math.random() of 0.0019 gives
			 * 0.95, which is at most 1 and converts, while 0.003 gives 1.5 and does not. If that
			 * fails, the block still converts when the cells both above and below equal
			 * Blocks.field_150355_j.
			 */
			public void func_149674_a(World world,int x,int y,int z,Random random) {
				if (((Math.random() * 500.0) <= 1.0)) {
					world.func_147465_d(x, y, z, mcreator_weatheredCopperBlock.block,0,2);
				} else if (((world.func_147439_a(x, y + 1, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y - 1, z) == Blocks.field_150355_j))) {
					world.func_147465_d(x, y, z, mcreator_weatheredCopperBlock.block,0,2);
				}
					// Runs whichever branch was taken, including when neither was, so the next
					// check is always queued 1000 ticks ahead. It is queued even when this
					// position was replaced earlier in the same tick.
					world.func_147464_a(x, y, z, this, func_149738_a(world));
			}
			@Override
			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side,int meta) {
				// All six fields hold the same exposed_copper icon, so every face looks the same
				// despite the per-side mapping.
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
			@Override
			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister reg) {
				gor = reg.func_94245_a("exposed_copper");
				dol = reg.func_94245_a("exposed_copper");
				st1 = reg.func_94245_a("exposed_copper");
				st2 = reg.func_94245_a("exposed_copper");
				st3 = reg.func_94245_a("exposed_copper");
				st4 = reg.func_94245_a("exposed_copper");
			}
			@Override
			public int func_149645_b() {
				return 0;
			}
			/**
			 * 1000 is the delay for both the first tick from func_149726_b and every later tick
			 * from func_149674_a.
			 */
			public int func_149738_a(World world) {
				return 1000;
			}
			public int func_149745_a(Random random) {
				return 1;
			}
		}}
