/*
 * Armor item that passes its material, render index and slot straight to ItemArmor and reports one
 * fixed texture path.
 */
package com.jalretra.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class glasses extends ItemArmor
{
	public glasses(ArmorMaterial material, int renderIndex, int slot) 
	{
		super(material, renderIndex, slot);
		
		// Only slot 0 gets the name string; every other slot skips that call.
		switch(slot) {
			
			case 0:
			
			this.func_77655_b("glasses");
			
		}
		
		this.func_77637_a(CreativeTabs.field_78027_g);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		
		return "ender:textures/models/armor/glasseslone.png";
		
			
		
	}
}
