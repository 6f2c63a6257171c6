/*
 * Pickaxe item built from ender.toolenderMsTwo, given the string enderpaxtsTwo and
 * ender.tabEnderTab at construction.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemPickaxe;

public class enderpaxtsTwo extends ItemPickaxe{

	public enderpaxtsTwo() {
		super(ender.toolenderMsTwo);
		this.func_77655_b("enderpaxtsTwo");
		this.func_77637_a(ender.tabEnderTab);
	}

}
