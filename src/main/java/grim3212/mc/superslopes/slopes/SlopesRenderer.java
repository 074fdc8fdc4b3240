package grim3212.mc.superslopes.slopes;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Draws a slope in eight steps of 1/8: full height along one side, on the floor along the
 * opposite one. Metadata / 4 picks the high side: 0 north, 1 east, 2 south, 3 west.
 */
public class SlopesRenderer implements ISimpleBlockRenderingHandler {

	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
	}

	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		// Metadata 0 to 15 gives 0 to 3; the low two bits change nothing here.
		int dir = world.func_72805_g(x, y, z) / 4;
		// Step i reaches (8 - i) / 8 out from the high side.
		for (int i = 0; i < 8; i++) {
			// Step 0 is a full-depth layer from y 0; step 7 sits at y 0.875 and reaches 0.125 out
			// from the high side.
			renderStep(renderer, block, x, y, z, dir, i / 8.0, (8 - i) / 8.0);
		}
		// The renderer keeps its bounds, so they are reset to the whole block for whatever is
		// drawn next.
		renderer.func_147782_a(0, 0, 0, 1, 1, 1);
		return true;
	}

	/**
	 * Draws the step 1/8 high from minY, reaching depth out from the north side, turned to dir.
	 */
	protected void renderStep(RenderBlocks renderer, Block block, int x, int y, int z, int dir, double minY, double depth) {
		renderTurnedBox(renderer, block, x, y, z, dir, 0, minY, 0, 1, minY + 0.125, depth);
	}

	public boolean shouldRender3DInInventory(int modelId) {
		return false;
	}

	public int getRenderId() {
		return Slopes.SlopesRenderID;
	}

	/**
	 * Draws a box given as seen from the north side, turned a quarter turn clockwise (north to
	 * east) dir times.
	 */
	public static void renderTurnedBox(RenderBlocks renderer, Block block, int x, int y, int z, int dir, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Y is never changed. dir 4 is a full turn and gives the box back; 0 or less draws it
		// unturned. Turning the north strip z 0 to 0.25 once gives the east strip x 0.75 to 1.
		for (int i = 0; i < dir; i++) {
			// minX is overwritten first, and minZ still needs its old value.
			double oldMinX = minX;
			minX = 1 - maxZ;
			maxZ = maxX;
			maxX = 1 - minZ;
			minZ = oldMinX;
		}
		renderer.func_147782_a(minX, minY, minZ, maxX, maxY, maxZ);
		renderer.func_147784_q(block, x, y, z);
	}
}
