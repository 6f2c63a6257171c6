// Stand-in for Forge 1.8: records what the mods register, under the modid of the mod whose event
// handler is running, and runs the world generators for a chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import standin.Launcher;

public class GameRegistry {
    /** Registered items and blocks by "modid:name", in registration order. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<ShapedRecipe> shapedRecipes = new ArrayList<ShapedRecipe>();
    public static final List<ShapelessRecipe> shapelessRecipes = new ArrayList<ShapelessRecipe>();
    public static final List<SmeltingRecipe> smeltingRecipes = new ArrayList<SmeltingRecipe>();
    public static final List<WorldGenerator> worldGenerators = new ArrayList<WorldGenerator>();

    public static void registerItem(Item item, String name) {
        items.put(Launcher.activeModId + ":" + name, item);
    }

    /** Also makes the block's item form, which Item.func_150898_a answers from then on. */
    public static void registerBlock(Block block, String name) {
        blocks.put(Launcher.activeModId + ":" + name, block);
        // The item form is a plain Item kept out of items, while Forge registers an ItemBlock
        // under the same name.
        Item.BLOCK_TO_ITEM.put(block, new Item().func_77655_b(block.unlocalizedName).func_77637_a(block.tab));
    }

    /** The pattern rows come first, then pairs of a key character and its stack. */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        // A String[] pattern, which Minecraft also accepts, isn't counted as rows here and fails
        // the Character cast below.
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
        for (int i = rows; i < params.length; i += 2) {
            // Key values must be ItemStacks here, while Minecraft also takes an Item or a Block.
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        }
        shapedRecipes.add(new ShapedRecipe(output, Arrays.copyOf(params, rows, String[].class), keys));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        List<ItemStack> inputs = new ArrayList<ItemStack>();
        for (Object param : params) {
            inputs.add((ItemStack) param);
        }
        shapelessRecipes.add(new ShapelessRecipe(output, inputs));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        smeltingRecipes.add(new SmeltingRecipe(input, output, xp));
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(new WorldGenerator(generator, weight));
    }

    /** Runs every registered generator for one chunk, the lowest weight first. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        List<WorldGenerator> sorted = new ArrayList<WorldGenerator>(worldGenerators);
        sorted.sort((a, b) -> Integer.compare(a.weight, b.weight));
        // Forge reseeds a Random from the world seed and chunk before each generator, while here
        // one Random seeded from the chunk alone runs through all of them.
        Random random = new Random(31L * chunkX + chunkZ);
        for (WorldGenerator entry : sorted) {
            entry.generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /** What every recorded registration shares: the mod that made it. */
    public static class Registration {
        public final String modid = Launcher.activeModId;
    }

    public static class ShapedRecipe extends Registration {
        public final ItemStack output;
        public final String[] rows;
        public final Map<Character, ItemStack> keys;

        ShapedRecipe(ItemStack output, String[] rows, Map<Character, ItemStack> keys) {
            this.output = output;
            this.rows = rows;
            this.keys = keys;
        }
    }

    public static class ShapelessRecipe extends Registration {
        public final ItemStack output;
        public final List<ItemStack> inputs;

        ShapelessRecipe(ItemStack output, List<ItemStack> inputs) {
            this.output = output;
            this.inputs = inputs;
        }
    }

    public static class SmeltingRecipe extends Registration {
        public final ItemStack input;
        public final ItemStack output;
        public final float xp;

        SmeltingRecipe(ItemStack input, ItemStack output, float xp) {
            this.input = input;
            this.output = output;
            this.xp = xp;
        }
    }

    public static class WorldGenerator extends Registration {
        public final IWorldGenerator generator;
        public final int weight;

        WorldGenerator(IWorldGenerator generator, int weight) {
            this.generator = generator;
            this.weight = weight;
        }
    }
}
