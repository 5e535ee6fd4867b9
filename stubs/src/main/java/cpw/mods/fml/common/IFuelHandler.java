// Stand-in for FML's cpw.mods.fml.common.IFuelHandler (Forge 1.7.10 host).
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
