/*
 * A bow whose getModel returns the base darkDia_bow model unless the stack holds this item and
 * player.func_71011_bu() is non-null. In that case, one of three draw models is picked from
 * useRemaining.
 */
package com.jalretra.items.weapons;

import com.jalretra.syndex;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;

public class ItemdarkDiaBow extends ItemBow {

	public ItemdarkDiaBow() {
		this.func_77655_b("darkDia_bow");
		this.func_77637_a(syndex.tabCustomTab);
	}

	@Override
	public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining) {
		ModelResourceLocation modelresourcelocation = new ModelResourceLocation("syndex:darkDia_bow", "inventory");
		// This prints to standard output on every call, before any check.
		System.out.println(player.func_71011_bu() + ":" + useRemaining);

		if (stack.func_77973_b() == this && player.func_71011_bu() != null) {

			// At 71993 or above, the bow0 model is used. A value such as 71985 fails the first
			// test and passes the second, giving bow1. The third test holds for every int, so
			// 71981 and below give bow2.
			if (useRemaining >= 71993) {
				modelresourcelocation = new ModelResourceLocation("syndex:darkDia_bow0", "inventory");
			} else if (useRemaining > 71981) {
				modelresourcelocation = new ModelResourceLocation("syndex:darkDia_bow1", "inventory");
			} else if (useRemaining <= 71970 || useRemaining >= 71970) {
				modelresourcelocation = new ModelResourceLocation("syndex:darkDia_bow2", "inventory");
			}
		}

		return modelresourcelocation;
	}

}
