/*
 * Food item keyed "eblaze_powder", restoring 4 hunger with saturation modifier 5, not wolf food,
 * listed in AllEat's shared tab.
 */
package com.jalretra.items;

import com.jalretra.AllEat;

import net.minecraft.item.ItemFood;

public class ItemEblaze_Powder extends ItemFood
{

	//Int hunger,float Saturationmodifier, boolean iswolffood
	public ItemEblaze_Powder()
	{
		super(4, 5, false);
		func_77655_b("eblaze_powder");
		func_77637_a(AllEat.tabCustomTab);
		
	}
	
	

}
