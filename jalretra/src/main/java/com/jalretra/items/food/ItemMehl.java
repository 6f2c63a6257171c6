/*
 * A plain non-food item; its constructor passes only "mehl" and syndex.foodCustomTab.
 */
package com.jalretra.items.food;

import com.jalretra.syndex;

import net.minecraft.item.Item;

public class ItemMehl extends Item {
	
	public ItemMehl() {
		this.func_77655_b("mehl");
		this.func_77637_a(syndex.foodCustomTab);
	}

}
