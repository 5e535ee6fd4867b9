// Stand-in for the host's net.minecraft.init.Items (Minecraft 1.7.10): the vanilla items the mod names, registered
// under their 1.7.10 ids and names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = add(263, "coal");
	public static final Item field_151045_i = add(264, "diamond");
	public static final Item field_151042_j = add(265, "iron_ingot");
	public static final Item field_151153_ao = add(322, "golden_apple");
	public static final Item field_151073_bk = add(370, "ghast_tear");
	public static final Item field_151065_br = add(377, "blaze_powder");
	public static final Item field_151166_bC = add(388, "emerald");
	public static final Item field_151156_bN = add(399, "nether_star");

	private static Item add(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
