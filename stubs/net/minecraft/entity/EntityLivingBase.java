// Stand-in for Minecraft's EntityLivingBase: only its type. Not the game.
package net.minecraft.entity;

public abstract class EntityLivingBase {
}
