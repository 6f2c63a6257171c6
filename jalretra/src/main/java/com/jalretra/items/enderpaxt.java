/*
 * Pickaxe item built from ender.toolenderM, given the string enderpaxt and ender.tabEnderTab at
 * construction.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemPickaxe;

public class enderpaxt extends ItemPickaxe{

	public enderpaxt() {
		super(ender.toolenderM);
		this.func_77655_b("enderpaxt");
		this.func_77637_a(ender.tabEnderTab);
	}

}
