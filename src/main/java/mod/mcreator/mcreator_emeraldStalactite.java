/*
 * Builds a small hanging block that drops an item instead of itself and lets entities through. The
 * static initializer passes setter values 5.0 and 6.0 where the dripstone blocks use 3.0 and 1.5,
 * and it loads the Emerald_Stalactite texture. It also sets a box hanging from the top of the
 * cell, registers id 559 and requires pickaxe level 2, all before preInit registers the block with
 * GameRegistry. The nested class returns null from func_149668_a, render type 1, and
 * Items.field_151166_bC as the dropped item.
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

public class mcreator_emeraldStalactite {
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{ 	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "EmeraldStalactite");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
	}
	
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public static Object instance;
	public static BlockEmeraldStalactite block;
	static {

	    block = (BlockEmeraldStalactite) (new BlockEmeraldStalactite()).func_149711_c(5.0F).func_149752_b(6.0F).func_149715_a(0.0F).func_149663_c("EmeraldStalactite")
	    .func_149658_d("Emerald_Stalactite").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	    // The box runs from 0.2 to 0.8 in x and z and from 0.4 to 1 in y, making a column 0.6 wide
	    // that touches the top of the cell and ends 0.4 above its floor.
	    block.func_149676_a(0.2f, 0.4f, 0.2f, 0.8f, 1f, 0.8f);
	    Block.field_149771_c.func_148756_a(559, "EmeraldStalactite", block);
	    // Level 2 here, against level 1 for the dripstone blocks.
	    block.setHarvestLevel("pickaxe", 2);
	}
	static class BlockEmeraldStalactite extends Block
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
	
		protected BlockEmeraldStalactite()
	    {
			super(Material.field_151576_e);
	    }
	
		@Override
	    public void func_149726_b(World world, int x, int y, int z)
	    {
	    	// Same scheduling as the dripstone blocks, with a delay of 10 from func_149738_a.
	    	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	    }
	
		@Override
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        return red?1:0;
	    }
	
		@SideOnly(Side.CLIENT)
		@Override
	    public IIcon func_149691_a(int side, int meta)
	    {
	    	// Every face uses Emerald_Stalactite, and side values outside 0 to 5 get gor.
	    	if(side==0) return gor;
	    	if(side==1) return dol;
	    	if(side==2) return st1;
	    	if(side==3) return st2;
	    	if(side==4) return st4;
	    	if(side==5) return st3;
	        return gor;
	    }
	
		@SideOnly(Side.CLIENT)
		@Override
	    public void func_149651_a(IIconRegister reg)
	    {
	       	gor = reg.func_94245_a("Emerald_Stalactite");
          	dol = reg.func_94245_a("Emerald_Stalactite");
          	st1 = reg.func_94245_a("Emerald_Stalactite");
           	st2 = reg.func_94245_a("Emerald_Stalactite");
          	st3 = reg.func_94245_a("Emerald_Stalactite");
        	st4 = reg.func_94245_a("Emerald_Stalactite");
	    }
	
		@Override
	    public boolean func_149662_c() 
	    {
	    	return false;
	    }

		@Override
	    public AxisAlignedBB func_149668_a(World world, int i, int j, int k)
	    {
	        // Returning null gives the block no collision box, so entities pass through it.
	        return null;
	    }
	
		@Override
	    public boolean func_149686_d() 
	    {
	    	return false;
	    }
	    
	    @Override
	    public int func_149645_b()
	    {
	        // Render type 1 selects a different renderer from the 0 that the dripstone blocks use.
	        return 1;
	    }
	
	    @Override
	    public int func_149738_a(World world) 
	    {
	        return 10;
	    }
	
	    @Override
	    public int func_149745_a(Random par1Random)
	    {
	        // Together with func_149650_a, this makes a broken stalactite drop exactly one
	        // Items.field_151166_bC.
	        return 1;
	    }
	    
	    @Override
	    public Item func_149650_a(int par1, Random par2Random, int par3)
	    {
	        return Items.field_151166_bC;
	    }
	}
}
