/*
 * Food item keyed "ecoal", restoring 4 hunger with saturation modifier 4, listed in AllEat's
 * shared tab.
 */
package com.jalretra.items;

import com.jalretra.AllEat;

import net.minecraft.item.ItemFood;

public class ItemEcoal extends ItemFood
{

	public ItemEcoal()
	{
		super(4, 4, false);
		func_77655_b("ecoal");
		func_77637_a(AllEat.tabCustomTab);
		
	}

}
