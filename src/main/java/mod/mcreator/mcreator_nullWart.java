package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_nullWart {

	static class ItemnullWart extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 487 in the static block.
		 */
		public ItemnullWart(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("NullWart");
			func_111206_d("null_wart");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItemnullWart(487);
	static {
		Item.field_150901_e.func_148756_a(487, "NullWart", block);
	}
}
