// Stand-in for Minecraft's Items: the game's items this mod names. Not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151055_y = new Item();
	public static final Item field_151042_j = new Item();
}
