/*
 * On each use, func_77659_a scatters 100 PORTAL particles along the player's func_70040_Z vector.
 * It calls func_70015_d(5) on each EntityLivingBase found in a box around every particle point,
 * then draws 100 FLAME particles along the same vector.
 */
package com.jalretra.items;

import com.jalretra.ender;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class enderstuff extends Item {

	public enderstuff() {
		this.func_77655_b("enderstuff");
		this.func_77637_a(ender.tabEnderTab);
		this.func_77625_d(1);
		this.func_77656_e(1000);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {

		// LOOK VECTOR
		Vec3 vector = player.func_70040_Z();
        double x = vector.field_72450_a;
        double y = vector.field_72448_b;
        double z = vector.field_72449_c;
        // Scaling by a tenth makes step i reach i/10 of the vector, so step 99 ends at most 9.9
        // vector lengths out.
        x /= 10d;
        y /= 10d;
        z /= 10d;
        stack.func_77972_a(1, player);
        Random random = new Random();
        for(int i = 0; i < 100; i++)
        {
        	// Each axis draws its own random fraction, so the points scatter through the box
        	// between the player and step i instead of lying on the line. Every point starts one
        	// unit above the player.
        	double temp_x = player.field_70165_t + (x * i * random.nextDouble());
        	double temp_y = player.field_70163_u + 1d + (y * i * random.nextDouble());
        	double temp_z = player.field_70161_v + (z * i * random.nextDouble());
        	world.func_175688_a(EnumParticleTypes.PORTAL, temp_x, temp_y, temp_z, x * 10d, y * 10d, z * 10d, new int[0]);
        	
        	// The box spans two units each way from the point. An entity near several points is
        	// hit once per point, up to 100 times per use.
        	for(Object obj : world.func_72839_b(player, AxisAlignedBB.func_178781_a(temp_x - 2, temp_y - 2, temp_z - 2, temp_x + 2, temp_y + 2, temp_z + 2)))
        	{
        		if(obj instanceof EntityLivingBase)
        		{
        			EntityLivingBase entity = (EntityLivingBase)obj;
        			entity.func_70015_d(5);
        			
        		}
        	}
        } 
        for(int i = 0; i < 100; i++)
        {
        	// Flames sit on the unscattered line, each shifted by up to one unit on every axis.
        	world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t + (x * i) + random.nextDouble(), player.field_70163_u + 1d + (y * i) + random.nextDouble(), player.field_70161_v - 1d + (z * i) + random.nextDouble(), x * 10d, y * 10d, z * 10d, new int[0]);
        }
    return stack;
     }
	}
