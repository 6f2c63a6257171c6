// Stand-in for Minecraft 1.8's Blocks: the vanilla blocks the mods name, as plain blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
    public static final Block field_150343_Z = block("obsidian");
    public static final Block field_150348_b = block("stone");
    public static final Block field_150377_bs = block("whiteStone");
    public static final Block field_150424_aL = block("hellrock");
    public static final Block field_150484_ah = block("blockDiamond");

    /** Vanilla blocks come with their item forms. */
    private static Block block(String name) {
        Block block = new Block(Material.field_151576_e).func_149663_c(name);
        Item.BLOCK_TO_ITEM.put(block, new Item().func_77655_b(name));
        return block;
    }
}
