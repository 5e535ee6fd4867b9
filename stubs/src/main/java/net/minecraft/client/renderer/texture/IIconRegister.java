// Stand-in for the host's net.minecraft.client.renderer.texture.IIconRegister (Minecraft 1.7.10): the host's texture
// map; nothing is drawn here, so no stand-in world ever calls it.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
