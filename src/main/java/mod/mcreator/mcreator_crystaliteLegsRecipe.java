/*
 * Adds one shaped recipe during load that makes a single crystalite legs item from klangite and
 * sculk legs, a sculk star, a sculk dweller heart and dark essence. All the other hooks do
 * nothing, and addFuel returns 0 for any input.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_crystaliteLegsRecipe {

	public Object instance;
	public mcreator_crystaliteLegsRecipe() {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		ItemStack recStack = new ItemStack(mcreator_crystalite.legs, 1);
		// The grid matches the other crystalite pieces: empty top corners from unmapped X, three
		// dark essence, the two legs items beside the sculk star, and the heart at bottom middle.
		GameRegistry.addRecipe(recStack, new Object[]{"X1X", "345", "678", '1', new ItemStack(mcreator_darkEssence.block, 1), '3', new ItemStack(mcreator_klangite.legs, 1), '4', new ItemStack(mcreator_sculkStar.block, 1), '5', new ItemStack(mcreator_sculk.legs, 1), '6', new ItemStack(mcreator_darkEssence.block, 1), '7', new ItemStack(mcreator_sculkDwellerHeart.block, 1), '8', new ItemStack(mcreator_darkEssence.block, 1)});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
