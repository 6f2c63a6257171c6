package com.jalretra.util;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class SyndexOreGenerator implements IWorldGenerator {
	private Block block;
	
	public SyndexOreGenerator(Block b) {
		this.block = b;
		}
	
			@Override
		public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
				IChunkProvider chunkProvider) {
			// Generates only when func_177502_q() returns 0; other values get nothing.
			if(world.field_73011_w.func_177502_q() == 0) {
				// Chunk index times 16 gives the chunk's first block, e.g. chunk 3 starts at block
				// 48.
				chunkX = chunkX * 16; //Gets the x coordinate
				chunkZ = chunkZ * 16; //Gets the z coordinate
				// One vein per chunk; X and Z stay inside the chunk, Y spans 0 to 11.
				for(int i=0; i<1; i++) { //The amount of times it will generate the ore per chunk
					int posX = chunkX + random.nextInt(16); //Picks a random number (in the range) to be the x-coordinate
					int posY = random.nextInt(12); //Picks a random number (in the range) to be the y-coordinate
					int posZ = chunkZ + random.nextInt(16); //Picks a random number (in the range) to be the z-coordinate
					WorldGenMinable wgm = new WorldGenMinable(block.func_176223_P(), 5);//Creates the ore spawn and sets it how big to be
					wgm.func_180709_b(world, random, new BlockPos(posX,posY,posZ));//spawns the ore at the coordinates
				}
			}
		}

	}
