/*
 * A sword built on syndex.darkdiaToolMaterial, unlike the axe, hoe, pickaxe and shovel, which pass
 * darkDiaToolPickaxe.
 */
package com.jalretra.items.weapons;

import com.jalretra.syndex;

import net.minecraft.item.ItemSword;

public class ItemdarkDiaSword extends ItemSword {

	public ItemdarkDiaSword() {
		super(syndex.darkdiaToolMaterial);

		this.func_77655_b("darkDiaSword");
		this.func_77637_a(syndex.tabCustomTab);

	}
}
