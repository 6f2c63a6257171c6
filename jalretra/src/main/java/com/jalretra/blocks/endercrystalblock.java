/*
 * Defines a block in ender.tabEnderTab that needs a pickaxe of harvest level 2 and yields itself:
 * the Random override always returns 1, and the item override returns the item form of
 * ender.endercrystalblock.
 */
package com.jalretra.blocks;

import com.jalretra.ender;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class endercrystalblock extends Block
{
	public endercrystalblock()
	{
		// Uses the same material and, below, the same harvest rule as endercrystalore.
		super(Material.field_151576_e);
		this.func_149647_a(ender.tabEnderTab);
		this.func_149663_c("endercrystalblock");
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
	@Override
	public int func_149745_a(Random random)
    {
        return 1;
    }
	@Override
    public Item func_180660_a(IBlockState state, Random random, int fortune)
    {
        // State, random and fortune are all ignored, so every break maps back to this block's own
        // item.
        return Item.func_150898_a(ender.endercrystalblock);
    }
}
