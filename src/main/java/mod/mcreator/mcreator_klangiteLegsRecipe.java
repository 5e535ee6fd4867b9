/*
 * Adds one shaped crafting recipe during load whose result is one mcreator_klangite.legs item made
 * from klangiteIngot stacks. The generate, fuel, server, preInit and renderer hooks are empty or
 * return 0, so load is the only method with an effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_klangiteLegsRecipe {

	public mcreator_klangiteLegsRecipe() {

	}

	public Object instance;

	public void load() {
		{
			// Rows "012", "345" and "6X8" lay out the grid, one character per slot. The keys
			// listed after them are 0, 1, 2, 3, 5, 6 and 8, and each is paired with a one-count
			// klangite ingot stack.
			GameRegistry.addRecipe(new ItemStack(mcreator_klangite.legs, 1),
					new Object[] { "012", "345", "6X8", Character.valueOf('0'), new ItemStack(mcreator_klangiteIngot.block, 1), Character.valueOf('1'), new ItemStack(mcreator_klangiteIngot.block, 1),
							Character.valueOf('2'), new ItemStack(mcreator_klangiteIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_klangiteIngot.block, 1),
							Character.valueOf('5'), new ItemStack(mcreator_klangiteIngot.block, 1), Character.valueOf('6'), new ItemStack(mcreator_klangiteIngot.block, 1),
							Character.valueOf('8'), new ItemStack(mcreator_klangiteIngot.block, 1), });
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, so no fuel value is added.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

}
