// Stand-in for Minecraft 1.8's Items: the vanilla items the mods name, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151007_F = item("string");
    public static final Item field_151008_G = item("feather");
    public static final Item field_151010_B = item("swordGold");
    public static final Item field_151015_O = item("wheat");
    public static final Item field_151025_P = item("bread");
    public static final Item field_151032_g = item("arrow");
    public static final Item field_151042_j = item("ingotIron");
    public static final Item field_151043_k = item("ingotGold");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151054_z = item("bowl");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151061_bv = item("eyeOfEnder");
    public static final Item field_151065_br = item("blazePowder");
    public static final Item field_151066_bu = item("cauldron");
    public static final Item field_151072_bj = item("blazeRod");
    public static final Item field_151079_bi = item("enderPearl");
    public static final Item field_151099_bA = item("writingBook");
    public static final Item field_151100_aR = item("dyePowder");
    public static final Item field_151102_aT = item("sugar");
    public static final Item field_151103_aS = item("bone");
    public static final Item field_151110_aK = item("egg");
    public static final Item field_151117_aB = item("milk");
    public static final Item field_151118_aC = item("brick");
    public static final Item field_151119_aD = item("clay");
    public static final Item field_151122_aG = item("book");
    public static final Item field_151129_at = item("bucketLava");
    public static final Item field_151132_bS = item("comparator");
    public static final Item field_151133_ar = item("bucket");
    public static final Item field_151137_ax = item("yellowDust");
    public static final Item field_151163_ad = item("chestplateDiamond");
    public static final Item field_151164_bB = item("writtenBook");

    /**
     * These items never enter a registry and all keep stack size 64. Minecraft's Items reads each
     * field from the item registry, where, for example, the lava bucket and diamond chestplate
     * stack to 1.
     */
    private static Item item(String name) {
        return new Item().func_77655_b(name);
    }
}
