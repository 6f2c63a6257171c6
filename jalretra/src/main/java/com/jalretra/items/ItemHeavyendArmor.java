/*
 * Defines one heavyend armor piece, naming it from its type index and picking its texture from the
 * slot it is worn in.
 */
package com.jalretra.items;

import com.jalretra.ExtremeNether;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemHeavyendArmor extends ItemArmor {

	public ItemHeavyendArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
		
        // An armorType outside 0 to 3 skips every case, leaving the name unset while the tab is
        // still assigned.
        switch(armorType)//     0:HEAD             1:TORSO          2:LEGS           3:FEET
        {
            case 0:this.func_77655_b("heavyend_helmet");    break;
            case 1:this.func_77655_b("heavyend_chestplate");   break;
            case 2:this.func_77655_b("heavyend_leggings");      break;
            case 3:this.func_77655_b("heavyend_boots");         break;
        }
        this.func_77637_a(ExtremeNether.tabCustomTab);
	}
	
    /**
     * Slot 2, the LEGS index in the constructor's mapping, gets layer 2; slots 0, 1 and 3 get
     * layer 1; anything else returns null.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    { if(slot == 0 || slot == 1 || slot == 3) return "extremenether:textures/models/armor/heavyend_layer_1.png";
    if (slot == 2) return "extremenether:textures/models/armor/heavyend_layer_2.png";
        return null;
    }
}
