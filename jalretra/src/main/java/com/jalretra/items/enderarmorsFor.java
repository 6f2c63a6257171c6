/*
 * Works like enderarmor, but every name and texture path carries the sFor suffix; armorType picks
 * the name and slot picks the texture.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class enderarmorsFor extends ItemArmor
{

	public enderarmorsFor(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
		// Each armorType from 0 to 3 gets its own sFor name; any other value sets no name here.
		switch(armorType)
		{
		case 0:
			this.func_77655_b("enderarmorhelmsFor");
			break;
		case 1:
			this.func_77655_b("enderarmorbrustsFor");
			break;
		case 2:
			this.func_77655_b("enderarmorhosesFor");
			break;
		case 3:
			this.func_77655_b("enderarmorschuhesFor");
			break;
		}
		this.func_77637_a(ender.tabEnderTab);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Slots 0, 1 and 3 share l1sFor, only slot 2 uses l2sFor, and any other slot returns null.
		switch(slot)
		{
		case 0:
			return "ender:textures/models/armor/enderarmorl1sFor.png";
		case 1:
			return "ender:textures/models/armor/enderarmorl1sFor.png";
		case 2:
			return "ender:textures/models/armor/enderarmorl2sFor.png";
		case 3:
			return "ender:textures/models/armor/enderarmorl1sFor.png";
		}
		return null;
	}

}
