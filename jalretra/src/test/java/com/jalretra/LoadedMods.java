/*
 * Gives the mod tests a shared setup. Before each test class it loads the four mod classes through
 * Launcher.load and keeps their metadata in the static mods map, which subclasses only read. The
 * helpers search the static GameRegistry collections the mods filled. shaped finds a recipe by its
 * output item. assertModelsBound checks that each item and block under a mod's prefix has a
 * damage-0 inventory model in the client singleton's item model mesher.
 */
package com.jalretra;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import standin.Launcher;

/** Loads the four mods through the launcher, as Forge does, before each test class. */
public abstract class LoadedMods {
    /**
     * The class names passed to Launcher.load and Launcher.main, in this order.
     */
    static final String[] MODS = {"com.jalretra.ExtremeNether", "com.jalretra.syndex", "com.jalretra.AllEat", "com.jalretra.ender"};
    /**
     * Keyed by mod id, for example "extremenether"; loadMods fills it again for each test class.
     */
    static Map<String, ModMetadata> mods;

    @BeforeClass
    public static void loadMods() throws Exception {
        mods = Launcher.load(MODS);
    }

    /**
     * Items are compared by identity. The first match in list order wins, and a missing recipe
     * fails the test instead of returning null, so callers never dereference null.
     */
    static GameRegistry.ShapedRecipe shaped(Item output) {
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes) {
            if (recipe.output.func_77973_b() == output) {
                return recipe;
            }
        }
        throw new AssertionError("no shaped recipe for " + output);
    }

    /** Every item and block the mod registers has its inventory model bound under its registry name. */
    static void assertModelsBound(String modid, String... except) {
        List<String> skipped = Arrays.asList(except);
        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        int checked = 0;
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            // The colon keeps one mod id that is a prefix of another from matching its entries.
            // The except names apply only to items, not to blocks.
            if (entry.getKey().startsWith(modid + ":") && !skipped.contains(entry.getKey())) {
                // An unbound item yields the empty map, so get(0) is null and String.valueOf gives
                // "null". That fails with a readable message instead of throwing.
                assertEquals(entry.getKey() + "#inventory", String.valueOf(mesher.locations.getOrDefault(entry.getValue(), Collections.emptyMap()).get(0)));
                checked++;
            }
        }
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            if (entry.getKey().startsWith(modid + ":")) {
                // The mesher is keyed by Item, so a block is looked up through its item form. A
                // block without one gives a null key, which HashMap accepts, and it fails as
                // unbound.
                Item form = Item.func_150898_a(entry.getValue());
                assertEquals(entry.getKey() + "#inventory", String.valueOf(mesher.locations.getOrDefault(form, Collections.emptyMap()).get(0)));
                checked++;
            }
        }
        // Without this, a mod id matching nothing would pass vacuously.
        assertEquals(true, checked > 0);
    }
}
