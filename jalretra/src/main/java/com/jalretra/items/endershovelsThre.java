/*
 * Spade item built from ender.toolenderMsThre, given the string endershovelsThre and
 * ender.tabEnderTab at construction.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemSpade;

public class endershovelsThre extends ItemSpade{

	public endershovelsThre() {
		super(ender.toolenderMsThre);
		this.func_77655_b("endershovelsThre");
		this.func_77637_a(ender.tabEnderTab);
	}
	
}
