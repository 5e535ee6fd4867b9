// Stand-in for the host's net.minecraft.block.material.Material (Minecraft 1.7.10): the materials the mod and the
// stand-in blocks use, each solid or not, liquid or not.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, false); // air
	public static final Material field_151577_b = new Material(true, false); // grass
	public static final Material field_151578_c = new Material(true, false); // ground
	public static final Material field_151575_d = new Material(true, false); // wood
	public static final Material field_151576_e = new Material(true, false); // rock
	public static final Material field_151573_f = new Material(true, false); // iron
	public static final Material field_151586_h = new Material(false, true); // water
	public static final Material field_151587_i = new Material(false, true); // lava
	public static final Material field_151585_k = new Material(false, false); // plants
	public static final Material field_151582_l = new Material(false, false); // vine
	public static final Material field_151581_o = new Material(false, false); // fire
	public static final Material field_151592_s = new Material(true, false); // glass
	public static final Material field_151571_B = new Material(true, false); // clay
	public static final Material field_151566_D = new Material(true, false); // dragon egg

	private final boolean solid;
	private final boolean liquid;

	public Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isLiquid() {
		return liquid;
	}
}
