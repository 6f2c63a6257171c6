/*
 * Food item keyed "eclay_ball", restoring 3 hunger with saturation modifier 3, listed in AllEat's
 * shared tab.
 */
package com.jalretra.items;

import com.jalretra.AllEat;

import net.minecraft.item.ItemFood;

public class ItemEclay_Ball extends ItemFood
{

	public ItemEclay_Ball()
	{
		super(3, 3, false);
		func_77655_b("eclay_ball");
		func_77637_a(AllEat.tabCustomTab);
		
	}

}
