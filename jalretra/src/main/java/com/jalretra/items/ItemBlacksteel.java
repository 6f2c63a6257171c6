/*
 * Plain item with no behaviour of its own: the constructor only passes the name string
 * "blacksteel" and the shared tab to inherited methods.
 */
package com.jalretra.items;

import com.jalretra.ExtremeNether;

import net.minecraft.item.Item;

public class ItemBlacksteel extends Item {

	public ItemBlacksteel() {
		this.func_77655_b("blacksteel");
		this.func_77637_a(ExtremeNether.tabCustomTab);
	}
}
