// Stand-in for the host's net.minecraft.entity.ai.attributes.IAttribute (Minecraft 1.7.10): a named attribute with its
// default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
