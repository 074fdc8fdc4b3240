// Stand-in for Minecraft's EntityPlayer: only its type. Not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public abstract class EntityPlayer extends EntityLivingBase {
}
