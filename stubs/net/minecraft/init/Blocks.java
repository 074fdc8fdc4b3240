// Stand-in for Minecraft's Blocks: the game's blocks this mod names, each with its item as in the game. Not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150344_f = block(Material.field_151575_d);
	public static final Block field_150347_e = block(Material.field_151576_e);
	public static final Block field_150359_w = block(Material.field_151592_s);
	public static final Block field_150322_A = block(Material.field_151576_e);
	public static final Block field_150346_d = block(Material.field_151578_c);
	public static final Block field_150348_b = block(Material.field_151576_e);
	public static final Block field_150354_m = block(Material.field_151595_p);
	public static final Block field_150433_aE = block(Material.field_151597_y);
	public static final Block field_150349_c = block(Material.field_151578_c);
	public static final Block field_150336_V = block(Material.field_151576_e);
	public static final Block field_150351_n = block(Material.field_151595_p);
	public static final Block field_150340_R = block(Material.field_151573_f);
	public static final Block field_150339_S = block(Material.field_151573_f);
	public static final Block field_150343_Z = block(Material.field_151576_e);
	public static final Block field_150484_ah = block(Material.field_151573_f);
	public static final Block field_150325_L = block(Material.field_151580_n);
	public static final Block field_150362_t = block(Material.field_151584_j);
	public static final Block field_150361_u = block(Material.field_151584_j);

	private static Block block(Material material) {
		Block block = new Block(material);
		// Every item made here is a plain ItemBlock, which places metadata 0 whatever the stack's
		// damage; in the game some of these blocks have item classes that place the damage.
		new ItemBlock(block);
		return block;
	}
}
