/*
 * A hoe built on syndex.darkDiaToolPickaxe, the material shared with the axe, pickaxe and shovel,
 * placed in syndex.tabCustomTab.
 */
package com.jalretra.items.tools;

import com.jalretra.syndex;

import net.minecraft.item.ItemHoe;

public class ItemdarkDiaHoe extends ItemHoe {

	public ItemdarkDiaHoe() {
		super(syndex.darkDiaToolPickaxe);

		this.func_77655_b("darkDiaHoe");
		this.func_77637_a(syndex.tabCustomTab);

	}
}
