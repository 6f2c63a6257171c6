/*
 * Plain item whose constructor only sets the name string "heavyend_steel" and the shared tab.
 */
package com.jalretra.items;

import com.jalretra.ExtremeNether;

import net.minecraft.item.Item;

public class ItemHeavyend_Steel extends Item {

	public ItemHeavyend_Steel() {
		this.func_77655_b("heavyend_steel");
		this.func_77637_a(ExtremeNether.tabCustomTab);
	}

}
