// Stand-in for Minecraft's IIcon: only its type, as no textures are loaded. Not the game.
package net.minecraft.util;

public interface IIcon {
}
