// Stand-in for Minecraft 1.8's World: it keeps its entities and records the ore veins and the
// particles it is asked to place.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

public class World {
    public final WorldProvider field_73011_w;
    /** True on the client side. */
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<OreVein> oreVeins = new ArrayList<OreVein>();
    public final List<Particle> particles = new ArrayList<Particle>();

    public World(int dimensionId, boolean isRemote) {
        this.field_73011_w = new WorldProvider(dimensionId);
        this.field_72995_K = isRemote;
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
        // This only records the particle, ignoring motion and params, while Minecraft passes them
        // to its world listeners.
        particles.add(new Particle(type, x, y, z));
    }

    /** The entities standing inside the box, all but the one given. */
    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : field_72996_f) {
            // This tests each entity's position point against the box, bounds inclusive, where
            // Minecraft tests the entity's bounding box.
            if (entity != except && box.field_72340_a <= entity.field_70165_t && entity.field_70165_t <= box.field_72336_d
                    && box.field_72338_b <= entity.field_70163_u && entity.field_70163_u <= box.field_72337_e
                    && box.field_72339_c <= entity.field_70161_v && entity.field_70161_v <= box.field_72334_f) {
                found.add(entity);
            }
        }
        return found;
    }

    public static class OreVein {
        public final IBlockState state;
        public final int size;
        public final BlockPos pos;

        public OreVein(IBlockState state, int size, BlockPos pos) {
            this.state = state;
            this.size = size;
            this.pos = pos;
        }
    }

    public static class Particle {
        public final EnumParticleTypes type;
        public final double x;
        public final double y;
        public final double z;

        Particle(EnumParticleTypes type, double x, double y, double z) {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
