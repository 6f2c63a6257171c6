/*
 * A pickaxe built on syndex.darkDiaToolPickaxe with the name string "darkDiaPickaxe"; it is also
 * the icon item returned by CustomCreativeTabs.
 */
package com.jalretra.items.tools;

import com.jalretra.syndex;

import net.minecraft.item.ItemPickaxe;

public class ItemdarkDiaPickaxe extends ItemPickaxe {

	public ItemdarkDiaPickaxe() {
		super(syndex.darkDiaToolPickaxe);
		
		this.func_77655_b("darkDiaPickaxe");
		this.func_77637_a(syndex.tabCustomTab);
		
	}

}
