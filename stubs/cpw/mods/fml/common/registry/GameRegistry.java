// Stand-in for FML 1.7.10's GameRegistry: keeps the items by name and the shaped recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.FMLLog;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	// A shaped recipe: its output, its pattern's rows and what each key character stands for
	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<String>();
		public final Map<Character, Object> keys = new HashMap<Character, Object>();

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
		FMLLog.info("Registered item %s", name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(output);
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String) {
				recipe.pattern.add((String)params[i]);
			} else {
				recipe.keys.put((Character)params[i], params[++i]);
			}
		}
		recipes.add(recipe);
		FMLLog.info("Registered recipe for %s", output.func_77973_b() == null ? null : output.func_77973_b().func_77658_a());
	}
}
