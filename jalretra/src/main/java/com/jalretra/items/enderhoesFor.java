/*
 * Defines a hoe item built on the tool material ender.toolenderMsFor, listed in ender.tabEnderTab.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemHoe;

public class enderhoesFor extends ItemHoe
{

	public enderhoesFor()
	{
		super(ender.toolenderMsFor);
		this.func_77655_b("enderhoesFor");
		this.func_77637_a(ender.tabEnderTab);
	}

}
