/*
 * Defines an axe item built on the tool material ender.toolenderMsFor, listed in
 * ender.tabEnderTab.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemAxe;

public class enderaxtsFor extends ItemAxe
{

	public enderaxtsFor()
	{
		super(ender.toolenderMsFor);
		this.func_77655_b("enderaxtsFor");
		this.func_77637_a(ender.tabEnderTab);
	}

}
