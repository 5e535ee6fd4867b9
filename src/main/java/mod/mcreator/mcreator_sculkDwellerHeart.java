package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_sculkDwellerHeart {

	static class ItemsculkDwellerHeart extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 495 in the static block.
		 */
		public ItemsculkDwellerHeart(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SculkDwellerHeart");
			func_111206_d("sculk_dweller_heart");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItemsculkDwellerHeart(495);
	static {
		Item.field_150901_e.func_148756_a(495, "SculkDwellerHeart", block);
	}
}
