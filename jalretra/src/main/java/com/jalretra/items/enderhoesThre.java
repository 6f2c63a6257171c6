/*
 * Hoe item built from ender.toolenderMsThre, given the string enderhoesThre and ender.tabEnderTab
 * at construction.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemHoe;

public class enderhoesThre extends ItemHoe{

	public enderhoesThre() {
		super(ender.toolenderMsThre);
		this.func_77655_b("enderhoesThre");
		this.func_77637_a(ender.tabEnderTab);
	}
	
}
