/*
 * Food item keyed "eblaze_rod", restoring 4 hunger with saturation modifier 3, listed in AllEat's
 * shared tab.
 */
package com.jalretra.items;

import com.jalretra.AllEat;

import net.minecraft.item.ItemFood;

public class ItemEblaze_Rod extends ItemFood
{

	public ItemEblaze_Rod()
	{
		super(4, 3, false);
		func_77655_b("eblaze_rod");
		func_77637_a(AllEat.tabCustomTab);
		
	}

}
