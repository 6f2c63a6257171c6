/*
 * Food item keyed "ecauldron" (4 hunger, saturation modifier 3) that also adds one potion effect
 * to the player through func_77849_c.
 */
package com.jalretra.items;

import com.jalretra.AllEat;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemEcauldron extends ItemFood
{

	public ItemEcauldron()
	{
		super(4, 3, false);
		func_77655_b("ecauldron");
		func_77637_a(AllEat.tabCustomTab);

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
		// The effect is added only while field_72995_K is false; it lasts 300 ticks (15 seconds at
		// 20 ticks per second) at amplifier 1, which is level II.
		if (!par2World.field_72995_K)
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 300, 1));



	}

}
