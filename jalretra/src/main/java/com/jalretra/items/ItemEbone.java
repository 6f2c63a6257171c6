/*
 * Food item keyed "ebone", restoring 1 hunger with saturation modifier 2, listed in AllEat's
 * shared tab.
 */
package com.jalretra.items;

import com.jalretra.AllEat;

import net.minecraft.item.ItemFood;

public class ItemEbone extends ItemFood
{

	public ItemEbone()
	{
		super(1, 2, false);
		func_77655_b("ebone");
		func_77637_a(AllEat.tabCustomTab);
		
	}

	

}
