// Stand-in for Minecraft 1.8's ItemFood: an item the player eats.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturationModifier;
    public final boolean isWolfsFavoriteMeat;
    public boolean alwaysEdible;

    public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
        this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
    }

    public ItemFood func_77848_i() {
        this.alwaysEdible = true;
        return this;
    }

    /** The player has finished eating: one item of the stack is used up, then it takes effect. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        stack.field_77994_a--;
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
