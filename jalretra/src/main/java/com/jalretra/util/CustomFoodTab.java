/*
 * A creative tab with the label "syndex:food"; its func_78016_d returns syndex.friedegg on each
 * call.
 */
package com.jalretra.util;

import com.jalretra.syndex;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomFoodTab extends CreativeTabs {

	public CustomFoodTab() {
		super("syndex:food");
	}

	public Item func_78016_d() {

		return syndex.friedegg;
	}
}
