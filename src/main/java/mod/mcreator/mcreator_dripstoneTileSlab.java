/*
 * Builds a half-height dripstone tile block and hooks it into the mod's load steps. The static
 * initializer creates the single BlockDripstoneTileSlab kept in block, configures it through the
 * chained setters and registers it under id 641 with a pickaxe harvest level. Because of that,
 * block already exists when preInit registers it with GameRegistry by name and when load adds its
 * recipe. The nested class supplies per-side icons, rendering flags and update scheduling, while
 * the other hooks are empty or return 0.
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

public class mcreator_dripstoneTileSlab {
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{ 	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "DripstoneTileSlab");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		// Gives 6 slabs; the '3', '4' and '5' keys put one dripstone tile in each slot of the
		// middle row, so mcreator_dripstoneTiles.block must already be built when this runs.
		GameRegistry.addRecipe(new ItemStack(mcreator_dripstoneTileSlab.block, 6), new Object[] {
			"XXX", 
			"345", 
			"XXX", 
			Character.valueOf('3'), new ItemStack(mcreator_dripstoneTiles.block, 1), 
			Character.valueOf('4'), new ItemStack(mcreator_dripstoneTiles.block, 1), 
			Character.valueOf('5'), new ItemStack(mcreator_dripstoneTiles.block, 1)		});
	}
	
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public static Object instance;
	public static BlockDripstoneTileSlab block;
	static {

	    // Each setter returns the block, so the cast restores the subclass type; func_149713_g
	    // gets 0 here, where the full tiles pass 255.
	    block = (BlockDripstoneTileSlab) (new BlockDripstoneTileSlab()).func_149711_c(3.0F).func_149752_b(1.5F).func_149715_a(0.0F).func_149663_c("DripstoneTileSlab")
	    .func_149658_d("dripstone_tiles").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	    // The box runs from (0,0,0) to (1,0.5,1) and fills the lower half of the cell; the
	    // Alternate slab takes the upper half.
	    block.func_149676_a(0f, 0f, 0f, 1f,0.5f, 1f);
	    // Numeric id 641 sits between the tiles' 640 and the Alternate slab's 642, and each block
	    // needs its own id.
	    Block.field_149771_c.func_148756_a(641, "DripstoneTileSlab", block);
	    block.setHarvestLevel("pickaxe", 1);
	}
	static class BlockDripstoneTileSlab extends Block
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
	
		protected BlockDripstoneTileSlab()
	    {
			super(Material.field_151576_e);
	    }
	
		@Override
	    public void func_149726_b(World world, int x, int y, int z)
	    {
	    	// Schedules an update for this position after func_149738_a's delay, which is 10 here.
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
	    	// Sides 4 and 5 are crossed to st4 and st3, and any side outside 0 to 5 falls back to
	    	// gor; all six fields hold the same texture, so the faces look alike.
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
	       	gor = reg.func_94245_a("dripstone_tiles");
          	dol = reg.func_94245_a("dripstone_tiles");
          	st1 = reg.func_94245_a("dripstone_tiles");
           	st2 = reg.func_94245_a("dripstone_tiles");
          	st3 = reg.func_94245_a("dripstone_tiles");
        	st4 = reg.func_94245_a("dripstone_tiles");
	    }
	
		@Override
	    public boolean func_149662_c() 
	    {
	    	// Not opaque, so neighbours still draw the faces that this half-height block leaves
	    	// uncovered.
	    	return false;
	    }
	
		@Override
	    public boolean func_149686_d() 
	    {
	    	return false;
	    }
	    
	    @Override
	    public int func_149645_b()
	    {
	        return 0;
	    }
	
	    @Override
	    public int func_149738_a(World world) 
	    {
	        return 10;
	    }
	
	    @Override
	    public int func_149745_a(Random par1Random)
	    {
	        return 1;
	    }
	}
}
