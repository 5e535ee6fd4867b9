// Stand-in for the host's net.minecraft.entity.SharedMonsterAttributes (Minecraft 1.7.10): the attributes the mod sets.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** maxHealth */
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0D);
	/** movementSpeed */
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7D);
	/** attackDamage */
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0D);
}
