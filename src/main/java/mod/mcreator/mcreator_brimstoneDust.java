/*
 * Defines the brimstone dust item, made by smelting mcreator_brimstoneOre.block and found in
 * mineshaft corridor chests, which places mcreator_brimstoneDustBlock.block when used on a block.
 * The static field creates the single item, the static initializer adds it to Item.field_150901_e
 * under id 443 and the name "BrimstoneDust", and load adds the smelting recipe and the chest loot.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_brimstoneDust
{
	
	
	public void load()
	{
		
		// One dust per ore, with 1 experience.
		GameRegistry.addSmelting(mcreator_brimstoneOre.block, new ItemStack(block), 1f);
// Adds stacks of 1 to 5 dust with weight 5 to the mineshaftCorridor loot table.
ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 5));

		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	
	}
	
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
		
	}
	
	
	public static Item block = new ItembrimstoneDust(443);
	public static Object instance;
	
	static {
     	Item.field_150901_e.func_148756_a(443, "BrimstoneDust", block);
	}
	
	
	static class ItembrimstoneDust extends Item
	{
		
		public ItembrimstoneDust(int id) {
			super();
	        // Max damage 0 and a stack size of 64 make it a plain stackable item.
	        this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BrimstoneDust");
			this.func_111206_d("brimstone_dust");
			this.func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}
		
	    public int func_77626_a(ItemStack i)
	    {
	        return 0;
	    }
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	    {
	        return 1.0f;
	    }
	    
	    
	    /**
	     * Places mcreator_brimstoneDustBlock.block one above the clicked block, whatever face l
	     * was used, and only when that spot holds Blocks.field_150350_a and the clicked block is
	     * neither air nor a dust sheet. One dust leaves the inventory each time. The method
	     * returns true whether or not anything was placed.
	     */
	    public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float a, float b, float c)
	    {
			// Example: using it on the top or a side of a block at (5, 64, 5), with air at (5, 65,
			// 5), puts the dust block at (5, 65, 5).
			if (world.func_147439_a(i, j + 1, k) == Blocks.field_150350_a && (world.func_147439_a(i, j, k) != Blocks.field_150350_a && world.func_147439_a(i, j, k) != mcreator_brimstoneDustBlock.block))
			{
				if (entityplayer instanceof EntityPlayer)
				{
					// The instanceof test also acts as a null check: a null player skips the
					// removal, but the block is still placed. The call takes one dust from
					// anywhere in the inventory, not necessarily from the held stack.
					entityplayer.field_71071_by.func_146026_a(mcreator_brimstoneDust.block);
				}
				world.func_147465_d(i, j + 1, k, mcreator_brimstoneDustBlock.block, 0, 2);
			}
	        return true;
	    }
	    
	}
}
