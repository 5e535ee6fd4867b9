/*
 * Adds one shaped crafting recipe during load whose result is one mcreator_klangite.body item made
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

public class mcreator_klangiteChestplateRecipe {

	public mcreator_klangiteChestplateRecipe() {

	}

	public Object instance;

	public void load() {
		{
			// The three strings are the grid rows, one character per slot. Each Character after
			// them is paired with the one-count klangite ingot stack that follows it, and the
			// listed keys are 0, 2, 3, 4, 5, 6, 7 and 8.
			GameRegistry.addRecipe(new ItemStack(mcreator_klangite.body, 1),
					new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_klangiteIngot.block, 1), Character.valueOf('2'), new ItemStack(mcreator_klangiteIngot.block, 1),
							Character.valueOf('3'), new ItemStack(mcreator_klangiteIngot.block, 1), Character.valueOf('4'), new ItemStack(mcreator_klangiteIngot.block, 1),
							Character.valueOf('5'), new ItemStack(mcreator_klangiteIngot.block, 1), Character.valueOf('6'), new ItemStack(mcreator_klangiteIngot.block, 1),
							Character.valueOf('7'), new ItemStack(mcreator_klangiteIngot.block, 1), Character.valueOf('8'),
							new ItemStack(mcreator_klangiteIngot.block, 1), });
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
