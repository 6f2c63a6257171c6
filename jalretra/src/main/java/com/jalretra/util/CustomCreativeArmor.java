/*
 * A creative tab with the label "syndex:armor"; its func_78016_d returns syndex.darkDiaChestplate,
 * read from the static field on each call.
 */
package com.jalretra.util;

import com.jalretra.syndex;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomCreativeArmor extends CreativeTabs {

	public CustomCreativeArmor() {
		super("syndex:armor");
	}

	public Item func_78016_d() {

		return syndex.darkDiaChestplate;
	}
}
