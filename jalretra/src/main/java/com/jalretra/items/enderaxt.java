/*
 * Defines an axe item built on ender.toolenderM and listed in ender.tabEnderTab.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemAxe;

public class enderaxt extends ItemAxe
{

	public enderaxt()
	{
		super(ender.toolenderM);
		this.func_77655_b("enderaxt");
		this.func_77637_a(ender.tabEnderTab);
	}

}
