// Stand-in for the host's net.minecraft.client.model.ModelBase (Minecraft 1.7.10): a model; nothing is drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}
