/*
 * A food item giving ItemFood 10 hunger, a saturation modifier of 7.0 and false for wolf food, in
 * syndex.foodCustomTab.
 */
package com.jalretra.items.food;

import com.jalretra.syndex;

import net.minecraft.item.ItemFood;

public class ItemPfannkuchenNutella extends ItemFood{

	public ItemPfannkuchenNutella() {
		super(10, 7.0f, false);
		this.func_77655_b("pfannkuchennutella");
		this.func_77637_a(syndex.foodCustomTab);
	}
	
}
