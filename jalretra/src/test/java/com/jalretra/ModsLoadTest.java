/*
 * Checks, for each of the four mods, the metadata the launcher collected, chosen recipes, registry
 * entries and model bindings left in the static registries by LoadedMods. Some recipes are found
 * by output item through shaped and others by index in the GameRegistry lists, so those checks
 * depend on registration order. The last two tests capture what Launcher.main prints: once to
 * check the mod list summary, and once to compare a client run with a --server run.
 */
package com.jalretra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;
import standin.Launcher;

/** Each mod loads, with its list entry, recipes, registrations and models. */
public class ModsLoadTest extends LoadedMods {

    @Test
    public void extremeNetherLoads() {
        ModMetadata data = mods.get("extremenether");
        assertEquals(EnumChatFormatting.BLUE + "ExtremeSwords", data.name);
        assertEquals(EnumChatFormatting.RED + "ExampleAuthor", data.credits);
        assertEquals("assets/extremenether/textures/logo/logo.png", data.logoFile);

        // Two 'n' above one 's', all in the middle column of a three-wide grid.
        GameRegistry.ShapedRecipe sword = shaped(ExtremeNether.netheriron_sword);
        assertEquals("extremenether", sword.modid);
        assertArrayEquals(new String[]{" n ", " n ", " s "}, sword.rows);
        assertEquals(ExtremeNether.nether_iron, sword.keys.get('n').func_77973_b());
        assertEquals(Items.field_151055_y, sword.keys.get('s').func_77973_b());
        // Only proves that a shaped recipe for the boots exists, since shaped throws otherwise.
        assertEquals(ExtremeNether.heavyend_boots, shaped(ExtremeNether.heavyend_boots).output.func_77973_b());

        // Index 0 holds only while this diamond-to-multiore recipe is the first smelting recipe
        // registered; ExtremeNether is first in MODS.
        GameRegistry.SmeltingRecipe smelting = GameRegistry.smeltingRecipes.get(0);
        assertEquals(Items.field_151045_i, smelting.input.func_77973_b());
        assertEquals(ExtremeNether.multiore, smelting.output.func_77973_b());

        assertEquals(ExtremeNether.netheriron_sword, GameRegistry.items.get("extremenether:netheriron_sword"));
        assertEquals(ExtremeNether.pgiver_ore, GameRegistry.blocks.get("extremenether:pgiver_ore"));
        assertModelsBound("extremenether");
        // Weights are collected in registration order. [0, 1] means exactly two generators for
        // this mod, with the weight-0 one first.
        List<Integer> weights = new ArrayList<Integer>();
        for (GameRegistry.WorldGenerator generator : GameRegistry.worldGenerators) {
            if (generator.modid.equals("extremenether")) {
                weights.add(generator.weight);
            }
        }
        assertEquals(Arrays.asList(0, 1), weights);
    }

    @Test
    public void syndexLoads() {
        ModMetadata data = mods.get("syndex");
        assertEquals(EnumChatFormatting.GREEN + "TooManyTools", data.name);
        assertEquals(EnumChatFormatting.AQUA + "ModAuthor", data.credits);
        // Only the end of the url is compared, so any text before it goes unchecked.
        assertTrue(data.url.endsWith("http://modsite.example"));

        // Index 0 relies on nutella being the first shapeless recipe registered by any of the four
        // mods.
        GameRegistry.ShapelessRecipe nutella = GameRegistry.shapelessRecipes.get(0);
        assertEquals("syndex", nutella.modid);
        assertEquals(syndex.nutella, nutella.output.func_77973_b());
        assertEquals(Items.field_151100_aR, nutella.inputs.get(0).func_77973_b());
        // The damage value of the dye powder input is pinned as well as the item.
        assertEquals(3, nutella.inputs.get(0).func_77952_i());
        assertEquals(Items.field_151102_aT, nutella.inputs.get(1).func_77973_b());
        // '#' has no stack in the stick recipes, so it stays an empty slot.
        assertEquals(false, shaped(syndex.darkdiastick).keys.containsKey('#'));

        // Keeps the last matching recipe. If none matches, egg stays null and the next assertion
        // throws NullPointerException.
        GameRegistry.SmeltingRecipe egg = null;
        for (GameRegistry.SmeltingRecipe recipe : GameRegistry.smeltingRecipes) {
            if (recipe.input.func_77973_b() == Items.field_151110_aK) {
                egg = recipe;
            }
        }
        assertEquals(syndex.friedegg, egg.output.func_77973_b());
        // The bow's models are named darkDia_bow, not after its registry name, as init says.
        assertModelsBound("syndex", "syndex:darkDiaBow");
        // Only requires darkDia_bow2 among the bow's extra names; other entries are not checked.
        assertTrue(ModelBakery.variantNames.get(syndex.darkDiaBow).contains("syndex:darkDia_bow2"));
    }

    @Test
    public void allEatLoads() {
        ModMetadata data = mods.get("alleat");
        assertEquals(EnumChatFormatting.DARK_BLUE + "" + EnumChatFormatting.BOLD + "In this mod are all items edible", data.description);

        // 'a' sits above 'n' in the middle column, and the bottom row stays empty.
        GameRegistry.ShapedRecipe ediamond = shaped(AllEat.ediamond);
        assertEquals("alleat", ediamond.modid);
        assertArrayEquals(new String[]{" a ", " n ", "   "}, ediamond.rows);
        assertEquals(Items.field_151045_i, ediamond.keys.get('a').func_77973_b());
        assertEquals(Items.field_151054_z, ediamond.keys.get('n').func_77973_b());
        assertModelsBound("alleat");
    }

    @Test
    public void enderLoads() {
        ModMetadata data = mods.get("ender");
        assertEquals("Add some ender stuff", data.name);
        assertEquals("1.0.0", data.version);

        // Eight endercrystal ringed around one gold ingot; field_77994_a is the stack size, so the
        // recipe yields 6.
        GameRegistry.ShapedRecipe tierUp = shaped(ender.endercrystalsOne);
        assertEquals("ender", tierUp.modid);
        assertArrayEquals(new String[]{"ccc", "cmc", "ccc"}, tierUp.rows);
        assertEquals(ender.endercrystal, tierUp.keys.get('c').func_77973_b());
        assertEquals(Items.field_151043_k, tierUp.keys.get('m').func_77973_b());
        assertEquals(6, tierUp.output.field_77994_a);
        // Nine crystals give the block's item form, which exists once the block is registered.
        Item block = Item.func_150898_a(ender.endercrystalblock);
        assertEquals(ender.endercrystal, shaped(block).keys.get('w').func_77973_b());
        assertModelsBound("ender");
        assertTrue(ModelBakery.variantNames.get(ender.endercrystalbowsFor).contains("ender:endercrystalbow0sFor"));
    }

    /**
     * Redirects System.out into a buffer while Launcher.main runs and returns the captured text.
     * The finally block restores the real stream even if main throws, so later output is not
     * swallowed. UTF-8 is used for both writing and reading.
     */
    private static String printed(String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Launcher.main(args);
        } finally {
            System.setOut(stdout);
        }
        return out.toString("UTF-8");
    }

    @Test
    public void launcherPrintsTheModList() throws Exception {
        String printed = printed(MODS);
        assertTrue(printed.contains("ExtremeSwords"));
        assertTrue(printed.contains("TooManyTools"));
        assertTrue(printed.contains("All you can Eat"));
        assertTrue(printed.contains("Add some ender stuff"));
        // The summary must report 22 items and 3 blocks for exactly this MODS list.
        assertTrue(printed.contains("22 items, 3 blocks"));
        // Items are printed through Item.toString, which is "item." plus the unlocalized name.
        assertTrue(printed.contains("alleat: item.eblaze_powder"));
    }

    /** A dedicated server has no client classes: init binds no models there, but registers all. */
    @Test
    public void dedicatedServerLoadsWhatTheClientLoads() throws Exception {
        // --server goes first, ahead of the class names. Both runs must print identical text, so
        // any registration skipped on the server shows as a difference.
        List<String> server = new ArrayList<String>(Arrays.asList(MODS));
        server.add(0, "--server");
        assertEquals(printed(MODS), printed(server.toArray(new String[0])));
    }
}
