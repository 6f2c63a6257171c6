package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class enderfly extends Item
{

	public enderfly()
	{
		this.func_77655_b("enderfly");
		this.func_77637_a(ender.tabEnderTab);
		// A stack size of 1 keeps damage on a single item, which breaks once its damage passes 1000.
		this.func_77625_d(1);
		this.func_77656_e(1000);
	}
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
		//flugmechanismus wird hier erstellt!
		playerIn.func_70664_aZ();
		// Clearing the fall distance on every jump stops fall damage from building up.
		playerIn.field_70143_R = 0;
		// Each use adds exactly 1 damage.
		itemStackIn.func_77972_a(1, playerIn);
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

}
