/*
 * Food item keyed "ediamond", restoring 5 hunger with saturation modifier 7 and counted as wolf
 * food. It adds two potion effects to the player through func_77849_c.
 */
package com.jalretra.items;

import com.jalretra.AllEat;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemEdiamond extends ItemFood
{

	public ItemEdiamond()
	{
		super(5, 7, true);
		func_77655_b("ediamond");
		func_77637_a(AllEat.tabCustomTab);
		func_77848_i();
		
	}

	@Override
	public boolean func_77636_d(ItemStack par1ItemStack)
	{
	  // Answers false for every stack, whatever its contents.
	  return false;
	}
		
	@Override
	public void func_77849_c(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {
		// Both effects are added only while field_72995_K is false, each for 400 ticks (20
		// seconds); amplifiers 1 and 2 give levels II and III.
		if (!par2World.field_72995_K) {
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 400, 1));
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 400, 2));
		}

	}


}
