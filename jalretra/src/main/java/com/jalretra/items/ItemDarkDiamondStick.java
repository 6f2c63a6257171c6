/*
 * A plain item with no overrides; its constructor passes only "darkdiastick" and
 * syndex.cunCustomTab.
 */
package com.jalretra.items;

import com.jalretra.syndex;

import net.minecraft.item.Item;

public class ItemDarkDiamondStick extends Item{

	public ItemDarkDiamondStick() {
		this.func_77655_b("darkdiastick");
		this.func_77637_a(syndex.cunCustomTab);
	}

}
