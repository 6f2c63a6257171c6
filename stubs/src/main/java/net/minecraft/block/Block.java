// Stand-in for Minecraft 1.8's Block, with Forge's setHarvestLevel.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {
    public final Material material;
    private final IBlockState defaultState = () -> this;
    public String unlocalizedName;
    public CreativeTabs tab;
    public float hardness;
    public String harvestTool;
    public int harvestLevel;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
        this.harvestTool = tool;
        this.harvestLevel = level;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    /** The item the broken block drops: its own item form unless a subclass says otherwise. */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    /** How many items the broken block drops. */
    public int func_149745_a(Random rand) {
        return 1;
    }

    /** An entity has landed on the block: nothing happens unless a subclass says so. */
    public void func_176216_a(World world, Entity entity) {
    }
}
