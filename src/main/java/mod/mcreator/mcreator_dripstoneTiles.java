/*
 * Builds the full-cube dripstone tile block that the lower slab's recipe uses as its ingredient.
 * The static initializer reuses the slabs' first three setter values and texture but passes 255 to
 * func_149713_g. It also sets bounds over the whole cell and registers id 640 with a pickaxe
 * harvest level. Unlike the slab classes, the nested class does not override func_149662_c or
 * func_149686_d, so those keep Block's behaviour. preInit then registers block with GameRegistry,
 * and load adds no recipe.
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

public class mcreator_dripstoneTiles {
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{ 	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "DripstoneTiles");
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
	public static BlockDripstoneTiles block;
	static {

	    // mcreator_dripstoneTileSlab.load reads this block for its recipe; Java runs this static
	    // initializer on the first access to the class, so block is built by then.
	    block = (BlockDripstoneTiles) (new BlockDripstoneTiles()).func_149711_c(3.0F).func_149752_b(1.5F).func_149715_a(0.0F).func_149663_c("DripstoneTiles")
	    .func_149658_d("dripstone_tiles").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	    // Bounds from (0,0,0) to (1,1,1) cover the whole cell.
	    block.func_149676_a(0f, 0f, 0f, 1f,1f, 1f);
	    Block.field_149771_c.func_148756_a(640, "DripstoneTiles", block);
	    block.setHarvestLevel("pickaxe", 1);
	}
	static class BlockDripstoneTiles extends Block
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
	
		protected BlockDripstoneTiles()
	    {
			super(Material.field_151576_e);
	    }
	
		@Override
	    public void func_149726_b(World world, int x, int y, int z)
	    {
	    	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	    }
	
		@Override
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        // red starts false and nothing here changes it, so this returns 0.
	        return red?1:0;
	    }
	
		@SideOnly(Side.CLIENT)
		@Override
	    public IIcon func_149691_a(int side, int meta)
	    {
	    	// Every face shows dripstone_tiles, since all six fields load that texture below.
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
	    public int func_149645_b()
	    {
	        return 0;
	    }
	
	    @Override
	    public int func_149738_a(World world) 
	    {
	        // This is the delay func_149726_b uses when it schedules an update.
	        return 10;
	    }
	
	    @Override
	    public int func_149745_a(Random par1Random)
	    {
	        return 1;
	    }
	}
}
