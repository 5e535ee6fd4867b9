package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_heartOfTheEnd {

	static class ItemheartOfTheEnd extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 494 in the static block.
		 */
		public ItemheartOfTheEnd(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("HeartOfTheEnd");
			func_111206_d("heart_of_the_end");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItemheartOfTheEnd(494);
	static {
		Item.field_150901_e.func_148756_a(494, "HeartOfTheEnd", block);
	}
}
