/*
 * Sword built on ExtremeNether.heavyend_steelToolMaterial, which must exist before construction;
 * it only adds name and tab.
 */
package com.jalretra.items;

import com.jalretra.ExtremeNether;

import net.minecraft.item.ItemSword;

public class ItemEnd_Sword extends ItemSword {

	public ItemEnd_Sword() {
		super(ExtremeNether.heavyend_steelToolMaterial);
		this.func_77655_b("End_Sword");
		this.func_77637_a(ExtremeNether.tabCustomTab);
	}
}
