// Stand-in for Minecraft 1.8's ItemModelMesher: which model each item shows, by damage value.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.computeIfAbsent(item, k -> new HashMap<Integer, ModelResourceLocation>()).put(meta, location);
    }
}
