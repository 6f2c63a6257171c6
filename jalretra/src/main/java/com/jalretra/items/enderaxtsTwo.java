/*
 * Defines an axe item built on the tool material ender.toolenderMsTwo, listed in
 * ender.tabEnderTab.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemAxe;

public class enderaxtsTwo extends ItemAxe
{

	public enderaxtsTwo()
	{
		super(ender.toolenderMsTwo);
		this.func_77655_b("enderaxtsTwo");
		this.func_77637_a(ender.tabEnderTab);
	}

}
