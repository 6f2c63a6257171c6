/*
 * Item that turns into another item when used: the overridden use method changes the held stack's
 * item, then hands off to the superclass.
 */
package com.jalretra.items;

import com.jalretra.ExtremeNether;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPearl_Giver extends Item {

	public ItemPearl_Giver() {
		this.func_77655_b("pearl_giver");
		this.func_77637_a(ExtremeNether.tabCustomTab);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn,
			EntityPlayer playerIn) {
		// Changes the item of the same stack in place, keeping its count, so the player's held
		// stack becomes Items.field_151079_bi.
		itemStackIn.func_150996_a(Items.field_151079_bi);

		// Returns whatever the superclass gives back for the already altered stack.
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}

}
