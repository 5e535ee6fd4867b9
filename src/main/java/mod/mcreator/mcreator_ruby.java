package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_ruby {

	static class Itemruby extends Item {

		/**
		 * The id argument isn't read here; the registered id is the 480 in the static block.
		 */
		public Itemruby(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Ruby");
			func_111206_d("ruby");
			func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}

	}

	public static Item block = new Itemruby(480);
	static {
		Item.field_150901_e.func_148756_a(480, "Ruby", block);
	}
}
