/*
 * A plain sword item: the constructor only names it and files it under ender.tabEnderTab,
 * overriding nothing.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemSword;

public class endercrystalsword extends ItemSword
{

	public endercrystalsword()
	{
		// Damage and durability come from ender.toolendercrystal.
		super(ender.toolendercrystal);
		this.func_77655_b("endercrystalsword");
		this.func_77637_a(ender.tabEnderTab);
	}

}
