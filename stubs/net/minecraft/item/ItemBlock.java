// Stand-in for Minecraft's ItemBlock: the item that places a block. Not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {

	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		blockItems.put(block, this);
	}

	/**
	 * Places the block beside the face clicked (0 down, 1 up, 2 north, 3 south, 4 west, 5 east)
	 * with the metadata func_77647_b gives for the stack's damage, and uses up one of the stack.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Places with no checks, unlike the game, which refuses occupied spots or an empty stack.
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		world.func_147449_b(x, y, z, field_150939_a);
		world.func_72921_c(x, y, z, func_77647_b(stack.func_77960_j()), 3);
		stack.field_77994_a--;
		return true;
	}
}
