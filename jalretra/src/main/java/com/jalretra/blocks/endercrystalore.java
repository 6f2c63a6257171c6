/*
 * Defines an ore block in ender.tabEnderTab that needs a pickaxe of harvest level 2; its overrides
 * return the count 1 and the item ender.endercrystal, not the block's own item as
 * endercrystalblock does.
 */
package com.jalretra.blocks;

import com.jalretra.ender;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class endercrystalore extends Block
{
	public endercrystalore()
	{
		super(Material.field_151576_e);
		this.func_149647_a(ender.tabEnderTab);
		this.func_149663_c("endercrystalore");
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
        return ender.endercrystal;
    }
}
