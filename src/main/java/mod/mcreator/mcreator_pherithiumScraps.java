package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_pherithiumScraps {

	static class ItempherithiumScraps extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 493 in the static block.
		 */
		public ItempherithiumScraps(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("PherithiumScraps");
			func_111206_d("pherithium_scraps");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItempherithiumScraps(493);
	static {
		Item.field_150901_e.func_148756_a(493, "PherithiumScraps", block);
	}
}
