/*
 * Adds the one crafting recipe for the klangite block when load runs; all the other hooks are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blockOfKlangiteRecipe {
	public void load() {
		// Reading mcreator_blockOfKlangite.block runs that class's static initializer if it has
		// not run yet, so the block exists here even before that class's preInit.
		ItemStack recStack = new ItemStack(mcreator_blockOfKlangite.block, 1);
		// Nine distinct keys each stand for one klangite ingot, so all nine grid slots must hold
		// ingots to make one block.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_klangiteIngot.block, 1), '1',
						new ItemStack(mcreator_klangiteIngot.block, 1), '2', new ItemStack(mcreator_klangiteIngot.block, 1),
						'3', new ItemStack(mcreator_klangiteIngot.block, 1), '4',
						new ItemStack(mcreator_klangiteIngot.block, 1), '5', new ItemStack(mcreator_klangiteIngot.block, 1),
						'6', new ItemStack(mcreator_klangiteIngot.block, 1), '7',
						new ItemStack(mcreator_klangiteIngot.block, 1), '8', new ItemStack(mcreator_klangiteIngot.block, 1) });
	}

	public Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}
}
