/*
 * Builds 31 slope blocks, registers each under ItemSlopes_Kaevator, and adds crafting recipes that
 * turn a source block into slopes and a slope back into its source. preInit creates and wires
 * everything, storing each block in a public static field that other code reads, so it must run
 * before those fields are used. Fifteen blocks go into slopeBlocks and are paired by index with
 * SuperSlopes.blockMaterials. The sixteen wool slopes are paired with Blocks.field_150325_L
 * metadata through a local array. registerRenders runs only on the client, reserves a render ID
 * and registers SlopesRenderer.
 */
package grim3212.mc.superslopes.slopes;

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

/**
 * Holds only static state and static setup methods, so it is used without creating an instance.
 */
public class Slopes {

	/**
	 * Stays 0 until registerRenders stores the ID handed out by RenderingRegistry, so code that
	 * reads it before that call gets 0.
	 */
	public static int SlopesRenderID;
	public static int SlopesOpacity;

	/**
	 * Each field stays null until preInit assigns it, so nothing may read these before preInit has
	 * run.
	 */
	public static Block BlockKaevWoodSlopes, BlockKaevCobblestoneSlopes, BlockKaevGlassSlopes, BlockKaevSandstoneSlopes, BlockKaevDirtSlopes, BlockKaevStoneSlopes, BlockKaevSandSlopes, BlockKaevSnowSlopes, BlockKaevGrassSlopes, BlockKaevBricksSlopes, BlockKaevGravelSlopes, BlockKaevGoldSlopes, BlockKaevSteelSlopes, BlockKaevObsidianSlopes, BlockKaevDiamondSlopes;
	public static Block BlockKaevWhiteWoolSlopes, BlockKaevBlackWoolSlopes, BlockKaevRedWoolSlopes, BlockKaevGreenWoolSlopes, BlockKaevBrownWoolSlopes, BlockKaevBlueWoolSlopes, BlockKaevPurpleWoolSlopes, BlockKaevCyanWoolSlopes, BlockKaevSilverWoolSlopes;
	public static Block BlockKaevGrayWoolSlopes, BlockKaevPinkWoolSlopes, BlockKaevLimeWoolSlopes, BlockKaevYellowWoolSlopes, BlockKaevLightBlueWoolSlopes, BlockKaevMagentaWoolSlopes, BlockKaevOrangeWoolSlopes;

	/**
	 * Holds the fifteen non-wool slopes in the order they are created; preInit appends to it, so a
	 * second call would add fifteen more entries and register them again.
	 */
	public static List<Block> slopeBlocks = new ArrayList<Block>();

	/**
	 * Must run once during mod setup, before any code reads the block fields, because it both
	 * fills them and registers them with GameRegistry.
	 */
	public static void preInit() {
		// Each slope is given a Material, a source block from Blocks and an int; the non-wool
		// slopes all pass 0, and the chained calls return the block so it can be stored directly
		// in the field.
		BlockKaevWoodSlopes = new BlockSlopes_Kaevator(Material.field_151575_d, Blocks.field_150344_f, 0).func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149752_b(5.0F).func_149663_c("wood");
		// The position of each add matters: the recipe loop pairs slopeBlocks entry i with
		// SuperSlopes.blockMaterials[i], so wood at 0 pairs with blockMaterials[0] and diamond at
		// 14 with blockMaterials[14].
		slopeBlocks.add(BlockKaevWoodSlopes);
		BlockKaevCobblestoneSlopes = new BlockSlopes_Kaevator(Material.field_151576_e, Blocks.field_150347_e, 0).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F).func_149663_c("cobblestone");
		slopeBlocks.add(BlockKaevCobblestoneSlopes);
		BlockKaevGlassSlopes = new BlockSlopes_Kaevator(Material.field_151592_s, Blocks.field_150359_w, 0).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("glass");
		slopeBlocks.add(BlockKaevGlassSlopes);
		BlockKaevSandstoneSlopes = new BlockSlopes_Kaevator(Material.field_151576_e, Blocks.field_150322_A, 0).func_149711_c(0.8F).func_149672_a(Block.field_149769_e).func_149663_c("sandstone");
		slopeBlocks.add(BlockKaevSandstoneSlopes);
		BlockKaevDirtSlopes = new BlockSlopes_Kaevator(Material.field_151578_c, Blocks.field_150346_d, 0).func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("dirt");
		slopeBlocks.add(BlockKaevDirtSlopes);
		BlockKaevStoneSlopes = new BlockSlopes_Kaevator(Material.field_151576_e, Blocks.field_150348_b, 0).func_149711_c(1.5F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F).func_149663_c("stone");
		slopeBlocks.add(BlockKaevStoneSlopes);
		BlockKaevSandSlopes = new BlockSlopes_Kaevator(Material.field_151595_p, Blocks.field_150354_m, 0).func_149711_c(0.5F).func_149672_a(Block.field_149776_m).func_149663_c("sand");
		slopeBlocks.add(BlockKaevSandSlopes);
		BlockKaevSnowSlopes = new BlockSlopes_Kaevator(Material.field_151597_y, Blocks.field_150433_aE, 0).func_149711_c(0.1F).func_149672_a(Block.field_149773_n).func_149663_c("snow");
		slopeBlocks.add(BlockKaevSnowSlopes);
		BlockKaevGrassSlopes = new BlockSlopes_Kaevator(Material.field_151578_c, Blocks.field_150349_c, 0).func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149663_c("grass");
		slopeBlocks.add(BlockKaevGrassSlopes);
		BlockKaevBricksSlopes = new BlockSlopes_Kaevator(Material.field_151576_e, Blocks.field_150336_V, 0).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149752_b(10.0F).func_149663_c("bricks");
		slopeBlocks.add(BlockKaevBricksSlopes);
		BlockKaevGravelSlopes = new BlockSlopes_Kaevator(Material.field_151595_p, Blocks.field_150351_n, 0).func_149711_c(0.6F).func_149672_a(Block.field_149767_g).func_149663_c("gravel");
		slopeBlocks.add(BlockKaevGravelSlopes);
		BlockKaevGoldSlopes = new BlockSlopes_Kaevator(Material.field_151573_f, Blocks.field_150340_R, 0).func_149711_c(3.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F).func_149663_c("gold");
		slopeBlocks.add(BlockKaevGoldSlopes);
		BlockKaevSteelSlopes = new BlockSlopes_Kaevator(Material.field_151573_f, Blocks.field_150339_S, 0).func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F).func_149663_c("iron");
		slopeBlocks.add(BlockKaevSteelSlopes);
		BlockKaevObsidianSlopes = new BlockSlopes_Kaevator(Material.field_151576_e, Blocks.field_150343_Z, 0).func_149711_c(10.0F).func_149672_a(Block.field_149769_e).func_149752_b(2000.0F).func_149663_c("obsidian");
		slopeBlocks.add(BlockKaevObsidianSlopes);
		BlockKaevDiamondSlopes = new BlockSlopes_Kaevator(Material.field_151573_f, Blocks.field_150484_ah, 0).func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149752_b(10.0F).func_149663_c("diamond");
		slopeBlocks.add(BlockKaevDiamondSlopes);
		// Wool slopes all use Blocks.field_150325_L and pass a number from 0 to 15 as the third
		// argument; they are not added to slopeBlocks because their recipes use metadata on that
		// block instead of blockMaterials.
		BlockKaevWhiteWoolSlopes = new BlockSlopes_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 0).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("whiteWool");
		BlockKaevBlackWoolSlopes = new BlockSlopes_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 15).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("blackWool");
		BlockKaevRedWoolSlopes = new BlockSlopes_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 14).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("redWool");
		BlockKaevGreenWoolSlopes = new BlockSlopes_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 13).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("greenWool");
		BlockKaevBrownWoolSlopes = new BlockSlopes_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 12).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("brownWool");
		BlockKaevBlueWoolSlopes = new BlockSlopes_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 11).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("blueWool");
		BlockKaevPurpleWoolSlopes = new BlockSlopes_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 10).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("purpleWool");
		BlockKaevCyanWoolSlopes = new BlockSlopes_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 9).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("cyanWool");
		BlockKaevSilverWoolSlopes = new BlockSlopes_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 8).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("silverWool");
		BlockKaevGrayWoolSlopes = new BlockSlopes_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 7).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("grayWool");
		BlockKaevPinkWoolSlopes = new BlockSlopes_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 6).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("pinkWool");
		BlockKaevLimeWoolSlopes = new BlockSlopes_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 5).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("limeWool");
		BlockKaevYellowWoolSlopes = new BlockSlopes_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 4).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("yellowWool");
		BlockKaevLightBlueWoolSlopes = new BlockSlopes_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 3).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("lightBlueWool");
		BlockKaevMagentaWoolSlopes = new BlockSlopes_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 2).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("magentaWool");
		BlockKaevOrangeWoolSlopes = new BlockSlopes_Kaevator(Material.field_151580_n, Blocks.field_150325_L, 1).func_149711_c(1.0F).func_149672_a(Block.field_149775_l).func_149663_c("orangeWool");

		// Runs for each of the fifteen list entries; if SuperSlopes.blockMaterials has fewer
		// entries than slopeBlocks, blockMaterials[i] throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < slopeBlocks.size(); i++) {
			// The registry name is func_149739_a of the block with "Slopes" appended, and every
			// slope shares ItemSlopes_Kaevator as its item class.
			GameRegistry.registerBlock(slopeBlocks.get(i), ItemSlopes_Kaevator.class, slopeBlocks.get(i).func_149739_a() + "Slopes");
			// Each shaped recipe yields the slope at a different metadata with its own count: 3 at
			// meta 0 here, then 5 at meta 4, 5 at meta 8 and 4 at meta 12, each built from a
			// different pattern of the paired source block.
			GameRegistry.addRecipe(new ItemStack(slopeBlocks.get(i), 3, 0), new Object[] { "###", "## ", "#  ", '#', new ItemStack(SuperSlopes.blockMaterials[i], 0, 0) });
			GameRegistry.addRecipe(new ItemStack(slopeBlocks.get(i), 5, 4), new Object[] { "#  ", " # ", "###", '#', new ItemStack(SuperSlopes.blockMaterials[i], 0, 0) });
			GameRegistry.addRecipe(new ItemStack(slopeBlocks.get(i), 5, 8), new Object[] { "###", " # ", "#  ", '#', new ItemStack(SuperSlopes.blockMaterials[i], 0, 0) });
			GameRegistry.addRecipe(new ItemStack(slopeBlocks.get(i), 4, 12), new Object[] { " # ", " ##", " # ", '#', new ItemStack(SuperSlopes.blockMaterials[i], 0, 0) });
			// Turns one slope back into one source block, so a stone slope from the meta 0 recipe
			// returns one stone unit after three were spent making three slopes.
			GameRegistry.addRecipe(new ItemStack(SuperSlopes.blockMaterials[i], 1, 0), new Object[] { "#", '#', slopeBlocks.get(i) });

		}

		// Order must follow the number given to each wool constructor: white at index 0 was built
		// with 0, orange at 1 with 1 and black at 15 with 15, so blocks[i] always matches the wool
		// metadata i that the recipes below use.
		Block[] blocks = { BlockKaevWhiteWoolSlopes, BlockKaevOrangeWoolSlopes, BlockKaevMagentaWoolSlopes, BlockKaevLightBlueWoolSlopes, BlockKaevYellowWoolSlopes, BlockKaevLimeWoolSlopes, BlockKaevPinkWoolSlopes, BlockKaevGrayWoolSlopes, BlockKaevSilverWoolSlopes, BlockKaevCyanWoolSlopes, BlockKaevPurpleWoolSlopes, BlockKaevBlueWoolSlopes, BlockKaevBrownWoolSlopes, BlockKaevGreenWoolSlopes, BlockKaevRedWoolSlopes, BlockKaevBlackWoolSlopes, };
		// Registers each wool slope the same way as the other slopes, but looks up its source
		// through metadata i instead of blockMaterials.
		for (int i = 0; i < blocks.length; i++) {
			GameRegistry.registerBlock(blocks[i], ItemSlopes_Kaevator.class, blocks[i].func_149739_a() + "Slopes");
			// Every wool recipe yields 3 slopes; the metadata values 0, 8, 4 and 12 each get their
			// own pattern, and the pattern used for meta 8 here is the one that gives meta 12 in
			// the non-wool loop.
			GameRegistry.addRecipe(new ItemStack(blocks[i], 3, 0), new Object[] { "#  ", " # ", "###", '#', new ItemStack(Blocks.field_150325_L, 1, i) });
			GameRegistry.addRecipe(new ItemStack(blocks[i], 3, 8), new Object[] { " # ", " ##", " # ", '#', new ItemStack(Blocks.field_150325_L, 1, i) });
			GameRegistry.addRecipe(new ItemStack(blocks[i], 3, 4), new Object[] { "###", " ##", "  #", '#', new ItemStack(Blocks.field_150325_L, 1, i) });
			GameRegistry.addRecipe(new ItemStack(blocks[i], 3, 12), new Object[] { "###", " # ", "#  ", '#', new ItemStack(Blocks.field_150325_L, 1, i) });
			// Returns one slope to one Blocks.field_150325_L item of metadata i, so a red wool
			// slope at index 14 gives wool with metadata 14.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L, 1, i), new Object[] { "#", '#', blocks[i] });

		}
	}

	/**
	 * Marked client-only because RenderingRegistry and SlopesRenderer exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerRenders() {
		// The ID is stored in a public static field so that other code can read the render ID
		// reserved here, and the handler is registered right after it.
		SlopesRenderID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(new SlopesRenderer());
	}
}
