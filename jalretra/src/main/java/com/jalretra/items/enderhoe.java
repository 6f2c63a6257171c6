/*
 * Defines a hoe item built on ender.toolenderM and listed in ender.tabEnderTab.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemHoe;

public class enderhoe extends ItemHoe
{

	public enderhoe()
	{
		super(ender.toolenderM);
		this.func_77655_b("enderhoe");
		this.func_77637_a(ender.tabEnderTab);
	}

}
