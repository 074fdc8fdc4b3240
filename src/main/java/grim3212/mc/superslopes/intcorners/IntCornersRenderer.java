package grim3212.mc.superslopes.intcorners;

import grim3212.mc.superslopes.slopes.SlopesRenderer;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;

/**
 * Draws an interior corner: the slope high on one side joined with the slope high on the next
 * side clockwise. Metadata / 4 picks the pair: 0 north and east, 1 east and south, 2 south and
 * west, 3 west and north.
 */
public class IntCornersRenderer extends SlopesRenderer {

	/**
	 * The slope's step along the north side, then the same depth along the east side beyond it.
	 */
	protected void renderStep(RenderBlocks renderer, Block block, int x, int y, int z, int dir, double minY, double depth) {
		super.renderStep(renderer, block, x, y, z, dir, minY, depth);
		// At depth 1 the north box already fills the whole layer, so an east box would overlap it.
		if (depth < 1) {
			// The east box starts where the north box ends: at depth 0.5 the north one covers z 0
			// to 0.5, and this one x 0.5 to 1, z 0.5 to 1.
			renderTurnedBox(renderer, block, x, y, z, dir, 1 - depth, minY, depth, 1, minY + 0.125, 1);
		}
	}

	public int getRenderId() {
		return IntCorners.IntCornersRenderID;
	}
}
