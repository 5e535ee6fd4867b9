// Stand-in for the host's net.minecraft.item.ItemArmor (Minecraft 1.7.10): an armour piece of a material for one slot
// (0 helmet, 1 chestplate, 2 leggings, 3 boots).
package net.minecraft.item;

public class ItemArmor extends Item {
	/** A material: Forge's EnumHelper adds them, so here it is a plain class rather than an enum. */
	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}

	/** armorType: the slot */
	public final int field_77881_a;
	public final int renderIndex;
	public final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = armorType;
		func_77625_d(1);
	}
}
