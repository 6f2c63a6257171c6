// Stand-in for Minecraft 1.8's EntityPlayer: a living entity that can be using an item.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world) {
        super(world);
    }

    /** The stack in use, such as a bow being drawn, or null. */
    public ItemStack func_71011_bu() {
        return itemInUse;
    }

    public void func_71008_a(ItemStack stack, int duration) {
        this.itemInUse = stack;
        this.itemInUseCount = duration;
    }
}
