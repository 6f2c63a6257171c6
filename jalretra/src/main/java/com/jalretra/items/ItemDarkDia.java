/*
 * A plain item with no overrides; its constructor passes only "darkdia" and syndex.cunCustomTab.
 */
package com.jalretra.items;

import com.jalretra.syndex;

import net.minecraft.item.Item;

public class ItemDarkDia extends Item {

	public ItemDarkDia() {
		this.func_77655_b("darkdia");
		this.func_77637_a(syndex.cunCustomTab);
	}
}
