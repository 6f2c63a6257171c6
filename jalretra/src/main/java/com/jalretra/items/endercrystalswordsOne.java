/*
 * Builds a plain sword: the constructor gives it a name and the ender.tabEnderTab creative tab,
 * nothing more.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemSword;

public class endercrystalswordsOne extends ItemSword
{

	public endercrystalswordsOne()
	{
		// Damage and durability come from ender.toolendercrystalsOne.
		super(ender.toolendercrystalsOne);
		this.func_77655_b("endercrystalswordsOne");
		this.func_77637_a(ender.tabEnderTab);
	}

}
