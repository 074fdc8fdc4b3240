// Stand-in for Minecraft's Block: only the members this mod calls, doing their plain work. Not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {

	public static final Block.SoundType field_149766_f = new Block.SoundType();
	public static final Block.SoundType field_149769_e = new Block.SoundType();
	public static final Block.SoundType field_149778_k = new Block.SoundType();
	public static final Block.SoundType field_149767_g = new Block.SoundType();
	public static final Block.SoundType field_149776_m = new Block.SoundType();
	public static final Block.SoundType field_149773_n = new Block.SoundType();
	public static final Block.SoundType field_149779_h = new Block.SoundType();
	public static final Block.SoundType field_149777_j = new Block.SoundType();
	public static final Block.SoundType field_149775_l = new Block.SoundType();

	protected final Material material;
	protected float hardness;
	protected float resistance;
	protected Block.SoundType stepSound;
	protected String name;
	protected int lightOpacity;
	protected CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Only stores the hardness, unlike the game, which also raises resistance to at least five
	 * times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stores the value as given, unlike the game, which keeps three times it.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	/** The render type: 0 is a plain cube. */
	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	/** No textures are loaded in this stand-in, so a block has no icon of its own. */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public static class SoundType {
	}
}
