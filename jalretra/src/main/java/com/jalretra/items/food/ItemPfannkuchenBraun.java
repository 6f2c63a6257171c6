/*
 * A food item giving ItemFood 6 hunger, a saturation modifier of 5.0 and false for wolf food, in
 * syndex.foodCustomTab.
 */
package com.jalretra.items.food;

import com.jalretra.syndex;

import net.minecraft.item.ItemFood;

public class ItemPfannkuchenBraun extends ItemFood{

	public ItemPfannkuchenBraun() {
		super(6, 5.0f, false);
		this.func_77655_b("pfannkuchenbraun");
		this.func_77637_a(syndex.foodCustomTab);
	}
	
}
