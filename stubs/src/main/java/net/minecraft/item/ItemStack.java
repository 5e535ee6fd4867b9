// Stand-in for the host's net.minecraft.item.ItemStack (Minecraft 1.7.10): an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	/** stackSize */
	public int field_77994_a;
	private final Item item;
	/**
	 * Final, and the stack keeps no NBT tag; the game's stacks can change their damage and carry a
	 * tag.
	 */
	private final int damage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	public int getItemDamage() {
		return damage;
	}

	public String toString() {
		return field_77994_a + "x" + (item == null ? "nothing" : item.getUnlocalizedName());
	}
}
