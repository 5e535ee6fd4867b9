// Stand-in for FML's cpw.mods.fml.common.FMLCommonHandler (Forge 1.7.10 host): a single-player game, so the
// effective side is the client and client setup runs too.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return Side.CLIENT;
	}
}
