/*
 * Plain item whose constructor only sets the name string "stone_ingot" and the shared tab.
 */
package com.jalretra.items;

import com.jalretra.ExtremeNether;

import net.minecraft.item.Item;

public class ItemStone_Ingot extends Item {

	public ItemStone_Ingot() {
		this.func_77655_b("stone_ingot");
		this.func_77637_a(ExtremeNether.tabCustomTab);
	}
}
