package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_eerieSword {

	static class ItemeerieSword extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 671 in the static block.
		 */
		public ItemeerieSword(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("EerieSword");
			func_111206_d("eerie_sword");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new ItemeerieSword(671);
	static {
		Item.field_150901_e.func_148756_a(671, "EerieSword", block);
	}
}
