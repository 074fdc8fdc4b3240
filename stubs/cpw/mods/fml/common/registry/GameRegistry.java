// Stand-in for FML's GameRegistry: keeps what is registered, and refuses a name that is taken. Not Forge.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** Each block under its registry name, in the order registered. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each item under modId:name, in the order registered. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Registers the block and builds its item through the item class's (Block) constructor. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
		if (blocks.containsKey(name)) {
			throw new IllegalArgumentException("The block name " + name + " is taken");
		}
		try {
			itemclass.getConstructor(Block.class).newInstance(block);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build the item of " + name, e);
		}
		blocks.put(name, block);
		return block;
	}

	public static Item registerItem(Item item, String name, String modId) {
		if (items.containsKey(modId + ":" + name)) {
			throw new IllegalArgumentException("The item name " + modId + ":" + name + " is taken");
		}
		items.put(modId + ":" + name, item);
		return item;
	}

	/** params: the shape's rows, then pairs of a character and its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params));
	}

	public static class Recipe {
		public final ItemStack output;
		public final Object[] params;

		Recipe(ItemStack output, Object[] params) {
			this.output = output;
			this.params = params;
		}
	}
}
