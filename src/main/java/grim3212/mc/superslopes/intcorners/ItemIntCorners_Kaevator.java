package grim3212.mc.superslopes.intcorners;

import grim3212.mc.superslopes.slopes.ItemSlopes_Kaevator;

import net.minecraft.block.Block;

/**
 * Places an interior corner with the item's damage as its metadata, as the slope item does.
 */
public class ItemIntCorners_Kaevator extends ItemSlopes_Kaevator {

	public ItemIntCorners_Kaevator(Block block) {
		super(block);
	}
}
