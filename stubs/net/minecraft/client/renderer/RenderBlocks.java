// Stand-in for Minecraft's RenderBlocks: draws nothing, but keeps the bounds of each box it is asked to draw. Not the game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class RenderBlocks {

	/** The bounds of the next box: minX, minY, minZ, maxX, maxY, maxZ. */
	public double[] bounds = { 0, 0, 0, 1, 1, 1 };
	/** The bounds of each box drawn, in order. */
	public final List<double[]> drawn = new ArrayList<double[]>();

	public void func_147782_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		bounds = new double[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public boolean func_147784_q(Block block, int x, int y, int z) {
		drawn.add(bounds);
		return true;
	}
}
