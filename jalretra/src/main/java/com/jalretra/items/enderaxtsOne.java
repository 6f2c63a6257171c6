/*
 * Defines an axe item built on the tool material ender.toolenderMsOne, listed in
 * ender.tabEnderTab.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemAxe;

public class enderaxtsOne extends ItemAxe
{

	public enderaxtsOne()
	{
		super(ender.toolenderMsOne);
		this.func_77655_b("enderaxtsOne");
		this.func_77637_a(ender.tabEnderTab);
	}

}
