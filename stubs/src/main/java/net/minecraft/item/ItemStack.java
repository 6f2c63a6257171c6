// Stand-in for Minecraft 1.8's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public int field_77994_a;
    private Item item;
    private int itemDamage;

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.field_77994_a = count;
        this.itemDamage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public void func_150996_a(Item item) {
        this.item = item;
    }

    public int func_77952_i() {
        return itemDamage;
    }

    public void func_77964_b(int damage) {
        this.itemDamage = damage;
    }

    /**
     * Wears the stack down by the given amount, as when it is used on an entity. Worn past the
     * item's max damage, one item of the stack breaks.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        this.itemDamage += amount;
        if (item.maxDamage > 0 && itemDamage > item.maxDamage) {
            field_77994_a--;
            itemDamage = 0;
        }
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + item + "@" + itemDamage;
    }
}
