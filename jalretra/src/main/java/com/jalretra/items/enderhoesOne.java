/*
 * Hoe item built from ender.toolenderMsOne, given the string enderhoesOne and ender.tabEnderTab at
 * construction.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemHoe;

public class enderhoesOne extends ItemHoe{

	public enderhoesOne() {
		super(ender.toolenderMsOne);
		this.func_77655_b("enderhoesOne");
		this.func_77637_a(ender.tabEnderTab);
	}
	
}
