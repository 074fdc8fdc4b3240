/*
 * Builds every interior-corner block in preInit, registers each with ItemIntCorners_Kaevator as
 * its item class, and adds crafting recipes that turn four source blocks into four corners and one
 * corner back into one source block. Fifteen non-wool corners go into intCornerBlocks in a fixed
 * order, and the first loop pairs entry i with SuperSlopes.blockMaterials[i]. The sixteen wool
 * corners stay out of that list and are handled by a second loop keyed on wool metadata.
 * registerRenders runs only on the client.
 */
package grim3212.mc.superslopes.intcorners;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import grim3212.mc.superslopes.SuperSlopes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class IntCorners {

	/**
	 * Set by registerRenders from RenderingRegistry; it stays 0 until that runs, which happens
	 * only on the client.
	 */
	public static int IntCornersRenderID;
	public static int SlopesOpacity;
	public static Block BlockKaevWoodIntCorners;
	public static Block BlockKaevCobblestoneIntCorners;
	public static Block BlockKaevGlassIntCorners;
	public static Block BlockKaevSandstoneIntCorners;
	public static Block BlockKaevDirtIntCorners;
	public static Block BlockKaevStoneIntCorners;
	public static Block BlockKaevSandIntCorners;
	public static Block BlockKaevSnowIntCorners;
	public static Block BlockKaevGrassIntCorners;
	public static Block BlockKaevBricksIntCorners;
	public static Block BlockKaevGravelIntCorners;
	public static Block BlockKaevGoldIntCorners;
	public static Block BlockKaevSteelIntCorners;
	public static Block BlockKaevObsidianIntCorners;
	public static Block BlockKaevDiamondIntCorners;

	public static Block BlockKaevWhiteWoolIntCorners;
	public static Block BlockKaevBlackWoolIntCorners;
	public static Block BlockKaevRedWoolIntCorners;
	public static Block BlockKaevGreenWoolIntCorners;
	public static Block BlockKaevBrownWoolIntCorners;
	public static Block BlockKaevBlueWoolIntCorners;
	public static Block BlockKaevPurpleWoolIntCorners;
	public static Block BlockKaevCyanWoolIntCorners;
	public static Block BlockKaevSilverWoolIntCorners;
	public static Block BlockKaevGrayWoolIntCorners;
	public static Block BlockKaevPinkWoolIntCorners;
	public static Block BlockKaevLimeWoolIntCorners;
	public static Block BlockKaevYellowWoolIntCorners;
	public static Block BlockKaevLightBlueWoolIntCorners;
	public static Block BlockKaevMagentaWoolIntCorners;
	public static Block BlockKaevOrangeWoolIntCorners;

	/**
	 * Holds the fifteen non-wool corners in insertion order. A block's index here is also the
	 * index of its ingredient in SuperSlopes.blockMaterials, so reordering or inserting entries
	 * changes which material crafts which corner.
	 */
	public static List<Block> intCornerBlocks = new ArrayList<Block>();

	/**
	 * Construction, list insertion and both registration loops all happen here, so every block
	 * exists before a recipe refers to it. SuperSlopes.blockMaterials is read here, so it must be
	 * populated before this is called.
	 */
	public static void preInit() {
		// Each corner takes a Material, a block from Blocks and a metadata number, which is 0 for
		// every non-wool kind. The chained calls return the block, so the field receives the
		// configured instance, and adding it to the list straight after fixes its index.
		BlockKaevWoodIntCorners = new BlockIntCorners_Kaevator(Material.field_151575_d, Blocks.field_150344_f, 0).func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149752_b(5.0F).func_149663_c("wood");
		intCornerBlocks.add(BlockKaevWoodIntCorners);

		BlockKaevCobblestoneIntCorners = new BlockIntCorners_Kaevator(Material.field_151576_e, Blocks.field_150347_e, 0).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F).func_149663_c("cobblestone");
		intCornerBlocks.add(BlockKaevCobblestoneIntCorners);

		BlockKaevGlassIntCorners = new BlockIntCorners_Kaevator(Material.field_151592_s, Blocks.field_150359_w, 0).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("glass");
		intCornerBlocks.add(BlockKaevGlassIntCorners);

		BlockKaevSandstoneIntCorners = new BlockIntCorners_Kaevator(Material.field_151576_e, Blocks.field_150322_A, 0).func_149711_c(0.8F).func_149672_a(Block.field_149769_e).func_149663_c("sandstone");
		intCornerBlocks.add(BlockKaevSandstoneIntCorners);

		BlockKaevDirtIntCorners = new BlockIntCorners_Kaevator(Material.field_151578_c, Blocks.field_150346_d, 0).func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("dirt");
		intCornerBlocks.add(BlockKaevDirtIntCorners);

		BlockKaevStoneIntCorners = new BlockIntCorners_Kaevator(Material.field_151576_e, Blocks.field_150348_b, 0).func_149711_c(1.5F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F).func_149663_c("stone");
		intCornerBlocks.add(BlockKaevStoneIntCorners);

		BlockKaevSandIntCorners = new BlockIntCorners_Kaevator(Material.field_151595_p, Blocks.field_150354_m, 0).func_149711_c(0.5F).func_149672_a(Block.field_149776_m).func_149663_c("sand");
		intCornerBlocks.add(BlockKaevSandIntCorners);

		BlockKaevSnowIntCorners = new BlockIntCorners_Kaevator(Material.field_151597_y, Blocks.field_150433_aE, 0).func_149711_c(0.1F).func_149672_a(Block.field_149773_n).func_149663_c("snow");
		intCornerBlocks.add(BlockKaevSnowIntCorners);

		BlockKaevGrassIntCorners = new BlockIntCorners_Kaevator(Material.field_151578_c, Blocks.field_150349_c, 0).func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149663_c("grass");
		intCornerBlocks.add(BlockKaevGrassIntCorners);

		BlockKaevBricksIntCorners = new BlockIntCorners_Kaevator(Material.field_151576_e, Blocks.field_150336_V, 0).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F).func_149663_c("bricks");
		intCornerBlocks.add(BlockKaevBricksIntCorners);

		BlockKaevGravelIntCorners = new BlockIntCorners_Kaevator(Material.field_151595_p, Blocks.field_150351_n, 0).func_149711_c(0.6F).func_149672_a(Block.field_149767_g).func_149663_c("gravel");
		intCornerBlocks.add(BlockKaevGravelIntCorners);

		BlockKaevGoldIntCorners = new BlockIntCorners_Kaevator(Material.field_151573_f, Blocks.field_150340_R, 0).func_149711_c(3.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F).func_149663_c("gold");
		intCornerBlocks.add(BlockKaevGoldIntCorners);

		BlockKaevSteelIntCorners = new BlockIntCorners_Kaevator(Material.field_151573_f, Blocks.field_150339_S, 0).func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F).func_149663_c("iron");
		intCornerBlocks.add(BlockKaevSteelIntCorners);

		BlockKaevObsidianIntCorners = new BlockIntCorners_Kaevator(Material.field_151576_e, Blocks.field_150343_Z, 0).func_149711_c(10.0F).func_149672_a(Block.field_149769_e).func_149752_b(2000.0F).func_149663_c("obisidian");
		intCornerBlocks.add(BlockKaevObsidianIntCorners);

		BlockKaevDiamondIntCorners = new BlockIntCorners_Kaevator(Material.field_151573_f, Blocks.field_150484_ah, 0).func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F).func_149663_c("diamond");
		intCornerBlocks.add(BlockKaevDiamondIntCorners);

		// Wool corners all share the same material and base block and differ only in the third
		// argument, which runs from 0 for white to 15 for black; none of them is added to
		// intCornerBlocks.
		BlockKaevWhiteWoolIntCorners = new BlockIntCorners_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 0).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("whiteWool");
		BlockKaevBlackWoolIntCorners = new BlockIntCorners_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 15).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("blackWool");
		BlockKaevRedWoolIntCorners = new BlockIntCorners_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 14).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("redWool");
		BlockKaevGreenWoolIntCorners = new BlockIntCorners_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 13).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("greenWool");
		BlockKaevBrownWoolIntCorners = new BlockIntCorners_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 12).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("brownWool");
		BlockKaevBlueWoolIntCorners = new BlockIntCorners_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 11).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("blueWool");
		BlockKaevPurpleWoolIntCorners = new BlockIntCorners_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 10).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("purpleWool");
		BlockKaevCyanWoolIntCorners = new BlockIntCorners_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 9).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("cyanWool");
		BlockKaevSilverWoolIntCorners = new BlockIntCorners_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 8).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("silverWool");
		BlockKaevGrayWoolIntCorners = new BlockIntCorners_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 7).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("grayWool");
		BlockKaevPinkWoolIntCorners = new BlockIntCorners_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 6).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("pinkWool");
		BlockKaevLimeWoolIntCorners = new BlockIntCorners_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 5).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("limeWool");
		BlockKaevYellowWoolIntCorners = new BlockIntCorners_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 4).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("yellowWool");
		BlockKaevLightBlueWoolIntCorners = new BlockIntCorners_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 3).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("lightBlueWool");
		BlockKaevMagentaWoolIntCorners = new BlockIntCorners_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 2).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("magentaWool");
		BlockKaevOrangeWoolIntCorners = new BlockIntCorners_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 1).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("oraneWool");

		// Runs once per list entry, with i from 0 to 14, so SuperSlopes.blockMaterials needs at
		// least fifteen entries. Entry i is the source for corner i; for example, i = 0 pairs the
		// wood corner with blockMaterials[0].
		for (int i = 0; i < intCornerBlocks.size(); i++) {
			// Every list block shares ItemIntCorners_Kaevator as its item class, and its registry
			// name is its func_149739_a() with IntCorners appended.
			GameRegistry.registerBlock(intCornerBlocks.get(i), ItemIntCorners_Kaevator.class, intCornerBlocks.get(i).func_149739_a() + "IntCorners");

			// Each of the four shaped recipes uses four source cells and yields four corners, with
			// output metadata 0, 4, 8 and 12 for the four layouts. The ingredient stack has
			// metadata 0, so only that variant of the source matches.
			GameRegistry.addRecipe(new ItemStack(intCornerBlocks.get(i), 4, 0), new Object[] { "  #", "###", '#', new ItemStack(SuperSlopes.blockMaterials[i], 0, 0) });
			GameRegistry.addRecipe(new ItemStack(intCornerBlocks.get(i), 4, 4), new Object[] { "###", "  #", '#', new ItemStack(SuperSlopes.blockMaterials[i], 0, 0) });
			// As with the recipes for 0 and 4, the patterns for 8 and 12 are each other's rows in
			// reverse order.
			GameRegistry.addRecipe(new ItemStack(intCornerBlocks.get(i), 4, 8), new Object[] { "## ", "# #", '#', new ItemStack(SuperSlopes.blockMaterials[i], 0, 0) });
			GameRegistry.addRecipe(new ItemStack(intCornerBlocks.get(i), 4, 12), new Object[] { "# #", "## ", '#', new ItemStack(SuperSlopes.blockMaterials[i], 0, 0) });

			// A single-cell recipe turns one corner back into one source block with metadata 0,
			// giving back one block per corner rather than the four-for-four rate above.
			GameRegistry.addRecipe(new ItemStack(SuperSlopes.blockMaterials[i], 1, 0), new Object[] { "#", '#', intCornerBlocks.get(i) });
		}

		// Ordered by wool metadata, so index i matches the wool colour
		Block[] blocks = { BlockKaevWhiteWoolIntCorners, BlockKaevOrangeWoolIntCorners, BlockKaevMagentaWoolIntCorners, BlockKaevLightBlueWoolIntCorners, BlockKaevYellowWoolIntCorners, BlockKaevLimeWoolIntCorners, BlockKaevPinkWoolIntCorners, BlockKaevGrayWoolIntCorners, BlockKaevSilverWoolIntCorners, BlockKaevCyanWoolIntCorners, BlockKaevPurpleWoolIntCorners, BlockKaevBlueWoolIntCorners, BlockKaevBrownWoolIntCorners, BlockKaevGreenWoolIntCorners, BlockKaevRedWoolIntCorners, BlockKaevBlackWoolIntCorners };
		// Index i is both the position in blocks and the wool metadata used as ingredient and
		// output. For example, i = 14 takes wool of metadata 14 to make
		// BlockKaevRedWoolIntCorners, whose constructor was given the same 14.
		for (int i = 0; i < blocks.length; i++) {
			GameRegistry.registerBlock(blocks[i], ItemIntCorners_Kaevator.class, blocks[i].func_149739_a() + "IntCorners");

			// These use the same four layouts and output metadata as the first loop, but the
			// ingredient is wool of metadata i, so only that colour matches.
			GameRegistry.addRecipe(new ItemStack(blocks[i], 4, 0), new Object[] { "  #", "###", '#', new ItemStack(Blocks.field_150325_L, 1, i) });
			GameRegistry.addRecipe(new ItemStack(blocks[i], 4, 8), new Object[] { "## ", "# #", '#', new ItemStack(Blocks.field_150325_L, 1, i) });

			GameRegistry.addRecipe(new ItemStack(blocks[i], 4, 4), new Object[] { "###", "  #", '#', new ItemStack(Blocks.field_150325_L, 1, i) });
			GameRegistry.addRecipe(new ItemStack(blocks[i], 4, 12), new Object[] { "# #", "## ", '#', new ItemStack(Blocks.field_150325_L, 1, i) });

			// Turns one wool corner back into one wool block of metadata i.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L, 1, i), new Object[] { "#", '#', blocks[i] });
		}
	}

	/**
	 * SideOnly strips this method from the dedicated server, so only client-side setup may call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerRenders() {
		// The ID is stored before the handler is created, so the field already holds it when
		// IntCornersRenderer is built and registered.
		IntCornersRenderID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(new IntCornersRenderer());
	}
}
