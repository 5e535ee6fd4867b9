// Stand-in for the host's net.minecraft.world.WorldProvider (Minecraft 1.7.10): which dimension a world is
// (0 overworld, -1 Nether, 1 End).
package net.minecraft.world;

public class WorldProvider {
	/** dimensionId */
	public int field_76574_g;
}
