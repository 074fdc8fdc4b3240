package grim3212.mc.superslopes.hedges;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;

/**
 * A hedge pruned from leaves. It keeps the look of oak leaves.
 */
public class BlockHedge_Kaevator extends Block {

	public BlockHedge_Kaevator() {
		super(Material.field_151584_j);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public int func_149645_b() {
		// Must match HedgesRenderer.getRenderId, the id by which the handler is found.
		return Hedges.HedgesRenderID;
	}

	public IIcon func_149691_a(int side, int meta) {
		// Always meta 0 of the leaves block, whatever the hedge's own metadata is.
		return Blocks.field_150362_t.func_149691_a(side, 0);
	}
}
