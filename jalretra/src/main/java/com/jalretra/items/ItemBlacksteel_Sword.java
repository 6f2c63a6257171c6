/*
 * Sword whose stats come from ExtremeNether.blacksteelToolMaterial, so that static material must
 * exist before this constructor runs.
 */
package com.jalretra.items;

import com.jalretra.ExtremeNether;

import net.minecraft.item.ItemSword;

public class ItemBlacksteel_Sword extends ItemSword {

	public ItemBlacksteel_Sword() {
		super(ExtremeNether.blacksteelToolMaterial);
		this.func_77655_b("Blacksteel_Sword");
		this.func_77637_a(ExtremeNether.tabCustomTab);
	}
}
