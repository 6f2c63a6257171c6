/*
 * A sword item with no overridden behaviour: its constructor only sets the name and
 * ender.tabEnderTab creative tab.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemSword;

public class endercrystalswordsFor extends ItemSword
{

	public endercrystalswordsFor()
	{
		// Damage and durability come from ender.toolendercrystalsFor.
		super(ender.toolendercrystalsFor);
		this.func_77655_b("endercrystalswordsFor");
		this.func_77637_a(ender.tabEnderTab);
	}

}
