/*
 * Defines an axe item built on the tool material ender.toolenderMsThre, listed in
 * ender.tabEnderTab.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemAxe;

public class enderaxtsThre extends ItemAxe
{

	public enderaxtsThre()
	{
		super(ender.toolenderMsThre);
		this.func_77655_b("enderaxtsThre");
		this.func_77637_a(ender.tabEnderTab);
	}

}
