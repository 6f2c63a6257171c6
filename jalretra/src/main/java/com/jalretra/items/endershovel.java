/*
 * Spade item built from ender.toolenderM, given the string endershovel and ender.tabEnderTab at
 * construction.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemSpade;

public class endershovel extends ItemSpade{

	public endershovel() {
		super(ender.toolenderM);
		this.func_77655_b("endershovel");
		this.func_77637_a(ender.tabEnderTab);
	}

}
