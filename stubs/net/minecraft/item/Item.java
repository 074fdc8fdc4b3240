// Stand-in for Minecraft's Item: only the members this mod calls, doing their plain work. Not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	/** The item of each block, filled as each ItemBlock is built. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected String name;
	protected CreativeTabs tab;
	protected int maxStackSize = 64;
	protected int maxDamage;
	protected boolean hasSubtypes;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public Item func_77625_d(int size) {
		this.maxStackSize = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		this.maxDamage = damage;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	/** The metadata placed for an item of this damage. */
	public int func_77647_b(int damage) {
		return 0;
	}

	/** Use on the block at x, y, z; true when something was done. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public static enum ToolMaterial {
		IRON(250);

		private final int maxUses;

		private ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}
}
