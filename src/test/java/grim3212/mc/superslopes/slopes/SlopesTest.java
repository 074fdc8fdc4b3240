/*
 * Tests slope recipes, and that a placed slope's damage, carried into its metadata, picks which
 * side it rises toward.
 */
package grim3212.mc.superslopes.slopes;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import grim3212.mc.superslopes.ModTest;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SlopesTest extends ModTest {

	@Test
	public void slopesCraftFromTheirOwnSourceAndBack() {
		// Stone gives 3, 5, 5 and 4 slopes across the four metadata groups; the wool slopes give 3
		// each.
		assertCrafts(Slopes.BlockKaevStoneSlopes, Blocks.field_150348_b, 0, 3, 5, 5, 4);
		assertCrafts(Slopes.BlockKaevLightBlueWoolSlopes, Blocks.field_150325_L, 3, 3, 3, 3, 3);
	}

	@Test
	public void placedSlopesRiseTowardTheSideTheirDamagePicks() {
		World world = new World();
		Item item = Item.func_150898_a(Slopes.BlockKaevStoneSlopes);
		// Used on the top face (side 1) of 0, 0, 0, the item places its block one higher, at y 1.
		item.func_77648_a(new ItemStack(item, 1, 0), null, world, 0, 0, 0, 1, 0, 0, 0);
		item.func_77648_a(new ItemStack(item, 1, 4), null, world, 4, 0, 0, 1, 0, 0, 0);
		assertEquals(4, world.func_72805_g(4, 1, 0));
		List<double[]> north = render(world, 0, 1, 0);
		List<double[]> east = render(world, 4, 1, 0);
		// From the high side across to the low one, each eighth is 1/8 lower.
		for (int i = 0; i < 8; i++) {
			double far = (2 * i + 1) / 16.0;
			assertEquals((8 - i) / 8.0, heightAt(north, 0.5, far), 1e-9);
			// East is high at x = 1, so the same distance is measured from there.
			assertEquals((8 - i) / 8.0, heightAt(east, 1 - far, 0.5), 1e-9);
		}
	}
}
