/*
 * Food item keyed "ebook_written", with the same 3 hunger and saturation modifier 4 as the other
 * book items.
 */
package com.jalretra.items;

import com.jalretra.AllEat;

import net.minecraft.item.ItemFood;

public class ItemEbook_Written extends ItemFood
{

	public ItemEbook_Written()
	{
		super(3, 4, false);
		func_77655_b("ebook_written");
		func_77637_a(AllEat.tabCustomTab);
		
	}

}
