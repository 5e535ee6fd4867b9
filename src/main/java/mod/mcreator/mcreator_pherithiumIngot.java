/*
 * Defines the pherithium ingot item, which the armour recipes consume. Loading the class creates
 * the item and puts it in the item registry at id 469, and load adds it to dungeon chest loot.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_pherithiumIngot {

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
		ChestGenHooks chest17 = ChestGenHooks.getInfo("dungeonChest");
		// A dungeon chest entry yields 1 to 5 ingots, weighted 2 against the other entries in that
		// table.
		chest17.addItem(new WeightedRandomChestContent(new ItemStack(block),
				1, 5, 2));
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class ItempherithiumIngot extends Item {
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}

		public ItempherithiumIngot(int id) {
			// Max damage 0 gives no durability; stacks hold up to 64, and the item shows in the
			// mod's shared creative tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("PherithiumIngot");
			func_111206_d("pherithium_ingot");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItempherithiumIngot(469);
	public static Object instance;
	static {
		// Registered at id 469 under "PherithiumIngot" as the class loads, before load adds the
		// chest entry.
		Item.field_150901_e.func_148756_a(469, "PherithiumIngot", block);
	}
}
