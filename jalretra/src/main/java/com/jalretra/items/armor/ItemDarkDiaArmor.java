/*
 * Builds one armor piece per type code, choosing its name string from the type and placing it in
 * syndex.armorCustomTab, then maps armor slots to one of two texture layers.
 */
package com.jalretra.items.armor;

import com.jalretra.syndex;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemDarkDiaArmor extends ItemArmor {

	public ItemDarkDiaArmor(ArmorMaterial material, int render, int type) {
		super(material, render, type);

		// A type outside 0 to 3 matches no case, so no name string is set, but the tab is still
		// applied.
		switch (type) {
		case 0:
			this.func_77655_b("darkDiaHelmet");
			break;
		case 1:
			this.func_77655_b("darkDiaChestplate");
			break;
		case 2:
			this.func_77655_b("darkDiaLeggins");
			break;
		case 3:
			this.func_77655_b("darkDiaBoots");
			break;
		}
		
		this.func_77637_a(syndex.armorCustomTab);
	}

	/**
	 * Slots 0, 1 and 3 share layer_1 and slot 2 uses layer_2; any other slot number returns null.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

		if (slot == 0 || slot == 1 || slot == 3) {
				return "syndex:textures/models/armor/dark_diamond_layer_1.png";
		} else if (slot == 2) {
			return "syndex:textures/models/armor/dark_diamond_layer_2.png";
		} else {
			return null;
		}

	}
}
