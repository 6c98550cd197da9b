// Stands in for the mod loader's GameRegistry class.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each shaped recipe's output and its grid, row by row; a slot whose character has no key is null. */
	public static Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
	public static Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void addRecipe(ItemStack output, Object... params) {
		String rows = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			rows += params[i];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[rows.length()];
		for (i = 0; i < grid.length; i++)
			grid[i] = keys.get(rows.charAt(i));
		recipes.put(output, grid);
	}

	public static void registerBlock(Block block, String name) {
		// Only records the name; FML also registers the block and an item for it.
		blocks.put(name, block);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
