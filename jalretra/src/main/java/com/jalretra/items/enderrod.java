/*
 * Plain Item given the string enderrod, ender.tabEnderTab and the value 64 at construction.
 */
package com.jalretra.items;

import com.jalretra.ender;

import net.minecraft.item.Item;

public class enderrod extends Item{

	public enderrod() {
		this.func_77655_b("enderrod");
		this.func_77637_a(ender.tabEnderTab);
		this.func_77625_d(64);
	}

}
