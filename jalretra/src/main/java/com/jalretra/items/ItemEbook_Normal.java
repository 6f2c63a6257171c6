/*
 * Food item keyed "ebook_normal", restoring 3 hunger with saturation modifier 4, listed in
 * AllEat's shared tab.
 */
package com.jalretra.items;

import com.jalretra.AllEat;

import net.minecraft.item.ItemFood;

public class ItemEbook_Normal extends ItemFood
{

	public ItemEbook_Normal()
	{
		super(3, 4, false);
		func_77655_b("ebook_normal");
		func_77637_a(AllEat.tabCustomTab);
		
	}

}
