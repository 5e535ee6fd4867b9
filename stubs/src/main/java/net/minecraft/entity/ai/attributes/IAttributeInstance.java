// Stand-in for the host's net.minecraft.entity.ai.attributes.IAttributeInstance (Minecraft 1.7.10): one entity's value
// of an attribute, without modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	public double getAttributeValue() {
		return baseValue;
	}
}
