/*
 * Food item keyed "ebucket_empty", restoring 4 hunger with saturation modifier 4, not wolf food,
 * listed in AllEat's shared tab.
 */
package com.jalretra.items;

import com.jalretra.AllEat;

import net.minecraft.item.ItemFood;

public class ItemEbucket_empty extends ItemFood
{

	public ItemEbucket_empty()
	{
		super(4, 4, false);
		func_77655_b("ebucket_empty");
		func_77637_a(AllEat.tabCustomTab);
		

	}

}
