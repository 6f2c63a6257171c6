/*
 * Creative tab labelled ender whose func_78016_d override returns ender.endercrystal.
 */
package com.jalretra.util;

import com.jalretra.ender;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EnderCreativeTab extends CreativeTabs {

	public EnderCreativeTab() {
		super("ender");
	}
	
	public Item func_78016_d()
    {
        return ender.endercrystal;
    }

}
