// Stand-in for the host's net.minecraft.util.WeightedRandomChestContent (Minecraft 1.7.10): one chest loot entry.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/**
 * Unlike the game's class, this stub does not extend WeightedRandom.Item.
 */
public class WeightedRandomChestContent {
	public final ItemStack theItemId;
	public final int theMinimumChanceToGenerateItem;
	public final int theMaximumChanceToGenerateItem;
	public final int itemWeight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.theItemId = stack;
		this.theMinimumChanceToGenerateItem = min;
		this.theMaximumChanceToGenerateItem = max;
		this.itemWeight = weight;
	}
}
