/*
 * A food item giving ItemFood 1 hunger, a saturation modifier of 0.3 and false for wolf food, with
 * the name string "pfannkuchen".
 */
package com.jalretra.items.food;

import com.jalretra.syndex;

import net.minecraft.item.ItemFood;

public class ItemPfannkuchenTeig extends ItemFood {
	
	public ItemPfannkuchenTeig() {
		super(1, 0.3f, false);
		this.func_77655_b("pfannkuchen");
		this.func_77637_a(syndex.foodCustomTab);
	}

}
