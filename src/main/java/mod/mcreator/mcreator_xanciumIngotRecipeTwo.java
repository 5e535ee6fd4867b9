/*
 * Registers a single shaped crafting recipe that turns a full 3x3 grid of xancium dust into one
 * xancium ingot. `load` is the only hook with a body, the other lifecycle and world-generation
 * methods do nothing, and `addFuel` reports 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_xanciumIngotRecipeTwo
{
	
	public void load()
	{
		// Reading the `block` fields of the ingot and dust classes triggers their static
		// initialisers, so both blocks exist before the recipe refers to them.
		ItemStack recStack = new ItemStack(mcreator_xanciumIngot.block, 1);
		// The rows "012", "345" and "678" fill all nine cells, and each key '0' to '8' maps to one
		// dust. The recipe therefore matches only when every slot holds dust, and eight dust plus
		// one empty slot yields nothing.
		GameRegistry.addRecipe(recStack, new Object[]
							{
									"012",
									"345",
									"678",
									Character.valueOf('0'), new ItemStack(mcreator_xanciumDust.block, 1),
									Character.valueOf('1'), new ItemStack(mcreator_xanciumDust.block, 1),
									Character.valueOf('2'), new ItemStack(mcreator_xanciumDust.block, 1),
									Character.valueOf('3'), new ItemStack(mcreator_xanciumDust.block, 1),
									Character.valueOf('4'), new ItemStack(mcreator_xanciumDust.block, 1),
									Character.valueOf('5'), new ItemStack(mcreator_xanciumDust.block, 1),
									Character.valueOf('6'), new ItemStack(mcreator_xanciumDust.block, 1),
									Character.valueOf('7'), new ItemStack(mcreator_xanciumDust.block, 1),
									Character.valueOf('8'), new ItemStack(mcreator_xanciumDust.block, 1), 
							});
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		// Always 0, whatever stack is passed.
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int i, int j)
	{
	}
	
	public void registerRenderers()
	{
	}
	

	public Object instance;
	
}
