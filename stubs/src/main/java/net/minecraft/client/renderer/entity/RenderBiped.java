// Stand-in for the host's net.minecraft.client.renderer.entity.RenderBiped (Minecraft 1.7.10): never drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
}
