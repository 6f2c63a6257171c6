/*
 * Defines a food item: ItemFood receives amount 20, saturation 10 and the wolf-food flag true.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.ItemFood;

public class enderbread extends ItemFood
{

	public enderbread()
	{
		super(20, 10, true);
		this.func_77655_b("enderbread");
		this.func_77637_a(ender.tabEnderTab);
	}

}
