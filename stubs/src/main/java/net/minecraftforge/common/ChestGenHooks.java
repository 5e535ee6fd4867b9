// Stand-in for Forge's net.minecraftforge.common.ChestGenHooks (1.7.10 host): the loot entries of each kind of chest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/**
 * Categories start empty here, unlike Forge, which prefills vanilla loot; getItems returns the
 * live list.
 */
public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> CHESTS = new HashMap<String, ChestGenHooks>();
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks chest = CHESTS.get(category);
		if (chest == null) {
			chest = new ChestGenHooks();
			CHESTS.put(category, chest);
		}
		return chest;
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	public List<WeightedRandomChestContent> getItems() {
		return contents;
	}
}
