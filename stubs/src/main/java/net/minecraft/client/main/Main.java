// Stand-in for the game's start (Minecraft 1.7.10 with Forge): the example that plays the host's part. It loads the
// mod, makes a flat overworld (stone up to y 63, Extreme Hills), runs the registered world generators over a square
// of chunks, runs the scheduled ticks, and prints what the mod registered and how many of each mod block the world holds.
// Arguments: [seed] [chunks across] [ticks].
package net.minecraft.client.main;

import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

public class Main {
	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1L;
		int chunks = args.length > 1 ? Integer.parseInt(args[1]) : 8;
		long ticks = args.length > 2 ? Long.parseLong(args[2]) : 100000L;

		Loader.loadMod(Class.forName("mod.mcreator.mcreator_caveAndCliffFundamentals"));

		World world = new World(0, seed, 64, BiomeGenBase.field_76770_e);
		for (int cx = 0; cx < chunks; cx++)
			for (int cz = 0; cz < chunks; cz++)
				GameRegistry.generateWorld(cx, cz, world);
		world.runTicks(ticks);

		System.out.println("Registered blocks: " + GameRegistry.blocks.size());
		int items = 0;
		for (String name : Item.field_150901_e.getKeys())
			if (Item.field_150901_e.getObject(name).getClass() != Item.class) // the vanilla items are plain Items
				items++;
		System.out.println("Registered items: " + items);
		System.out.println("Crafting recipes: " + GameRegistry.recipes.size());
		System.out.println("Smelting recipes: " + GameRegistry.smelting.size());
		for (String chest : new String[] { "dungeonChest", "mineshaftCorridor" })
			for (WeightedRandomChestContent entry : ChestGenHooks.getInfo(chest).getItems())
				System.out.println("Chest loot in " + chest + ": " + entry.theItemId + " (" + entry.theMinimumChanceToGenerateItem + "-"
						+ entry.theMaximumChanceToGenerateItem + ", weight " + entry.itemWeight + ")");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("Entity: " + entity.name + " (id " + entity.id + ", egg " + EntityList.field_75627_a.containsKey(entity.id) + ")");

		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = 0; x < chunks * 16; x++)
			for (int z = 0; z < chunks * 16; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (GameRegistry.blocks.containsValue(block))
						counts.merge(block.getUnlocalizedName(), 1, Integer::sum);
				}
		System.out.println("Mod blocks in the " + chunks + "x" + chunks + " chunk world after " + ticks + " ticks:");
		for (Map.Entry<String, Integer> count : counts.entrySet())
			System.out.println("  " + count.getKey() + ": " + count.getValue());
	}
}
