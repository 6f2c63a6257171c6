/*
 * Block with no overrides; its constructor alone sets a Material constant, pickaxe level 2, a 2f
 * value, the "multiore_block" string and ExtremeNether's tab.
 */
package com.jalretra.blocks;

import com.jalretra.ExtremeNether;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMultiore_Block extends Block {

	public BlockMultiore_Block() {
		super(Material.field_151576_e);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149711_c( 2f);
		this.func_149663_c("multiore_block");
		this.func_149647_a(ExtremeNether.tabCustomTab);
	}
}
