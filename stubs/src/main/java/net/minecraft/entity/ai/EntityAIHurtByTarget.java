// Stand-in for the host's net.minecraft.entity.ai.EntityAIHurtByTarget (Minecraft 1.7.10): recorded with its settings; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsHelp;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callsHelp) {
		super(owner);
		this.callsHelp = callsHelp;
	}
}
