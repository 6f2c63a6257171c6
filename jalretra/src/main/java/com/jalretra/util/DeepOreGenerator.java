/*
 * Scatters small veins of one block low in the world as each chunk is generated, but only when the
 * world's provider reports id 0. Each chunk gets twenty attempts, each at a random column inside
 * the chunk and a height from 0 to 9.
 */
package com.jalretra.util;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * 
 *In diese Datei wird das Erz in der Oberwelt tiefer und in kleineren Adern generiert.
 *
 *
 */

public class DeepOreGenerator implements IWorldGenerator {

	private Block block;

	public DeepOreGenerator(Block block) {
		this.block = block;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		
		if (world.field_73011_w.func_177502_q() == 0) {
			// Turns chunk indices into the chunk's first block coordinate, e.g. chunkX 3 becomes
			// 48, so posX lands in 48 to 63.
			chunkX *= 16;
			chunkZ *= 16;
			for (int i = 0; i < 20; i++) {
				int posX = chunkX + random.nextInt(16);
				int posY = random.nextInt(10);
				int posZ = chunkZ + random.nextInt(16);
				
				// The 3 is the vein size given to WorldGenMinable, one below OreGenerator's 4.
				WorldGenMinable wgm = new WorldGenMinable(block.func_176223_P(), 3);
				wgm.func_180709_b(world, random, new BlockPos(posX, posY, posZ));
			}
		}
	}
}
