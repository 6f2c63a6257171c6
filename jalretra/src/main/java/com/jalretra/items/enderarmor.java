/*
 * Defines an armor piece: the constructor names it by armorType, and getArmorTexture picks one of
 * two texture files by slot.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class enderarmor extends ItemArmor
{

	public enderarmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
		// Each armorType from 0 to 3 gets its own name; any other value sets no name here.
		switch(armorType)
		{
		case 0:
			this.func_77655_b("enderarmorhelm");
			break;
		case 1:
			this.func_77655_b("enderarmorbrust");
			break;
		case 2:
			this.func_77655_b("enderarmorhose");
			break;
		case 3:
			this.func_77655_b("enderarmorschuhe");
			break;
		}
		this.func_77637_a(ender.tabEnderTab);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Slots 0, 1 and 3 share the l1 texture, only slot 2 uses l2, and any slot outside 0 to 3
		// returns null.
		switch(slot)
		{
		case 0:
			return "ender:textures/models/armor/enderarmorl1.png";
		case 1:
			return "ender:textures/models/armor/enderarmorl1.png";
		case 2:
			return "ender:textures/models/armor/enderarmorl2.png";
		case 3:
			return "ender:textures/models/armor/enderarmorl1.png";
		}
		return null;
	}

}
