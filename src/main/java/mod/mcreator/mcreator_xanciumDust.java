package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_xanciumDust {

	static class ItemxanciumDust extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 492 in the static block.
		 */
		public ItemxanciumDust(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("XanciumDust");
			func_111206_d("xancium_dust");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItemxanciumDust(492);
	static {
		Item.field_150901_e.func_148756_a(492, "XanciumDust", block);
	}
}
