/*
 * Food item keyed "earrow", restoring 2 hunger with saturation modifier 3, listed in AllEat's
 * shared tab.
 */
package com.jalretra.items;

import com.jalretra.AllEat;

import net.minecraft.item.ItemFood;

public class ItemEarrow extends ItemFood
{
	public ItemEarrow()
	{
		super(2, 3, false);
		func_77655_b("earrow");
		func_77637_a(AllEat.tabCustomTab);

	}
	

}
