// Stand-in for the host's net.minecraft.block.material.Material (Minecraft 1.7.10): the materials the mod and the
// stand-in blocks use, each liquid or not.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151577_b = new Material(false); // grass
	public static final Material field_151578_c = new Material(false); // ground
	public static final Material field_151575_d = new Material(false); // wood
	public static final Material field_151576_e = new Material(false); // rock
	public static final Material field_151573_f = new Material(false); // iron
	public static final Material field_151586_h = new Material(true); // water
	public static final Material field_151587_i = new Material(true); // lava
	public static final Material field_151585_k = new Material(false); // plants
	public static final Material field_151582_l = new Material(false); // vine
	public static final Material field_151581_o = new Material(false); // fire
	public static final Material field_151592_s = new Material(false); // glass
	public static final Material field_151571_B = new Material(false); // clay
	public static final Material field_151566_D = new Material(false); // dragon egg

	private final boolean liquid;

	public Material(boolean liquid) {
		this.liquid = liquid;
	}

	public boolean isLiquid() {
		return liquid;
	}
}
