/*
 * A food item whose ItemFood constructor gets 3 hunger, a saturation modifier of 3.0 and false for
 * wolf food, in syndex.foodCustomTab.
 */
package com.jalretra.items.food;

import com.jalretra.syndex;

import net.minecraft.item.ItemFood;

public class ItemFriedEgg extends ItemFood {

	public ItemFriedEgg() {
		super(3, 3.0F, false);
		this.func_77655_b("friedegg");
		this.func_77637_a(syndex.foodCustomTab);
	}

}
