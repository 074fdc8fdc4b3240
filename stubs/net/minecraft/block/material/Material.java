// Stand-in for Minecraft's Material: the materials this mod names. Not the game.
package net.minecraft.block.material;

public class Material {

	/**
	 * Bare instances with no properties, unlike the game's, which differ in solidity and more.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151597_y = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151584_j = new Material();
}
