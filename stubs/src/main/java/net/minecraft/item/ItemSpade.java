// Stand-in for Minecraft 1.8's ItemSpade: shovels made of a tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
    public final Item.ToolMaterial material;

    public ItemSpade(Item.ToolMaterial material) {
        this.material = material;
    }
}
