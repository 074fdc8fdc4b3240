/*
 * Creates the hedge block and the iron pruner item, registers both and the pruner recipe with
 * GameRegistry, and on the client obtains a render ID and registers HedgesRenderer. preInit fills
 * the two static object fields, while registerRenders fills HedgesRenderID.
 */
package grim3212.mc.superslopes.hedges;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import grim3212.mc.superslopes.SuperSlopes;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Hedges {

	public static int HedgesRenderID;
	public static Item ItemKaevHedgePruners;
	public static Block BlockKaevHedge;

	public static void preInit() {
		BlockKaevHedge = new BlockHedge_Kaevator().func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149663_c("BlockKaevHedge").func_149647_a(SuperSlopes.superSlopes);

		ItemKaevHedgePruners = new ItemHedgePruners_Kaevator(Item.ToolMaterial.IRON).func_77655_b("ItemKaevHedgePruners").func_77637_a(SuperSlopes.superSlopes);

		// The block's registry name is its func_149739_a() with -modmaker appended, while the
		// item's name comes from func_77658_a() under the superslopes owner.
		GameRegistry.registerBlock(BlockKaevHedge, BlockKaevHedge.func_149739_a() + "-modmaker");
		GameRegistry.registerItem(ItemKaevHedgePruners, ItemKaevHedgePruners.func_77658_a(), "superslopes");

		// Makes one pruner from three iron ingots and two sticks laid along
		// a diagonal.
		GameRegistry.addRecipe(new ItemStack(ItemKaevHedgePruners, 1), new Object[] { "  X", " XX", "## ", '#', Items.field_151055_y, 'X', Items.field_151042_j });
	}

	@SideOnly(Side.CLIENT)
	public static void registerRenders() {
		// The ID is stored before the handler is built, so HedgesRenderID already holds it when
		// HedgesRenderer is registered; it stays 0 on a dedicated server, where this method never
		// runs.
		HedgesRenderID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(new HedgesRenderer());
	}

}
