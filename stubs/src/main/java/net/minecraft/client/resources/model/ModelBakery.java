// Stand-in for Minecraft 1.8's ModelBakery: the extra model names an item may show.
package net.minecraft.client.resources.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class ModelBakery {
    public static final Map<Item, List<String>> variantNames = new HashMap<Item, List<String>>();

    public static void addVariantName(Item item, String... names) {
        variantNames.computeIfAbsent(item, k -> new ArrayList<String>()).addAll(Arrays.asList(names));
    }
}
