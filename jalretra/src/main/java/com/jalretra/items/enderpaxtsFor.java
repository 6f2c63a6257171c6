/*
 * Pickaxe item built from ender.toolenderMsFor, given the string enderpaxtsFor and
 * ender.tabEnderTab at construction.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemPickaxe;

public class enderpaxtsFor extends ItemPickaxe{

	public enderpaxtsFor() {
		super(ender.toolenderMsFor);
		this.func_77655_b("enderpaxtsFor");
		this.func_77637_a(ender.tabEnderTab);
	}

}
