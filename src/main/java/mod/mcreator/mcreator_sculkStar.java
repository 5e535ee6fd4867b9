package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_sculkStar {

	static class ItemsculkStar extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 500 in the static block.
		 */
		public ItemsculkStar(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SculkStar");
			func_111206_d("sculk_star");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItemsculkStar(500);
	static {
		Item.field_150901_e.func_148756_a(500, "SculkStar", block);
	}
}
