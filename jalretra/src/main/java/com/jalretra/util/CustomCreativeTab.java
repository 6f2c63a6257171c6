package com.jalretra.util;

import com.jalretra.ExtremeNether;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * 
 *In diese Datei wird der kreativen Tab erstellt 
 *
 */

public class CustomCreativeTab extends CreativeTabs {

	public CustomCreativeTab() {
		super("extremenether");
	}

	@Override
	public Item func_78016_d() {
		// This is read on each call, so the sword only has to exist before the tab icon is drawn.
		return ExtremeNether.netheriron_sword;
	}

	
}
