package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class endercrystalbow extends ItemBow
{

	public endercrystalbow()
	{
		this.func_77655_b("endercrystalbow");
		this.func_77637_a(ender.tabEnderTab);
	}
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		// Each use applies this effect at amplifier 3 (level IV) for 400 ticks, which is 20
		// seconds, before the normal bow handling.
		playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 400, 3));
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
	@Override
	public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining)
	{
		ModelResourceLocation mrl = new ModelResourceLocation("ender:endercrystalbow", "inventory");
		// player must not be null. With nothing in use the idle model stays. useRemaining counts
		// down from 72000 while the bow is drawn: 18 or more ticks drawn give stage 2, 13 to 17
		// give stage 1, 1 to 12 give stage 0, and before the first tick the idle model stays.
		if(player.func_71011_bu() != null)
		{
			if(useRemaining <= 71982)
				mrl = new ModelResourceLocation("ender:endercrystalbow2", "inventory");
			else if(useRemaining <= 71987)
				mrl = new ModelResourceLocation("ender:endercrystalbow1", "inventory");
			else if(useRemaining < 72000)
				mrl = new ModelResourceLocation("ender:endercrystalbow0", "inventory");
		}
		return mrl;
	}

}
