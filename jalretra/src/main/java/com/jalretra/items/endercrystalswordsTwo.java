/*
 * A sword item whose only setup, in the constructor, is its name and its ender.tabEnderTab
 * creative tab.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemSword;

public class endercrystalswordsTwo extends ItemSword
{

	public endercrystalswordsTwo()
	{
		// Damage and durability come from ender.toolendercrystalsTwo.
		super(ender.toolendercrystalsTwo);
		this.func_77655_b("endercrystalswordsTwo");
		this.func_77637_a(ender.tabEnderTab);
	}

}
