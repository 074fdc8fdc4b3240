/*
 * Checks, after the single load ModTest runs, that the mod registers the expected counts of slope
 * and corner blocks, a few blocks and the pruners under exact names, the recipe total and one
 * render handler per kind of block.
 */
package grim3212.mc.superslopes;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import grim3212.mc.superslopes.hedges.Hedges;
import grim3212.mc.superslopes.intcorners.IntCorners;
import grim3212.mc.superslopes.slopes.Slopes;

public class SuperSlopesTest extends ModTest {

	@Test
	public void loadingRegistersEveryBlockItemRecipeAndRenderer() {
		int slopes = 0, corners = 0;
		for (String name : GameRegistry.blocks.keySet()) {
			slopes += name.endsWith("Slopes") ? 1 : 0;
			// A name ending in IntCorners never ends in Slopes, so each block adds to at most one
			// of the two counts.
			corners += name.endsWith("IntCorners") ? 1 : 0;
		}
		assertEquals(31, slopes);
		assertEquals(31, corners);
		assertEquals(Slopes.BlockKaevStoneSlopes, GameRegistry.blocks.get("tile.stoneSlopes"));
		assertEquals(Slopes.BlockKaevLightBlueWoolSlopes, GameRegistry.blocks.get("tile.lightBlueWoolSlopes"));
		assertEquals(IntCorners.BlockKaevObsidianIntCorners, GameRegistry.blocks.get("tile.obisidianIntCorners"));
		assertEquals(Hedges.BlockKaevHedge, GameRegistry.blocks.get("tile.BlockKaevHedge-modmaker"));
		assertEquals(Hedges.ItemKaevHedgePruners, GameRegistry.items.get("superslopes:item.ItemKaevHedgePruners"));
		assertEquals(311, GameRegistry.recipes.size());
		// Each kind of block finds its own handler.
		assertEquals(3, RenderingRegistry.handlers.size());
		// The set drops repeats, so a size of three means no two of the three kinds of block share
		// a handler.
		assertEquals(3, new HashSet<Object>(Arrays.asList(handlerFor(Slopes.BlockKaevStoneSlopes), handlerFor(IntCorners.BlockKaevStoneIntCorners), handlerFor(Hedges.BlockKaevHedge))).size());
	}
}
