/*
 * A shovel built on syndex.darkDiaToolPickaxe, the material shared with the axe, hoe and pickaxe,
 * placed in syndex.tabCustomTab.
 */
package com.jalretra.items.tools;

import com.jalretra.syndex;

import net.minecraft.item.ItemSpade;

public class ItemdarkDiaShovel extends ItemSpade {

	public ItemdarkDiaShovel() {
		super(syndex.darkDiaToolPickaxe);

		this.func_77655_b("darkDiaShovel");
		this.func_77637_a(syndex.tabCustomTab);
	}
}
