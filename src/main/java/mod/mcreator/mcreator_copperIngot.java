package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_copperIngot {

	static class ItemcopperIngot extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 496 in the static block.
		 */
		public ItemcopperIngot(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CopperIngot");
			func_111206_d("copper_ingot");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItemcopperIngot(496);
	static {
		Item.field_150901_e.func_148756_a(496, "CopperIngot", block);
	}
}
