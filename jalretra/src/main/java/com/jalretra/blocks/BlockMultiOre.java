/*
 * Block whose constructor sets a Material constant, the "multi_ore" string, ExtremeNether's custom
 * tab, a pickaxe requirement and a 2f value, and which maps any state to one item.
 */
package com.jalretra.blocks;

import com.jalretra.ExtremeNether;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockMultiOre extends Block {

	public BlockMultiOre() {
		super(Material.field_151576_e);
		this.func_149663_c("multi_ore");
		this.func_149647_a(ExtremeNether.tabCustomTab);
        // Needs a pickaxe of harvest level 2 or higher.
        this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c( 2f);
	}
	
    /**
     * State, random source and fortune are all ignored, so every call returns
     * ExtremeNether.multiore.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ExtremeNether.multiore;
    }
}
