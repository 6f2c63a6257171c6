// Stand-in for Minecraft 1.8's Entity: a thing with a place in one world.
package net.minecraft.entity;

import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Entity {
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** Rotation in degrees: yaw 0 faces +z, pitch 90 faces down. */
    public float field_70177_z;
    public float field_70125_A;
    public double field_70181_x;
    public float field_70143_R;
    /** Ticks left burning. */
    public int field_70151_c;

    /** The entity joins the world it is made on. */
    public Entity(World world) {
        world.field_72996_f.add(this);
    }

    public void func_70015_d(int seconds) {
        this.field_70151_c = seconds * 20;
    }

    /** The unit vector the entity looks along. */
    public Vec3 func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
}
