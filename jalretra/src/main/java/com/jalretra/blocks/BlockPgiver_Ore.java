/*
 * Block built like the multi-ore block but with the "pgiver_ore" string, whose only override maps
 * any state to the pearl_giver item.
 */
package com.jalretra.blocks;

import com.jalretra.ExtremeNether;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockPgiver_Ore extends Block {

	public BlockPgiver_Ore() {
		super(Material.field_151576_e);
		this.func_149663_c("pgiver_ore");
		this.func_149647_a(ExtremeNether.tabCustomTab);
        // Needs a pickaxe of harvest level 2 or higher.
        this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c( 2f);
	}
	
    /**
     * State, random source and fortune are ignored, so every call returns
     * ExtremeNether.pearl_giver.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ExtremeNether.pearl_giver;
    }
}
