/*
 * Defines an ore block that Forge's harvest rule restricts to pickaxes of level 2 or higher.
 * func_149745_a always returns 1 and func_180660_a always returns syndex.darkdia, whatever the
 * random source, state or fortune.
 */
package com.jalretra.blocks;

import com.jalretra.syndex;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BlockDarkDiamondOre extends Block {


	public BlockDarkDiamondOre() {
		super(Material.field_151576_e);
		
		this.func_149663_c("darkdia_ore");
		this.func_149647_a(syndex.cunCustomTab);
		
		this.func_149711_c(6.0f);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public int func_149745_a(Random p_149745_1_) {
		
		return 1;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {	
		return syndex.darkdia;
	}

	public void func_176216_a(World worldIn, Entity entityIn)
    {
        // This acts only on a player, and only when worldIn.field_72995_K is false. The
        // PotionEffect is built with a duration of 20 ticks and amplifier 3.
        if (entityIn instanceof EntityPlayer && !worldIn.field_72995_K)
        {
            ((EntityPlayer)entityIn).func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 20, 3));
        }
    }

}
