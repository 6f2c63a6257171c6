/*
 * Checks the mods' items in the test world and player by building ItemStacks, calling the item
 * methods for use, hit, eating and rendering, then reading back entity fields, stack damage and
 * size, potion effects, particles and model names. Items come from the registrations LoadedMods
 * provides, and the first test walks GameRegistry.items to check which creative tab each
 * registered item is in. JUnit builds a new instance for each test method, so world and player
 * start fresh in every test. Within one test, the bow and food checks make extra players so one
 * item's effects are not counted for the next.
 */
package com.jalretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

/** What the items do when a player uses, hits with, eats, wears or looks them up. */
public class ItemsTest extends LoadedMods {
    /**
     * The enderStuff test counts every particle in this world, so it relies on the world starting
     * empty, which holds because each test gets its own instance.
     */
    private final World world = new World(0, false);
    private final EntityPlayer player = new EntityPlayer(world);

    @Test
    public void tabsShowTheirIconsAndHoldTheirModsItems() {
        assertEquals(ExtremeNether.netheriron_sword, ExtremeNether.tabCustomTab.func_78016_d());
        assertEquals(syndex.darkDiaPickaxe, syndex.tabCustomTab.func_78016_d());
        assertEquals(syndex.darkDiaChestplate, syndex.armorCustomTab.func_78016_d());
        assertEquals(syndex.friedegg, syndex.foodCustomTab.func_78016_d());
        assertEquals(Item.func_150898_a(syndex.darkdia_ore), syndex.cunCustomTab.func_78016_d());
        assertEquals(AllEat.eblaze_powder, AllEat.tabCustomTab.func_78016_d());
        assertEquals(ender.endercrystal, ender.tabEnderTab.func_78016_d());

        List<CreativeTabs> syndexTabs = Arrays.asList(syndex.tabCustomTab, syndex.armorCustomTab, syndex.foodCustomTab, syndex.cunCustomTab);
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            CreativeTabs tab = entry.getValue().tab;
            // The key is cut at its first colon to get the mod id, so "syndex:darkDia_bow" gives
            // "syndex". A key with no colon makes indexOf return -1, and substring then throws.
            String modid = entry.getKey().substring(0, entry.getKey().indexOf(':'));
            // glasses is checked first because it sits in a vanilla tab. Syndex items may be in
            // any of the four syndex tabs, and every other item's tab label must equal its mod id,
            // with the key as the failure message.
            if (entry.getValue() == ender.glasses) {
                assertEquals(CreativeTabs.field_78027_g, tab);
            } else if (modid.equals("syndex")) {
                assertTrue(syndexTabs.contains(tab));
            } else {
                assertEquals(entry.getKey(), modid, tab.label);
            }
        }
    }

    @Test
    public void netherIronSwordSetsTargetOnFire() {
        EntityLivingBase target = new EntityLivingBase(world);
        ItemStack sword = new ItemStack(ExtremeNether.netheriron_sword);
        // One hit should put 4 * 20 = 80 into field_70151_c and cost the sword one point of
        // damage.
        ExtremeNether.netheriron_sword.func_77644_a(sword, target, player);
        assertEquals(4 * 20, target.field_70151_c);
        assertEquals(1, sword.func_77952_i());
    }

    @Test
    public void pearlGiverTurnsIntoEnderPearls() {
        ItemStack stack = new ItemStack(ExtremeNether.pearl_giver, 5);
        // Using the stack swaps its item in place instead of using it up, so the count of 5
        // becomes five ender pearls.
        stack.func_77973_b().func_77659_a(stack, world, player);
        assertEquals(Items.field_151079_bi, stack.func_77973_b());
        assertEquals(5, stack.field_77994_a);
    }

    @Test
    public void enderFlyJumpsAndClearsFallDistance() {
        // A nonzero fall distance is set first, so the later check for zero shows that the use
        // cleared it.
        player.field_70143_R = 6;
        ItemStack stack = new ItemStack(ender.enderfly);
        ender.enderfly.func_77659_a(stack, world, player);
        assertTrue(player.field_70181_x > 0);
        assertEquals(0, player.field_70143_R, 0);
        assertEquals(1, stack.func_77952_i());
        // Worn past its 1000 damage, it breaks.
        stack.func_77964_b(1000);
        ender.enderfly.func_77659_a(stack, world, player);
        assertEquals(0, stack.field_77994_a);
    }

    @Test
    public void enderStuffBurnsWhatIsAlongTheLook() {
        // The player keeps its default x and z. near stands 3 blocks along +z and far stands 50,
        // and only near is expected to burn, for 5 * 20 = 100.
        player.field_70163_u = 64;
        EntityLivingBase near = new EntityLivingBase(world);
        near.field_70163_u = 65;
        near.field_70161_v = 3;
        EntityLivingBase far = new EntityLivingBase(world);
        far.field_70163_u = 65;
        far.field_70161_v = 50;
        ItemStack stack = new ItemStack(ender.enderstuff);
        ender.enderstuff.func_77659_a(stack, world, player);

        assertEquals(1, stack.func_77952_i());
        assertEquals(5 * 20, near.field_70151_c);
        assertEquals(0, far.field_70151_c);
        assertEquals(0, player.field_70151_c);
        int portal = 0;
        for (World.Particle particle : world.particles) {
            if (particle.type == EnumParticleTypes.PORTAL) {
                portal++;
                // The player looks along +z, so the particles go out that way.
                assertTrue(particle.z >= 0 && particle.z < 10);
                assertEquals(0, particle.x, 1e-9);
            }
        }
        // Of the 200 particles, 100 are portal particles along the look line. The test does not
        // check the type of the other 100.
        assertEquals(100, portal);
        assertEquals(200, world.particles.size());
        stack.func_77964_b(1000);
        ender.enderstuff.func_77659_a(stack, world, player);
        assertEquals(0, stack.field_77994_a);
    }

    @Test
    public void enderCrystalBowsGiveOneMoreEffectEachTier() {
        Item[] bows = {ender.endercrystalbow, ender.endercrystalbowsOne, ender.endercrystalbowsTwo, ender.endercrystalbowsThre, ender.endercrystalbowsFor};
        Potion[] effects = {Potion.field_76420_g, Potion.field_180152_w, Potion.field_76424_c, Potion.field_76430_j, Potion.field_76428_l};
        // A new archer for each tier keeps effects from adding up, so tier t must show exactly t +
        // 1 effects, the first t + 1 of effects, each lasting 400 at amplifier 3.
        for (int tier = 0; tier < bows.length; tier++) {
            Item bow = bows[tier];
            List<String> variants = ModelBakery.variantNames.get(bow);
            EntityPlayer archer = new EntityPlayer(world);
            ItemStack stack = new ItemStack(bow);
            // Before any use, the model for a remaining time of 20 is the first registered variant
            // name.
            assertEquals(variants.get(0), name(bow.getModel(stack, archer, 20)));

            bow.func_77659_a(stack, world, archer);
            assertEquals(tier + 1, archer.field_70713_bf.size());
            for (int i = 0; i <= tier; i++) {
                PotionEffect effect = archer.field_70713_bf.get(effects[i].field_76415_H);
                assertEquals(400, effect.func_76459_b());
                assertEquals(3, effect.func_76458_c());
            }
            assertEquals(stack, archer.func_71011_bu());
            // useRemaining counts down from 72000 as the bow is drawn.
            String stage0 = name(bow.getModel(stack, archer, 71999));
            // With 72000 minus the value as ticks drawn, 1, 13 and 18 ticks give stages 0, 1 and
            // 2. All four names, including the one at 72000, must be registered variants.
            String stage1 = name(bow.getModel(stack, archer, 71987));
            String stage2 = name(bow.getModel(stack, archer, 71982));
            assertTrue(stage2.contains("bow2") && stage1.contains("bow1") && stage0.contains("bow0"));
            assertTrue(variants.containsAll(Arrays.asList(stage2, stage1, stage0, name(bow.getModel(stack, archer, 72000)))));
        }
    }

    /**
     * Model locations print with a "#inventory" suffix, and removing it lets them be compared with
     * variant names and plain strings.
     */
    private static String name(Object modelLocation) {
        return modelLocation.toString().replace("#inventory", "");
    }

    @Test
    public void darkDiamondBowModelFollowsTheDraw() {
        ItemStack stack = new ItemStack(syndex.darkDiaBow);
        // Until the bow is used, the remaining time is ignored and the base model shows. After
        // use, 5, 15 and 25 ticks drawn give stages 0, 1 and 2.
        assertEquals("syndex:darkDia_bow", name(syndex.darkDiaBow.getModel(stack, player, 71995)));
        syndex.darkDiaBow.func_77659_a(stack, world, player);
        assertEquals("syndex:darkDia_bow0", name(syndex.darkDiaBow.getModel(stack, player, 71995)));
        assertEquals("syndex:darkDia_bow1", name(syndex.darkDiaBow.getModel(stack, player, 71985)));
        assertEquals("syndex:darkDia_bow2", name(syndex.darkDiaBow.getModel(stack, player, 71975)));
    }

    @Test
    public void foodsGiveTheirEffectsWithoutGlint() {
        ItemStack cauldron = new ItemStack(AllEat.ecauldron);
        ((ItemFood) AllEat.ecauldron).func_77654_b(cauldron, world, player);
        PotionEffect slowness = player.field_70713_bf.get(Potion.field_76421_d.field_76415_H);
        assertEquals(300, slowness.func_76459_b());
        assertEquals(1, slowness.func_76458_c());
        assertFalse(AllEat.ecauldron.func_77636_d(cauldron));

        // A second player eats the diamond, so its regeneration and speed are read without the
        // cauldron's slowness.
        EntityPlayer eater = new EntityPlayer(world);
        ItemStack diamond = new ItemStack(AllEat.ediamond);
        ((ItemFood) AllEat.ediamond).func_77654_b(diamond, world, eater);
        PotionEffect regeneration = eater.field_70713_bf.get(Potion.field_76428_l.field_76415_H);
        PotionEffect speed = eater.field_70713_bf.get(Potion.field_76424_c.field_76415_H);
        assertEquals(400, regeneration.func_76459_b());
        assertEquals(1, regeneration.func_76458_c());
        assertEquals(400, speed.func_76459_b());
        assertEquals(2, speed.func_76458_c());
        assertFalse(AllEat.ediamond.func_77636_d(diamond));
    }

    @Test
    public void armorUsesLayerTwoForLeggingsOnly() {
        Item[] armor = {ExtremeNether.netheriron_helmet, ExtremeNether.blacksteel_helmet, ExtremeNether.heavyend_helmet, syndex.darkDiaHelmet,
                ender.enderarmorhelm, ender.enderarmorhelmsOne, ender.enderarmorhelmsTwo, ender.enderarmorhelmsThre, ender.enderarmorhelmsFor};
        // For every piece, slots 0, 1 and 3 share one texture that contains "1", slot 2 gets a
        // different one, and slot 4 gets null.
        for (Item piece : armor) {
            ItemStack stack = new ItemStack(piece);
            String layer1 = piece.getArmorTexture(stack, player, 0, null);
            String layer2 = piece.getArmorTexture(stack, player, 2, null);
            assertTrue(layer1, layer1.contains("1"));
            assertNotEquals(layer1, layer2);
            assertEquals(layer1, piece.getArmorTexture(stack, player, 1, null));
            assertEquals(layer1, piece.getArmorTexture(stack, player, 3, null));
            assertNull(piece.getArmorTexture(stack, player, 4, null));
        }
        // glasses must return the same non-null texture for every slot from 0 to 4.
        ItemStack glasses = new ItemStack(ender.glasses);
        String texture = ender.glasses.getArmorTexture(glasses, player, 0, null);
        assertNotNull(texture);
        for (int slot = 1; slot < 5; slot++) {
            assertEquals(texture, ender.glasses.getArmorTexture(glasses, player, slot, null));
        }
    }
}
