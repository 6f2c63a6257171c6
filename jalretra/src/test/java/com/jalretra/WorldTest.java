/*
 * Runs the loaded mods against stub worlds. Ore generation for one chunk is checked in the
 * overworld and the nether: recorded veins are matched to per-block counts, sizes and height
 * limits. Block drops are checked through Block's drop methods. The dark diamond ore's landing
 * hook is checked for a server player, a client player and a non-player mob.
 */
package com.jalretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

/** Ore generation, block drops and landing on dark diamond ore. */
public class WorldTest extends LoadedMods {

    @Test
    public void oresGenerateInTheOverworldChunkOnly() {
        World overworld = new World(0, false);
        // Chunk (3, -2) spans x 48..63 and z -32..-17, since 3*16 = 48 and -2*16 = -32; the bounds
        // checks below use these numbers.
        GameRegistry.generateWorld(3, -2, overworld, null, null);
        // block -> {veins, vein size, highest y allowed}
        Map<Block, int[]> expected = new LinkedHashMap<Block, int[]>();
        // multiOre is the block, while multiore is the item it drops.
        expected.put(ExtremeNether.multiOre, new int[]{20, 4, 19});
        expected.put(ExtremeNether.pgiver_ore, new int[]{20, 3, 9});
        expected.put(syndex.darkdia_ore, new int[]{1, 5, 11});
        expected.put(ender.endercrystalore, new int[]{20, 4, 19});
        Map<Block, Integer> veins = new LinkedHashMap<Block, Integer>();
        // A vein of an unexpected block has no rule, so rule[1] throws. Otherwise the vein must
        // have the expected size, lie within 0..limit in y and stay inside the chunk.
        for (World.OreVein vein : overworld.oreVeins) {
            Block block = vein.state.func_177230_c();
            int[] rule = expected.get(block);
            assertEquals(rule[1], vein.size);
            assertTrue(vein.pos.func_177956_o() >= 0 && vein.pos.func_177956_o() <= rule[2]);
            assertTrue(vein.pos.func_177958_n() >= 48 && vein.pos.func_177958_n() < 64);
            assertTrue(vein.pos.func_177952_p() >= -32 && vein.pos.func_177952_p() < -16);
            // merge starts a block's count at 1 and adds 1 for each further vein.
            veins.merge(block, 1, Integer::sum);
        }
        for (Map.Entry<Block, int[]> entry : expected.entrySet()) {
            assertEquals(entry.getValue()[0], (int) veins.get(entry.getKey()));
        }
        // pgiver_ore's generator has weight 1, so it runs after those of weight 0.
        List<World.OreVein> all = overworld.oreVeins;
        // pgiver_ore has 20 veins and they come last, so the entry 20 from the end is its first
        // vein.
        assertEquals(ExtremeNether.pgiver_ore, all.get(all.size() - 20).state.func_177230_c());

        World nether = new World(-1, false);
        GameRegistry.generateWorld(3, -2, nether, null, null);
        // The same chunk in dimension -1 gets no veins from any generator.
        assertEquals(0, nether.oreVeins.size());
    }

    @Test
    public void blocksDropWhatTheirClassesSay() {
        // Seeded, so any random draw in the drop code repeats from run to run.
        Random rand = new Random(1);
        assertEquals(ExtremeNether.multiore, ExtremeNether.multiOre.func_180660_a(ExtremeNether.multiOre.func_176223_P(), rand, 0));
        assertEquals(ExtremeNether.pearl_giver, ExtremeNether.pgiver_ore.func_180660_a(ExtremeNether.pgiver_ore.func_176223_P(), rand, 0));
        assertDrops(syndex.darkdia_ore, syndex.darkdia);
        assertDrops(ender.endercrystalore, ender.endercrystal);
        assertDrops(ender.endercrystalblock, Item.func_150898_a(ender.endercrystalblock));
        assertDrops(ExtremeNether.multiore_block, Item.func_150898_a(ExtremeNether.multiore_block));
        assertDrops(syndex.baum_kakao, Item.func_150898_a(syndex.baum_kakao));
    }

    /**
     * Rejecting a null expected item matters here. A block with no item form would also drop null,
     * and the equality check would then pass.
     */
    private static void assertDrops(Block block, Item item) {
        Random rand = new Random(1);
        assertTrue(item != null);
        assertEquals(item, block.func_180660_a(block.func_176223_P(), rand, 2));
        assertEquals(1, block.func_149745_a(rand));
    }

    @Test
    public void darkDiamondOreHidesOnlyPlayersOnTheServer() {
        World server = new World(0, false);
        EntityPlayer player = new EntityPlayer(server);
        // On a server world, a player who lands gets an effect stored under the potion's id with
        // duration 20 and amplifier 3.
        syndex.darkdia_ore.func_176216_a(server, player);
        PotionEffect effect = player.field_70713_bf.get(Potion.field_76441_p.field_76415_H);
        assertEquals(20, effect.func_76459_b());
        assertEquals(3, effect.func_76458_c());

        // The second World argument true makes it a client world, and landing there adds nothing.
        World client = new World(0, true);
        EntityPlayer clientPlayer = new EntityPlayer(client);
        syndex.darkdia_ore.func_176216_a(client, clientPlayer);
        assertTrue(clientPlayer.field_70713_bf.isEmpty());

        // A living entity that is not a player gets no effect, even on the server.
        EntityLivingBase mob = new EntityLivingBase(server);
        syndex.darkdia_ore.func_176216_a(server, mob);
        assertTrue(mob.field_70713_bf.isEmpty());
    }
}
