/*
 * Adds one shaped crafting recipe in load(): nine raw klangite stacks fill the whole 3×3 grid and
 * produce one block of raw klangite. Every other hook is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rawKlangiteBlockRecipe {

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load() {

		ItemStack recStack = null;

		recStack = new ItemStack(mcreator_blockOfRawKlangite.block, 1);

		// Each of the nine digits in the three rows maps to the same one-item
		// mcreator_rawKlangite.block stack, so every slot must hold that item. Reading both mod
		// fields here loads those classes first, so their static fields are already set.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678",
				'0', new ItemStack(mcreator_rawKlangite.block, 1), '1',
				new ItemStack(mcreator_rawKlangite.block, 1), '2',
				new ItemStack(mcreator_rawKlangite.block, 1), '3',
				new ItemStack(mcreator_rawKlangite.block, 1), '4',
				new ItemStack(mcreator_rawKlangite.block, 1), '5',
				new ItemStack(mcreator_rawKlangite.block, 1), '6',
				new ItemStack(mcreator_rawKlangite.block, 1), '7',
				new ItemStack(mcreator_rawKlangite.block, 1), '8',
				new ItemStack(mcreator_rawKlangite.block, 1) });

	}

	public Object instance;

}
