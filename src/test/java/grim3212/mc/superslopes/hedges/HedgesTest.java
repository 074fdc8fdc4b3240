/*
 * Tests the pruners' single recipe, their use on blocks, and the boxes a hedge draws for its post
 * and for its arms toward hedges beside it.
 */
package grim3212.mc.superslopes.hedges;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import grim3212.mc.superslopes.ModTest;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HedgesTest extends ModTest {

	@Test
	public void prunersCraftFromIronAndSticksOnTheDiagonal() {
		Item iron = Items.field_151042_j, stick = Items.field_151055_y;
		int found = 0;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == Hedges.ItemKaevHedgePruners) {
				assertEquals(1, recipe.output.field_77994_a);
				// Read row by row: iron at the top right, centre and middle right, sticks at the
				// bottom left and bottom middle.
				assertEquals(Arrays.asList(null, null, iron, null, iron, iron, stick, stick, null), grid(recipe));
				found++;
			}
		}
		assertEquals(1, found);
	}

	@Test
	public void prunersTurnLeavesAloneIntoHedges() {
		World world = new World();
		world.func_147449_b(0, 0, 0, Blocks.field_150362_t);
		world.func_147449_b(1, 0, 0, Blocks.field_150361_u);
		world.func_147449_b(2, 0, 0, Blocks.field_150348_b);
		ItemStack pruners = new ItemStack(Hedges.ItemKaevHedgePruners, 1);
		for (int x = 0; x < 2; x++) {
			assertTrue(pruners.func_77973_b().func_77648_a(pruners, null, world, x, 0, 0, 1, 0, 0, 0));
			assertEquals(Hedges.BlockKaevHedge, world.func_147439_a(x, 0, 0));
		}
		// A block the pruners don't accept stays where it is and the use fails.
		assertFalse(pruners.func_77973_b().func_77648_a(pruners, null, world, 2, 0, 0, 1, 0, 0, 0));
		assertEquals(Blocks.field_150348_b, world.func_147439_a(2, 0, 0));
		// The two uses that worked add one damage each; the failed one adds none.
		assertEquals(2, pruners.func_77960_j());
		assertEquals(1, pruners.field_77994_a);
	}

	@Test
	public void hedgesReachOutToHedgesBesideThem() {
		World world = new World();
		world.func_147449_b(0, 0, 0, Hedges.BlockKaevHedge);
		// Five blocks away from these, the lone hedge at 0 has no hedge beside it.
		world.func_147449_b(5, 0, 0, Hedges.BlockKaevHedge);
		world.func_147449_b(6, 0, 0, Hedges.BlockKaevHedge);
		double[] post = { 0.25, 0, 0.25, 0.75, 1, 0.75 };
		List<double[]> lone = render(world, 0, 0, 0);
		assertEquals(1, lone.size());
		assertArrayEquals(post, lone.get(0), 0);
		List<double[]> row = render(world, 5, 0, 0);
		assertEquals(2, row.size());
		assertArrayEquals(post, row.get(0), 0);
		// The neighbour at x + 1 is east, dir 1: the north arm 0.25, 0, 0 to 0.75, 1, 0.25 turned
		// once becomes minX 1 - 0.25 = 0.75 and maxX 1 - 0 = 1, with z running from 0.25 to 0.75.
		assertArrayEquals(new double[] { 0.75, 0, 0.25, 1, 1, 0.75 }, row.get(1), 0);
	}
}
