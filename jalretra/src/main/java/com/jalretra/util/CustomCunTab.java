/*
 * A creative tab with the label "syndex:cun"; its func_78016_d turns the block syndex.darkdia_ore
 * into an Item through Item.func_150898_a.
 */
package com.jalretra.util;

import com.jalretra.syndex;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomCunTab extends CreativeTabs {

	public CustomCunTab() {
		super("syndex:cun");
	}

	public Item func_78016_d() {

		return Item.func_150898_a(syndex.darkdia_ore);
	}
}
