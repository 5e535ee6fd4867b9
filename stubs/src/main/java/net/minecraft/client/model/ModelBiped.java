// Stand-in for the host's net.minecraft.client.model.ModelBiped (Minecraft 1.7.10): a model; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
