/*
 * Spade item built from ender.toolenderMsOne, given the string endershovelsOne and
 * ender.tabEnderTab at construction.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemSpade;

public class endershovelsOne extends ItemSpade{

	public endershovelsOne() {
		super(ender.toolenderMsOne);
		this.func_77655_b("endershovelsOne");
		this.func_77637_a(ender.tabEnderTab);
	}
	
}
