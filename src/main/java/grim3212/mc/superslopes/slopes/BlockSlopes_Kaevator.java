package grim3212.mc.superslopes.slopes;

import grim3212.mc.superslopes.SuperSlopes;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/**
 * A slope that looks like its source block. The metadata it is placed with picks its shape, so it
 * drops that metadata again.
 */
public class BlockSlopes_Kaevator extends Block {

	protected final Block source;
	protected final int sourceMeta;

	public BlockSlopes_Kaevator(Material material, Block source, int sourceMeta) {
		super(material);
		this.source = source;
		this.sourceMeta = sourceMeta;
		func_149713_g(Slopes.SlopesOpacity);
		// Every slope and, through super, every interior corner goes in the mod's tab.
		func_149647_a(SuperSlopes.superSlopes);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public int func_149645_b() {
		return Slopes.SlopesRenderID;
	}

	public IIcon func_149691_a(int side, int meta) {
		// The look depends only on source and sourceMeta, never on this block's own metadata,
		// which sets the shape.
		return source.func_149691_a(side, sourceMeta);
	}

	public int func_149692_a(int meta) {
		return meta;
	}
}
