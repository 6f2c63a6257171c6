/*
 * A sword item overriding no methods; construction just names it and places it in
 * ender.tabEnderTab creative tab.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemSword;

public class endercrystalswordsThre extends ItemSword
{

	public endercrystalswordsThre()
	{
		// Damage and durability come from ender.toolendercrystalsThre.
		super(ender.toolendercrystalsThre);
		this.func_77655_b("endercrystalswordsThre");
		this.func_77637_a(ender.tabEnderTab);
	}

}
