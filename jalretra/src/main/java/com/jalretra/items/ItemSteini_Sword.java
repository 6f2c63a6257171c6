/*
 * Sword whose stats come from ExtremeNether.stone_ingotToolMaterial, which must exist before this
 * constructor runs.
 */
package com.jalretra.items;

import com.jalretra.ExtremeNether;

import net.minecraft.item.ItemSword;

public class ItemSteini_Sword extends ItemSword {

	public ItemSteini_Sword() {
		super(ExtremeNether.stone_ingotToolMaterial);
		this.func_77655_b("steini_sword");
		this.func_77637_a(ExtremeNether.tabCustomTab);
	}
}
