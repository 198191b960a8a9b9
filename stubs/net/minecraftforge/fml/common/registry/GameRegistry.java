// Forge stand-in: the registries and the 3x3 shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;

public class GameRegistry {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, Potion> POTIONS = new LinkedHashMap<>();
	public static final Map<List<Item>, ItemStack> RECIPES = new LinkedHashMap<>();

	public static Item register(Item item) { ITEMS.put(item.getRegistryName(), item); return item; }
	public static Potion register(Potion potion) { POTIONS.put(potion.getRegistryName(), potion); return potion; }

	/**
	 * Expects three three-character rows matched exactly; Forge also takes smaller shapes, placed
	 * anywhere in the grid.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<Item> grid = new ArrayList<>();
		for (char key : (params[0] + "" + params[1] + params[2]).toCharArray()) {
			int at = Arrays.asList(params).indexOf(key);
			grid.add(at < 0 ? null : (Item) params[at + 1]);
		}
		RECIPES.put(grid, output);
	}

	public static ItemStack findMatchingRecipe(Item... grid) { return RECIPES.getOrDefault(Arrays.asList(grid), ItemStack.field_190927_a); }
}
