/*
 * Creative tab labelled "alleat" whose func_78016_d hands back AllEat.eblaze_powder.
 */
package com.jalretra.util;

import com.jalretra.AllEat;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class AllEatCreativeTab extends CreativeTabs
{
	public AllEatCreativeTab() 
	{
		super("alleat");
	}
	
	@Override
	public Item func_78016_d() 
	{
		// Reads the static field on every call, so it returns null if called before AllEat assigns
		// eblaze_powder.
		return AllEat.eblaze_powder;
	}

}
