package grim3212.mc.superslopes.slopes;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Places a slope with the item's damage as its metadata.
 */
public class ItemSlopes_Kaevator extends ItemBlock {

	public ItemSlopes_Kaevator(Block block) {
		super(block);
		func_77627_a(true);
	}

	/**
	 * The damage is kept whole; the renderers use only damage / 4.
	 */
	public int func_77647_b(int damage) {
		return damage;
	}
}
