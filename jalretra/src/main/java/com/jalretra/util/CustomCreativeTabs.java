/*
 * A creative tab with the label "syndex"; its func_78016_d returns syndex.darkDiaPickaxe on each
 * call.
 */
package com.jalretra.util;

import com.jalretra.syndex;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomCreativeTabs extends CreativeTabs {

	public CustomCreativeTabs() {
		super("syndex");
	}

	public Item func_78016_d() {
		return syndex.darkDiaPickaxe;
	}
}
