// Stand-in for the host's net.minecraft.util.IIcon (Minecraft 1.7.10): nothing is drawn, so an icon is only a name.
package net.minecraft.util;

public interface IIcon {
}
