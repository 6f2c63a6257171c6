/*
 * Pickaxe item built from ender.toolenderMsThre, given the string enderpaxtsThre and
 * ender.tabEnderTab at construction.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemPickaxe;

public class enderpaxtsThre extends ItemPickaxe{

	public enderpaxtsThre() {
		super(ender.toolenderMsThre);
		this.func_77655_b("enderpaxtsThre");
		this.func_77637_a(ender.tabEnderTab);
	}

}
