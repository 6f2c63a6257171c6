// Stand-in for Minecraft 1.8's WorldGenMinable: an ore vein of one block state and size. The world
// records where it is asked to place it; no vein is shaped.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState state;
    private final int size;

    public WorldGenMinable(IBlockState state, int size) {
        this.state = state;
        this.size = size;
    }

    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        world.oreVeins.add(new World.OreVein(state, size, pos));
        return true;
    }
}
