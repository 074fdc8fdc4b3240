package grim3212.mc.superslopes.hedges;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import grim3212.mc.superslopes.slopes.SlopesRenderer;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Draws a hedge: a post in the middle and an arm out to each side that has a hedge beside it.
 */
public class HedgesRenderer implements ISimpleBlockRenderingHandler {

	// The neighbour on each side: north, east, south, west.
	private static final int[][] sides = { { 0, -1 }, { 1, 0 }, { 0, 1 }, { -1, 0 } };

	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
	}

	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		// The post: the middle half of the block in x and z, full height.
		renderer.func_147782_a(0.25, 0, 0.25, 0.75, 1, 0.75);
		renderer.func_147784_q(block, x, y, z);
		for (int dir = 0; dir < 4; dir++) {
			// Only the hedge block counts, and only at the same height; leaves beside it get no
			// arm.
			if (world.func_147439_a(x + sides[dir][0], y, z + sides[dir][1]) == Hedges.BlockKaevHedge) {
				// The arm is given on the north side and turned dir times; for dir 1 (east) it
				// becomes x 0.75 to 1, z 0.25 to 0.75.
				SlopesRenderer.renderTurnedBox(renderer, block, x, y, z, dir, 0.25, 0, 0, 0.75, 1, 0.25);
			}
		}
		// The renderer keeps its bounds after drawing, so they are put back to the whole block.
		renderer.func_147782_a(0, 0, 0, 1, 1, 1);
		return true;
	}

	public boolean shouldRender3DInInventory(int modelId) {
		return false;
	}

	public int getRenderId() {
		return Hedges.HedgesRenderID;
	}
}
