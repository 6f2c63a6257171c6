/*
 * An axe built on syndex.darkDiaToolPickaxe, the same tool material that the pickaxe, hoe and
 * shovel pass, placed in syndex.tabCustomTab.
 */
package com.jalretra.items.tools;

import com.jalretra.syndex;

import net.minecraft.item.ItemAxe;

public class ItemdarkDiaAxe extends ItemAxe {

	public ItemdarkDiaAxe() {
		super(syndex.darkDiaToolPickaxe);

		this.func_77655_b("darkDiaAxe");
		this.func_77637_a(syndex.tabCustomTab);

	}
}
