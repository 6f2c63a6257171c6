/*
 * Spade item built from ender.toolenderMsFor, given the string endershovelsFor and
 * ender.tabEnderTab at construction.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemSpade;

public class endershovelsFor extends ItemSpade{

	public endershovelsFor() {
		super(ender.toolenderMsFor);
		this.func_77655_b("endershovelsFor");
		this.func_77637_a(ender.tabEnderTab);
	}
	
}
