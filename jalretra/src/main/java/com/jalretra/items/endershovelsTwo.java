/*
 * Spade item built from ender.toolenderMsTwo, given the string endershovelsTwo and
 * ender.tabEnderTab at construction.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemSpade;

public class endershovelsTwo extends ItemSpade{

	public endershovelsTwo() {
		super(ender.toolenderMsTwo);
		this.func_77655_b("endershovelsTwo");
		this.func_77637_a(ender.tabEnderTab);
	}

}
