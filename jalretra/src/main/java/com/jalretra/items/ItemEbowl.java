/*
 * Food item keyed "ebowl", restoring 2 hunger with saturation modifier 2, listed in AllEat's
 * shared tab.
 */
package com.jalretra.items;

import com.jalretra.AllEat;

import net.minecraft.item.ItemFood;

public class ItemEbowl extends ItemFood
{

	public ItemEbowl()
	{
		super(2, 2, false);
		func_77655_b("ebowl");
		func_77637_a(AllEat.tabCustomTab);
		
	}

}
