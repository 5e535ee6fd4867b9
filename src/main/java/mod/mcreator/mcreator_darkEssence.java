package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_darkEssence {

	static class ItemdarkEssence extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 499 in the static block.
		 */
		public ItemdarkEssence(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DarkEssence");
			func_111206_d("dark_essence");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItemdarkEssence(499);
	static {
		Item.field_150901_e.func_148756_a(499, "DarkEssence", block);
	}
}
