package com.jalretra.items;

import com.jalretra.ExtremeNether;

import net.minecraft.item.ItemSword;

public class ItemNetherIron_Sword extends ItemSword {

	public ItemNetherIron_Sword() {
		// The material must already exist, since ItemSword reads its stats in its constructor.
		super(ExtremeNether.nether_ironToolMaterial);
		this.func_77655_b("netheriron_sword");
		this.func_77637_a(ExtremeNether.tabCustomTab);
	}

}
