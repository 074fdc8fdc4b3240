package grim3212.mc.superslopes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Loads the mod as the launcher does, on the client and once in the JVM, since the modules'
 * preInit must run once; then what the tests share.
 */
public abstract class ModTest {

	/**
	 * The stub GameRegistry refuses a name that is taken, so a second load in one JVM would fail;
	 * synchronized keeps test classes run side by side from both loading.
	 */
	private static boolean loaded;

	@BeforeClass
	public static synchronized void load() throws Exception {
		if (!loaded) {
			loaded = true;
			// On the client, so that registerRenders runs and there are handlers for render to
			// find.
			Launcher.load(SuperSlopes.class, Side.CLIENT);
		}
	}

	/** The handler the game picks for the block's render type. */
	public static ISimpleBlockRenderingHandler handlerFor(Block block) {
		for (ISimpleBlockRenderingHandler handler : RenderingRegistry.handlers) {
			// The first handler with the block's id wins; a later handler with the same id is
			// never returned.
			if (handler.getRenderId() == block.func_149645_b()) {
				return handler;
			}
		}
		throw new AssertionError("no render handler for " + block.func_149739_a());
	}

	/**
	 * Renders the block at x, y, z and returns the boxes drawn, checking that each lies inside the
	 * block, no two overlap and the bounds are the whole block after.
	 */
	public static List<double[]> render(World world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		RenderBlocks renderer = new RenderBlocks();
		assertTrue(handlerFor(block).renderWorldBlock(world, x, y, z, block, block.func_149645_b(), renderer));
		assertArrayEquals(new double[] { 0, 0, 0, 1, 1, 1 }, renderer.bounds, 0);
		for (int i = 0; i < renderer.drawn.size(); i++) {
			double[] a = renderer.drawn.get(i);
			for (int k = 0; k < 3; k++) {
				// On each axis the box lies within 0 to 1 and has a size above zero; a flat box
				// fails.
				assertTrue(0 <= a[k] && a[k] < a[k + 3] && a[k + 3] <= 1);
			}
			for (double[] b : renderer.drawn.subList(0, i)) {
				// Two boxes are apart if some axis separates them; sharing a face is allowed.
				assertTrue(a[3] <= b[0] || b[3] <= a[0] || a[4] <= b[1] || b[4] <= a[1] || a[5] <= b[2] || b[5] <= a[2]);
			}
		}
		return renderer.drawn;
	}

	/** The height of the boxes at x, z. */
	public static double heightAt(List<double[]> boxes, double x, double z) {
		// 0 where no box covers the point.
		double height = 0;
		for (double[] box : boxes) {
			// Edges count as inside, so on an edge the taller box wins; the tests sample cell
			// centres to stay off edges.
			if (box[0] <= x && x <= box[3] && box[2] <= z && z <= box[5]) {
				height = Math.max(height, box[4]);
			}
		}
		return height;
	}

	/**
	 * Checks that four shapes of the source (at sourceDamage) make sizes[k] of the block with
	 * damage 4k, and that one block crafts back to one source.
	 */
	public static void assertCrafts(Block made, Block source, int sourceDamage, int... sizes) {
		int[] found = new int[4];
		Set<String> shapes = new HashSet<String>();
		boolean back = false;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			List<Object> grid = grid(recipe);
			if (recipe.output.func_77973_b() == Item.func_150898_a(made)) {
				// Each output's damage / 4 picks its counter, so damage must be below 16; outputs
				// are summed, e.g. 3, 5, 5, 4 for stone.
				found[recipe.output.func_77960_j() / 4] += recipe.output.field_77994_a;
				String shape = "";
				for (Object cell : grid) {
					assertTrue(cell == null || isStack(cell, source, sourceDamage));
					// One character per cell, so each layout gives its own string; the four must
					// differ.
					shape += cell == null ? " " : "#";
				}
				shapes.add(shape);
			} else if (grid.equals(Arrays.<Object>asList(made))) {
				assertTrue(isStack(recipe.output, source, sourceDamage) && recipe.output.field_77994_a == 1);
				back = true;
			}
		}
		assertArrayEquals(sizes, found);
		assertEquals(4, shapes.size());
		assertTrue(back);
	}

	private static boolean isStack(Object stack, Block block, int damage) {
		return ((ItemStack) stack).func_77973_b() == Item.func_150898_a(block) && ((ItemStack) stack).func_77960_j() == damage;
	}

	/** The ingredient in each cell of the recipe's shape, row by row, null where it is empty. */
	public static List<Object> grid(GameRegistry.Recipe recipe) {
		List<Object> cells = new ArrayList<Object>();
		// The rows are the leading String params; the first non-String starts the character and
		// ingredient pairs.
		for (int i = 0; recipe.params[i] instanceof String; i++) {
			for (char c : ((String) recipe.params[i]).toCharArray()) {
				Object ingredient = null;
				// The last pair for a character wins; a character with no pair gives null.
				for (int j = i + 1; j < recipe.params.length - 1; j++) {
					if (Character.valueOf(c).equals(recipe.params[j])) {
						ingredient = recipe.params[j + 1];
					}
				}
				cells.add(ingredient);
			}
		}
		return cells;
	}
}
