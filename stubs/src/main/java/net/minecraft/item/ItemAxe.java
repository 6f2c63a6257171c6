// Stand-in for Minecraft 1.8's ItemAxe: axes made of a tool material.
package net.minecraft.item;

public class ItemAxe extends Item {
    public final Item.ToolMaterial material;

    public ItemAxe(Item.ToolMaterial material) {
        this.material = material;
    }
}
