/*
 * A plain block with no overrides; its constructor passes only a material, the string "Kakaowood"
 * and syndex.cunCustomTab.
 */
package com.jalretra.blocks;

import com.jalretra.syndex;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockKakaoWood extends Block{

	public BlockKakaoWood() {
		super(Material.field_151575_d);
		
		this.func_149663_c("Kakaowood");
		this.func_149647_a(syndex.cunCustomTab);
	}
	

}
