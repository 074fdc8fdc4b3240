package grim3212.mc.superslopes.intcorners;

import grim3212.mc.superslopes.slopes.BlockSlopes_Kaevator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * An interior corner: a slope block with its own light opacity and render type.
 */
public class BlockIntCorners_Kaevator extends BlockSlopes_Kaevator {

	public BlockIntCorners_Kaevator(Material material, Block source, int sourceMeta) {
		super(material, source, sourceMeta);
		// This runs after the slope constructor, so IntCorners.SlopesOpacity replaces the
		// Slopes.SlopesOpacity set there.
		func_149713_g(IntCorners.SlopesOpacity);
	}

	public int func_149645_b() {
		return IntCorners.IntCornersRenderID;
	}
}
