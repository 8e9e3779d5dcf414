// Stand-in for the host's FML GameRegistry (Forge 1.7.10), written for JayCore from the mod's calls; not the host's code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Shaped recipes: { width, height, Item[] cells row by row, ItemStack output }. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("Item name already registered: " + name);
		}
		items.put(name, item);
	}

	/** Registers the block and gives it its item form. */
	public static Block registerBlock(Block block, String name) {
		if (blocks.containsKey(name)) {
			throw new IllegalArgumentException("Block name already registered: " + name);
		}
		blocks.put(name, block);
		Item.blockItems.put(block, new Item().func_77655_b(name));
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		Item item = Item.blockItems.get(input);
		smelting.put(item, output);
		smeltingExperience.put(item, experience);
	}

	/** Pattern rows first, then pairs of a letter and its Item; a space is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String) {
			height++;
		}
		int width = ((String) params[0]).length();
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (int i = height; i < params.length; i += 2) {
			key.put((Character) params[i], (Item) params[i + 1]);
		}
		Item[] cells = new Item[width * height];
		for (int row = 0; row < height; row++) {
			for (int column = 0; column < width; column++) {
				cells[row * width + column] = key.get(((String) params[row]).charAt(column));
			}
		}
		recipes.add(new Object[] { width, height, cells, output });
	}

	/** The output of the first recipe laid out in the 3x3 grid (row by row, null for empty), as is or mirrored, or null. */
	public static ItemStack findMatchingRecipe(Item[] grid) {
		for (Object[] recipe : recipes) {
			int width = (Integer) recipe[0];
			int height = (Integer) recipe[1];
			for (int left = 0; left + width <= 3; left++) {
				for (int top = 0; top + height <= 3; top++) {
					if (matches(grid, recipe, left, top, false) || matches(grid, recipe, left, top, true)) {
						return (ItemStack) recipe[3];
					}
				}
			}
		}
		return null;
	}

	private static boolean matches(Item[] grid, Object[] recipe, int left, int top, boolean mirrored) {
		int width = (Integer) recipe[0];
		int height = (Integer) recipe[1];
		Item[] cells = (Item[]) recipe[2];
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				int x = column - left;
				int y = row - top;
				Item expected = null;
				if (x >= 0 && x < width && y >= 0 && y < height) {
					expected = cells[y * width + (mirrored ? width - 1 - x : x)];
				}
				if (grid[row * 3 + column] != expected) {
					return false;
				}
			}
		}
		return true;
	}
}
