/*
 * A food item giving ItemFood 2 hunger, a saturation modifier of 0.8 and false for wolf food, in
 * syndex.foodCustomTab.
 */
package com.jalretra.items.food;

import com.jalretra.syndex;

import net.minecraft.item.ItemFood;

public class ItemNutella extends ItemFood {

	public ItemNutella() {
		super(2, 0.8F, false);
		this.func_77655_b("nutella");
		this.func_77637_a(syndex.foodCustomTab);
	}

}
