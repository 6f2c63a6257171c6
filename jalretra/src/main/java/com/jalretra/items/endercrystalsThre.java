/*
 * Defines the sThre crystal item: no overrides, listed in ender.tabEnderTab, stacking up to 64.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.Item;

public class endercrystalsThre extends Item
{

	public endercrystalsThre()
	{
		this.func_77655_b("endercrystalsThre");
		this.func_77637_a(ender.tabEnderTab);
		this.func_77625_d(64);
	}

}
