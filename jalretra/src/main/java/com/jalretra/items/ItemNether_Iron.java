/*
 * Plain item whose constructor only sets the name string "nether_iron" and the shared tab.
 */
package com.jalretra.items;

import com.jalretra.ExtremeNether;

import net.minecraft.item.Item;

public class ItemNether_Iron extends Item {

	public ItemNether_Iron() {
		this.func_77655_b("nether_iron");
		this.func_77637_a(ExtremeNether.tabCustomTab);
	}

}
