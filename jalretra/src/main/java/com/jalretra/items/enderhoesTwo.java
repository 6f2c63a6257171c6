/*
 * Hoe item built from ender.toolenderMsTwo, given the string enderhoesTwo and ender.tabEnderTab at
 * construction.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemHoe;

public class enderhoesTwo extends ItemHoe{

	public enderhoesTwo() {
		super(ender.toolenderMsTwo);
		this.func_77655_b("enderhoesTwo");
		this.func_77637_a(ender.tabEnderTab);
	}
	
}
