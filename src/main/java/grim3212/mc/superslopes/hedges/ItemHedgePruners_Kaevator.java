/*
 * Replaces either of two accepted blocks with the hedge block when used on it, wearing the pruners
 * by one point; on any other block the use fails and changes nothing.
 */
package grim3212.mc.superslopes.hedges;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Prunes a leaves block into a hedge, one use each time.
 */
public class ItemHedgePruners_Kaevator extends Item {

	public ItemHedgePruners_Kaevator(Item.ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		Block block = world.func_147439_a(x, y, z);
		// Any other block returns false before the swap, so the item takes no wear.
		if (block != Blocks.field_150362_t && block != Blocks.field_150361_u) {
			return false;
		}
		world.func_147449_b(x, y, z, Hedges.BlockKaevHedge);
		stack.func_77972_a(1, player);
		return true;
	}
}
