// Stand-in for the host's net.minecraft.item.ItemBlock (Minecraft 1.7.10): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		func_77655_b(block.getUnlocalizedName());
		func_77637_a(block.getCreativeTabToDisplayOn());
	}
}
