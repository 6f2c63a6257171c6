package com.jalretra.items;

import com.jalretra.ExtremeNether;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemNetherIron_Sword extends ItemSword {


	public ItemNetherIron_Sword() {
		super(ExtremeNether.nether_ironToolMaterial);
		this.func_77655_b("netheriron_sword");
		// The tab is read from the static field when the sword is built, so it must exist before
		// construction.
		this.func_77637_a(ExtremeNether.tabCustomTab);
	}

    // Sets the hit entity on fire for 4 seconds and damages the sword by 1
    public boolean func_77644_a(final ItemStack stack, final EntityLivingBase target, final EntityLivingBase attacker)
    {
    	target.func_70015_d(4);
        stack.func_77972_a(1, attacker);
        return true;
    }

}
