// Stand-in for Forge's GameRegistry: keeps the items and shaped recipes registered.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    /** Output, then rows, keys and ingredients. */
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        recipes.put(output, params);
    }
}
