/*
 * Defines a half-height block and the holder class that builds it, registers it and adds a
 * crafting recipe for it. The static initializer builds the single shared instance, sets its
 * bounds to the lower half of the cell, adds it to Block.field_149771_c under id 591 and gives it
 * pickaxe harvest level 2. preInit registers the instance with GameRegistry and load adds the
 * recipe. load therefore needs both this block and mcreator_etherstone.block to be initialized
 * before it runs. The world-generation hooks are empty.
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

public class mcreator_etherstoneSlab {
	
	public static BlockEtherstoneSlab block;
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public mcreator_etherstoneSlab()
	{
		
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block,"EtherstoneSlab");
	}
	public void registerRenderers()
	{
		
	}
	public void load()
	{
		// In the pattern rows XXX, 345, XXX, the middle row needs three mcreator_etherstone.block,
		// one for each of the keys 3, 4 and 5. The recipe gives 6 of this block.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[]{("XXX"),("345"),("XXX"),Character.valueOf('3'), new ItemStack(mcreator_etherstone.block, 1),Character.valueOf('4'), new ItemStack(mcreator_etherstone.block, 1),Character.valueOf('5'), new ItemStack(mcreator_etherstone.block, 1)});
	}
	public static Object instance;
	static {
		block = (BlockEtherstoneSlab) new BlockEtherstoneSlab().func_149711_c(4F).func_149752_b(6F).func_149715_a(0F).func_149663_c("EtherstoneSlab").func_149658_d("ether_stone_top").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		// The box covers y from 0 to 0.5 across the full width and depth of the cell.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
		Block.field_149771_c.func_148756_a(591,"EtherstoneSlab",block);
		block.setHarvestLevel("pickaxe", 2);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
		}
		public void generateNether(World world,Random random,int chunkX,int chunkZ) 
		{
			
		}
	static class BlockEtherstoneSlab extends Block
		{
			/**
			 * Nothing in this class sets red to true, so func_149748_c returns 0.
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

			protected BlockEtherstoneSlab() {
				super(Material.field_151576_e);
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
			@Override
			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side,int meta) {
				// Sides 0 and 1 use ether_stone_top through gor and dol, and sides 2 to 5 use
				// etherstone, with side 4 mapped to st4 and side 5 to st3. Any other value falls
				// back to gor.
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
				gor = reg.func_94245_a("ether_stone_top");
				dol = reg.func_94245_a("ether_stone_top");
				st1 = reg.func_94245_a("etherstone");
				st2 = reg.func_94245_a("etherstone");
				st3 = reg.func_94245_a("etherstone");
				st4 = reg.func_94245_a("etherstone");
			}
			@Override
			public boolean func_149662_c() {
				// Both this method and func_149686_d return false, which fits a shape that fills
				// only half the cell.
				return false;
			}
			@Override
			public boolean func_149686_d() {
				return false;
			}
			@Override
			public int func_149645_b() {
				return 0;
			}
			/**
			 * This is the delay func_149726_b uses when it schedules a tick on placement. No tick
			 * handler is defined in this class, so the scheduled tick goes to the inherited one.
			 */
			public int func_149738_a(World world) {
				return 10;
			}
			public int func_149745_a(Random random) {
				return 1;
			}
		}}
