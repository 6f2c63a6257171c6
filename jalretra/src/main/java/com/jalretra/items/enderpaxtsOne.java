/*
 * Pickaxe item built from ender.toolenderMsOne, given the string enderpaxtsOne and
 * ender.tabEnderTab at construction.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemPickaxe;

public class enderpaxtsOne extends ItemPickaxe{

	public enderpaxtsOne() {
		super(ender.toolenderMsOne);
		this.func_77655_b("enderpaxtsOne");
		this.func_77637_a(ender.tabEnderTab);
	}

}
