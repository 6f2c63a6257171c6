// Stand-in for Minecraft 1.8's Potion: the effects the mods give, by their ids.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76441_p = new Potion(14);
    public static final Potion field_180152_w = new Potion(21);

    public final int field_76415_H;

    private Potion(int id) {
        this.field_76415_H = id;
    }
}
