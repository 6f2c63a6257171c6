// Stand-in for Minecraft 1.8's ItemPickaxe: pickaxes made of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public final Item.ToolMaterial material;

    public ItemPickaxe(Item.ToolMaterial material) {
        this.material = material;
    }
}
