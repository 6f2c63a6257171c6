/*
 * Plain item whose constructor only sets the name string "multiore" and the shared tab.
 */
package com.jalretra.items;

import com.jalretra.ExtremeNether;

import net.minecraft.item.Item;

public class ItemMultiore extends Item {

	public ItemMultiore() {
		this.func_77655_b("multiore");
		this.func_77637_a(ExtremeNether.tabCustomTab);
	}
}
