// Stand-in for Minecraft 1.8's EntityLivingBase: an entity that can jump and take potion effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    /** Active effects by potion id. */
    public final Map<Integer, PotionEffect> field_70713_bf = new LinkedHashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_70690_d(PotionEffect effect) {
        field_70713_bf.put(effect.func_76456_a(), effect);
    }

    /** Jumps: the entity starts moving up. */
    public void func_70664_aZ() {
        this.field_70181_x = 0.42D;
    }
}
