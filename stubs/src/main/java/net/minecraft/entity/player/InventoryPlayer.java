// Stand-in for the host's net.minecraft.entity.player.InventoryPlayer (Minecraft 1.7.10): 36 main slots with the held
// one, and four armour slots (0 boots to 3 helmet).
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** mainInventory */
	public final ItemStack[] field_70462_a = new ItemStack[36];
	/** armorInventory */
	public final ItemStack[] field_70460_b = new ItemStack[4];
	/** currentItem */
	public int field_70461_c;

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** consumeInventoryItem: takes one of the item from the first stack that holds it; false when there is none. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack != null && stack.func_77973_b() == item) {
				if (--stack.field_77994_a <= 0)
					field_70462_a[i] = null;
				return true;
			}
		}
		return false;
	}

	/** addItemStackToInventory: goes slot by slot, topping up a stack of the same item to its limit or filling an empty slot. */
	public boolean func_70441_a(ItemStack added) {
		int limit = added.func_77973_b().getItemStackLimit();
		for (int i = 0; i < field_70462_a.length && added.field_77994_a > 0; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack == null) {
				field_70462_a[i] = new ItemStack(added.func_77973_b(), Math.min(limit, added.field_77994_a), added.getItemDamage());
				added.field_77994_a -= field_70462_a[i].field_77994_a;
			} else if (stack.func_77973_b() == added.func_77973_b() && stack.getItemDamage() == added.getItemDamage()) {
				int moved = Math.min(limit - stack.field_77994_a, added.field_77994_a);
				stack.field_77994_a += Math.max(moved, 0);
				added.field_77994_a -= Math.max(moved, 0);
			}
		}
		return added.field_77994_a <= 0;
	}

	/** How many of the item the main inventory holds. */
	public int count(Item item) {
		int total = 0;
		for (ItemStack stack : field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				total += stack.field_77994_a;
		return total;
	}
}
