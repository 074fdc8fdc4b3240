/*
 * Tests that corners craft four shapes from their source and back, and that a placed corner rises
 * toward its two high sides.
 */
package grim3212.mc.superslopes.intcorners;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import grim3212.mc.superslopes.ModTest;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class IntCornersTest extends ModTest {

	@Test
	public void cornersCraftFromTheirOwnSourceAndBack() {
		assertCrafts(IntCorners.BlockKaevObsidianIntCorners, Blocks.field_150343_Z, 0, 4, 4, 4, 4);
		// The wool corner's source is the same block at damage 3.
		assertCrafts(IntCorners.BlockKaevLightBlueWoolIntCorners, Blocks.field_150325_L, 3, 4, 4, 4, 4);
	}

	@Test
	public void cornersAreFullHeightAlongTheirTwoHighSides() {
		World world = new World();
		world.func_147449_b(0, 0, 0, IntCorners.BlockKaevStoneIntCorners);
		world.func_72921_c(0, 0, 0, 4, 3);
		// Metadata 4: high along east and south, lowest at the north-west corner.
		List<double[]> boxes = render(world, 0, 0, 0);
		for (int i = 0; i < 8; i++) {
			// along is the middle of each eighth; on the diagonal the height is 1/8 at i = 0 and 1
			// at i = 7.
			double along = (2 * i + 1) / 16.0;
			assertEquals(1, heightAt(boxes, 15 / 16.0, along), 1e-9);
			assertEquals(1, heightAt(boxes, along, 15 / 16.0), 1e-9);
			assertEquals(along + 1 / 16.0, heightAt(boxes, along, along), 1e-9);
		}
	}
}
