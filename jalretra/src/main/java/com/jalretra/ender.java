/*
 * Registers a Forge mod for Minecraft 1.8 that adds custom items, armor, tools, two blocks and a
 * world generator built around the ore block, all created as static fields when the class loads.
 * FML then calls the three annotated handlers in order. preInit registers one block and adds every
 * crafting recipe. init registers the remaining items and blocks, binds their inventory models on
 * the client side only, and adds the world generator, while postInit does nothing. Recipes rest on
 * a tiered crystal chain, where each crystal tier is crafted from the one below and feeds that
 * tier's swords, bows, tools and armor, all referring to the same shared static item objects.
 */
package com.jalretra;

import com.jalretra.blocks.endercrystalblock;
import com.jalretra.blocks.endercrystalore;
import com.jalretra.items.enderarmor;
import com.jalretra.items.enderarmorsFor;
import com.jalretra.items.enderarmorsOne;
import com.jalretra.items.enderarmorsThre;
import com.jalretra.items.enderarmorsTwo;
import com.jalretra.items.enderaxt;
import com.jalretra.items.enderaxtsFor;
import com.jalretra.items.enderaxtsOne;
import com.jalretra.items.enderaxtsThre;
import com.jalretra.items.enderaxtsTwo;
import com.jalretra.items.enderbread;
import com.jalretra.items.endercrystal;
import com.jalretra.items.endercrystalbow;
import com.jalretra.items.endercrystalbowsFor;
import com.jalretra.items.endercrystalbowsOne;
import com.jalretra.items.endercrystalbowsThre;
import com.jalretra.items.endercrystalbowsTwo;
import com.jalretra.items.endercrystalsFor;
import com.jalretra.items.endercrystalsOne;
import com.jalretra.items.endercrystalsThre;
import com.jalretra.items.endercrystalsTwo;
import com.jalretra.items.endercrystalsword;
import com.jalretra.items.endercrystalswordsFor;
import com.jalretra.items.endercrystalswordsOne;
import com.jalretra.items.endercrystalswordsThre;
import com.jalretra.items.endercrystalswordsTwo;
import com.jalretra.items.enderfly;
import com.jalretra.items.enderhoe;
import com.jalretra.items.enderhoesFor;
import com.jalretra.items.enderhoesOne;
import com.jalretra.items.enderhoesThre;
import com.jalretra.items.enderhoesTwo;
import com.jalretra.items.enderpaxt;
import com.jalretra.items.enderpaxtsFor;
import com.jalretra.items.enderpaxtsOne;
import com.jalretra.items.enderpaxtsThre;
import com.jalretra.items.enderpaxtsTwo;
import com.jalretra.items.enderrod;
import com.jalretra.items.endershovel;
import com.jalretra.items.endershovelsFor;
import com.jalretra.items.endershovelsOne;
import com.jalretra.items.endershovelsThre;
import com.jalretra.items.endershovelsTwo;
import com.jalretra.items.enderstuff;
import com.jalretra.items.glasses;
import com.jalretra.util.EnderCreativeTab;
import com.jalretra.util.OreGenerator;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * FML finds the mod through this annotation. The version range [1.8] accepts exactly version 1.8
 * and nothing else. Registered names are placed under the active mod's id, so the modid given here
 * is the domain behind every registry name and every ender: model location used in init.
 */
@Mod(modid = ender.MODID, name = ender.MODNAME, version = ender.VERSION, acceptedMinecraftVersions = "[1.8]")
@SuppressWarnings({"MethodCallSideOnly", "FieldCanBeLocal", "MethodParameterNamingConvention"})
public class ender {


    // mod data
    public static final String MODID = "ender";
    public static final String MODNAME = "Add some ender stuff";
    // Read only by the @Mod annotation in this class.
    public static final String VERSION = "1.0.0";

    // tab
    public static CreativeTabs tabEnderTab = new EnderCreativeTab();

    // tools
    public static Item.ToolMaterial toolendercrystal = EnumHelper.addToolMaterial("Toolendertool", 3, 1600, 5.0F, 4.0F, 3);
    // Each material takes a name, harvest level, maximum uses, mining speed, attack damage bonus
    // and enchantability, and EnumHelper adds it as a new enum value at class load, so every name
    // must be unique. This series, together with the base material just above, keeps harvest level
    // 3 and speed 5.0. Uses run 1600, 1800, 1000, 2200, 2400 and damage runs 4.0, 6.0, 8.0, 10.0,
    // 12.0. Nothing in this class passes a material to an item, so any use goes through these
    // public fields.
    public static Item.ToolMaterial toolendercrystalsOne = EnumHelper.addToolMaterial("ToolendertoolsOne", 3, 1800, 5.0F, 6.0F, 3);
    public static Item.ToolMaterial toolendercrystalsTwo = EnumHelper.addToolMaterial("ToolendertoolsTwo", 3, 1000, 5.0F, 8.0F, 3);
    public static Item.ToolMaterial toolendercrystalsThre = EnumHelper.addToolMaterial("ToolendertoolsThre", 3, 2200, 5.0F, 10.0F, 3);
    public static Item.ToolMaterial toolendercrystalsFor = EnumHelper.addToolMaterial("ToolendertoolsFor", 3, 2400, 5.0F, 12.0F, 3);
    // The M series raises harvest level from 5 to 9 and speed from 9.0 to 17.0 in steps of 2.
    // Damage goes from 2.0 to 6.0, and uses go from 1600 to 2400 in steps of 200. Vanilla blocks
    // ask for harvest level 3 at most, so the higher levels matter only against blocks that demand
    // them.
    public static Item.ToolMaterial toolenderM = EnumHelper.addToolMaterial("ToolenderM", 5, 1600, 9.0F, 2.0F, 3);
    public static Item.ToolMaterial toolenderMsOne = EnumHelper.addToolMaterial("ToolenderMsOne", 6, 1800, 11.0F, 3.0F, 3);
    public static Item.ToolMaterial toolenderMsTwo = EnumHelper.addToolMaterial("ToolenderMsTwo", 7, 2000, 13.0F, 4.0F, 3);
    public static Item.ToolMaterial toolenderMsThre = EnumHelper.addToolMaterial("ToolenderMsThre", 8, 2200, 15.0F, 5.0F, 3);
    public static Item.ToolMaterial toolenderMsFor = EnumHelper.addToolMaterial("ToolenderMsFor", 9, 2400, 17.0F, 6.0F, 3);

    // armor
    public static ItemArmor.ArmorMaterial glassesM = EnumHelper.addArmorMaterial("glassesM", "vcvc", 1000, new int[]{0, 0, 0, 0}, 0);
    // Each armor material takes a name, texture name, durability factor, per-slot reduction and
    // enchantability. glassesM, just above, gives 0 protection and 0 enchantability. Vanilla
    // multiplies the factor by a per-slot base of 11, 16, 15 and 13, so enderarmorM at 40 gives
    // 440, 640, 600 and 520 uses for slots 0 to 3, and enderarmorMsFor at 75 gives 825, 1200, 1125
    // and 975. All five ender tiers share the reductions 5, 6, 5, 5 (20 points in total) and one
    // texture name, so only durability separates them.
    public static ItemArmor.ArmorMaterial enderarmorM = EnumHelper.addArmorMaterial("enderarmorM", "blaaaaa", 40, new int[]{5, 6, 5, 5}, 3);
    public static ItemArmor.ArmorMaterial enderarmorMsOne = EnumHelper.addArmorMaterial("enderarmorMsOne", "blaaaaa", 50, new int[]{5, 6, 5, 5}, 3);
    public static ItemArmor.ArmorMaterial enderarmorMsTwo = EnumHelper.addArmorMaterial("enderarmorMsTwo", "blaaaaa", 60, new int[]{5, 6, 5, 5}, 3);
    public static ItemArmor.ArmorMaterial enderarmorMsThre = EnumHelper.addArmorMaterial("enderarmorMsThre", "blaaaaa", 70, new int[]{5, 6, 5, 5}, 3);
    public static ItemArmor.ArmorMaterial enderarmorMsFor = EnumHelper.addArmorMaterial("enderarmorMsFor", "blaaaaa", 75, new int[]{5, 6, 5, 5}, 3);

    // armor items
    public static Item glasses = new glasses(glassesM, 0, 0);
    // Static fields initialize in textual order, so each material above already exists when these
    // constructors run. An item moved above its material would receive null. The middle argument
    // is 0 throughout. The last argument runs 0 to 3 within each tier, and the recipes in preInit
    // give those four pieces 5, 8, 7 and 4 crystals.
    public static Item enderarmorhelm = new enderarmor(enderarmorM, 0, 0);
    // Within a tier the same class is built four times, once per value of the last argument, so
    // the four pieces share one class and one material.
    public static Item enderarmorbrust = new enderarmor(enderarmorM, 0, 1);
    public static Item enderarmorhose = new enderarmor(enderarmorM, 0, 2);
    public static Item enderarmorschuhe = new enderarmor(enderarmorM, 0, 3);
    public static Item enderarmorhelmsOne = new enderarmorsOne(enderarmorMsOne, 0, 0);
    public static Item enderarmorbrustsOne = new enderarmorsOne(enderarmorMsOne, 0, 1);
    public static Item enderarmorhosesOne = new enderarmorsOne(enderarmorMsOne, 0, 2);
    public static Item enderarmorschuhesOne = new enderarmorsOne(enderarmorMsOne, 0, 3);
    public static Item enderarmorhelmsTwo = new enderarmorsTwo(enderarmorMsTwo, 0, 0);
    public static Item enderarmorbrustsTwo = new enderarmorsTwo(enderarmorMsTwo, 0, 1);
    public static Item enderarmorhosesTwo = new enderarmorsTwo(enderarmorMsTwo, 0, 2);
    public static Item enderarmorschuhesTwo = new enderarmorsTwo(enderarmorMsTwo, 0, 3);
    public static Item enderarmorhelmsThre = new enderarmorsThre(enderarmorMsThre, 0, 0);
    public static Item enderarmorbrustsThre = new enderarmorsThre(enderarmorMsThre, 0, 1);
    public static Item enderarmorhosesThre = new enderarmorsThre(enderarmorMsThre, 0, 2);
    public static Item enderarmorschuhesThre = new enderarmorsThre(enderarmorMsThre, 0, 3);
    public static Item enderarmorhelmsFor = new enderarmorsFor(enderarmorMsFor, 0, 0);
    public static Item enderarmorbrustsFor = new enderarmorsFor(enderarmorMsFor, 0, 1);
    public static Item enderarmorhosesFor = new enderarmorsFor(enderarmorMsFor, 0, 2);
    public static Item enderarmorschuhesFor = new enderarmorsFor(enderarmorMsFor, 0, 3);

    // items
    public static Item endercrystal = new endercrystal();
    // These objects exist from class load, before FML fires any event. That is what lets preInit
    // wrap them in ItemStacks for recipes even though they are only registered later, in init.
    public static Item enderbread = new enderbread();
    public static Item enderstuff = new enderstuff();
    public static Item enderfly = new enderfly();
    public static Item enderrod = new enderrod();
    // The four tier crystals are separate classes, listed in the order One, Two, Thre, For that
    // the crafting chain in preInit follows.
    public static Item endercrystalsOne = new endercrystalsOne();
    public static Item endercrystalsTwo = new endercrystalsTwo();
    public static Item endercrystalsThre = new endercrystalsThre();
    public static Item endercrystalsFor = new endercrystalsFor();
    // Swords, bows and the paxt, axt, shovel and hoe groups each come in five versions. The
    // recipes tie the base version to endercrystal and each other version to one tier crystal.
    public static Item endercrystalsword = new endercrystalsword();
    public static Item endercrystalswordsOne = new endercrystalswordsOne();
    public static Item endercrystalswordsTwo = new endercrystalswordsTwo();
    public static Item endercrystalswordsThre = new endercrystalswordsThre();
    public static Item endercrystalswordsFor = new endercrystalswordsFor();
    public static Item endercrystalbow = new endercrystalbow();
    public static Item endercrystalbowsOne = new endercrystalbowsOne();
    public static Item endercrystalbowsTwo = new endercrystalbowsTwo();
    public static Item endercrystalbowsThre = new endercrystalbowsThre();
    public static Item endercrystalbowsFor = new endercrystalbowsFor();
    public static Item enderpaxt = new enderpaxt();
    public static Item enderaxt = new enderaxt();
    public static Item endershovel = new endershovel();
    public static Item enderhoe = new enderhoe();
    public static Item enderpaxtsOne = new enderpaxtsOne();
    public static Item enderaxtsOne = new enderaxtsOne();
    public static Item endershovelsOne = new endershovelsOne();
    public static Item enderhoesOne = new enderhoesOne();
    public static Item enderpaxtsTwo = new enderpaxtsTwo();
    public static Item enderaxtsTwo = new enderaxtsTwo();
    public static Item endershovelsTwo = new endershovelsTwo();
    public static Item enderhoesTwo = new enderhoesTwo();
    public static Item enderpaxtsThre = new enderpaxtsThre();
    public static Item enderaxtsThre = new enderaxtsThre();
    public static Item endershovelsThre = new endershovelsThre();
    public static Item enderhoesThre = new enderhoesThre();
    public static Item enderpaxtsFor = new enderpaxtsFor();
    public static Item enderaxtsFor = new enderaxtsFor();
    public static Item endershovelsFor = new endershovelsFor();
    public static Item enderhoesFor = new enderhoesFor();

    //blocks
    public static Block endercrystalore = new endercrystalore();
    // Both blocks are built at class load. endercrystalblock is registered in preInit and
    // endercrystalore in init, and each must be registered before its item form is looked up.
    public static Block endercrystalblock = new endercrystalblock();


    // FML assigns this field the mod object it created for this mod id. The three handlers touch
    // only static fields, so nothing here depends on which object the field holds.
    @Mod.Instance
    public static ender instance = new ender();

    // Runs first of the three handlers. It builds one ItemStack per ingredient and result,
    // registers endercrystalblock so that its stack can be made, and then adds every shaped
    // recipe. Recipes hold the item objects themselves, which is why they can be added before
    // those items are registered in init.
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {


        // A stack built from an item alone has count 1 and metadata 0. Shaped recipes compare
        // ingredients by item and metadata, not by count, so these single stacks serve both as
        // ingredient keys and as single-item results.
        ItemStack stackenderCrystal = new ItemStack(endercrystal);
        ItemStack stackenderbread = new ItemStack(enderbread);
        ItemStack stackStick = new ItemStack(Items.field_151055_y);
        ItemStack stackendercrystalSword = new ItemStack(endercrystalsword);
        ItemStack stackendercrystalSwordsOne = new ItemStack(endercrystalswordsOne);
        ItemStack stackendercrystalSwordsTwo = new ItemStack(endercrystalswordsTwo);
        ItemStack stackendercrystalSwordsThre = new ItemStack(endercrystalswordsThre);
        ItemStack stackendercrystalSwordsFor = new ItemStack(endercrystalswordsFor);
        ItemStack stackendercrystalbow = new ItemStack(endercrystalbow);
        ItemStack stackendercrystalbowsOne = new ItemStack(endercrystalbowsOne);
        ItemStack stackendercrystalbowsTwo = new ItemStack(endercrystalbowsTwo);
        ItemStack stackendercrystalbowsThre = new ItemStack(endercrystalbowsThre);
        ItemStack stackendercrystalbowsFor = new ItemStack(endercrystalbowsFor);
        ItemStack stackenderpaxt = new ItemStack(enderpaxt);
        ItemStack stackenderaxt = new ItemStack(enderaxt);
        ItemStack stackendershovel = new ItemStack(endershovel);
        ItemStack stackenderhoe = new ItemStack(enderhoe);
        ItemStack stackenderpaxtsOne = new ItemStack(enderpaxtsOne);
        ItemStack stackenderaxtsOne = new ItemStack(enderaxtsOne);
        ItemStack stackendershovelsOne = new ItemStack(endershovelsOne);
        ItemStack stackenderhoesOne = new ItemStack(enderhoesOne);
        ItemStack stackenderpaxtsTwo = new ItemStack(enderpaxtsTwo);
        ItemStack stackenderaxtsTwo = new ItemStack(enderaxtsTwo);
        ItemStack stackendershovelsTwo = new ItemStack(endershovelsTwo);
        ItemStack stackenderhoesTwo = new ItemStack(enderhoesTwo);
        ItemStack stackenderpaxtsThre = new ItemStack(enderpaxtsThre);
        ItemStack stackenderaxtsThre = new ItemStack(enderaxtsThre);
        ItemStack stackendershovelsThre = new ItemStack(endershovelsThre);
        ItemStack stackenderhoesThre = new ItemStack(enderhoesThre);
        ItemStack stackenderpaxtsFor = new ItemStack(enderpaxtsFor);
        ItemStack stackenderaxtsFor = new ItemStack(enderaxtsFor);
        ItemStack stackendershovelsFor = new ItemStack(endershovelsFor);
        ItemStack stackenderhoesFor = new ItemStack(enderhoesFor);
        ItemStack stackenderarmorhelm = new ItemStack(enderarmorhelm);
        ItemStack stackenderarmorbrust = new ItemStack(enderarmorbrust);
        ItemStack stackenderarmorhose = new ItemStack(enderarmorhose);
        ItemStack stackenderarmorschuhe = new ItemStack(enderarmorschuhe);
        ItemStack stackenderarmorhelmsOne = new ItemStack(enderarmorhelmsOne);
        ItemStack stackenderarmorbrustsOne = new ItemStack(enderarmorbrustsOne);
        ItemStack stackenderarmorhosesOne = new ItemStack(enderarmorhosesOne);
        ItemStack stackenderarmorschuhesOne = new ItemStack(enderarmorschuhesOne);
        ItemStack stackenderarmorhelmsTwo = new ItemStack(enderarmorhelmsTwo);
        ItemStack stackenderarmorbrustsTwo = new ItemStack(enderarmorbrustsTwo);
        ItemStack stackenderarmorhosesTwo = new ItemStack(enderarmorhosesTwo);
        ItemStack stackenderarmorschuhesTwo = new ItemStack(enderarmorschuhesTwo);
        ItemStack stackenderarmorhelmsThre = new ItemStack(enderarmorhelmsThre);
        ItemStack stackenderarmorbrustsThre = new ItemStack(enderarmorbrustsThre);
        ItemStack stackenderarmorhosesThre = new ItemStack(enderarmorhosesThre);
        ItemStack stackenderarmorschuhesThre = new ItemStack(enderarmorschuhesThre);
        ItemStack stackenderarmorhelmsFor = new ItemStack(enderarmorhelmsFor);
        ItemStack stackenderarmorbrustsFor = new ItemStack(enderarmorbrustsFor);
        ItemStack stackenderarmorhosesFor = new ItemStack(enderarmorhosesFor);
        ItemStack stackenderarmorschuhesFor = new ItemStack(enderarmorschuhesFor);
        ItemStack stackCrystalsOne = new ItemStack(endercrystalsOne);
        ItemStack stackCrystalsTwo = new ItemStack(endercrystalsTwo);
        ItemStack stackCrystalsThre = new ItemStack(endercrystalsThre);
        ItemStack stackCrystalsFor = new ItemStack(endercrystalsFor);
        // These four are the only stacks given a count, 6, and they serve solely as results of the
        // tier recipes, while the count-1 stacks above stand for the same crystals as ingredients.
        // Eight input crystals plus one center item yield 6, so each tier costs 8/6 = 4/3 of the
        // tier below.
        ItemStack stackCrystalsOneE = new ItemStack(endercrystalsOne, 6);
        ItemStack stackCrystalsTwoE = new ItemStack(endercrystalsTwo, 6);
        ItemStack stackCrystalsThreE = new ItemStack(endercrystalsThre, 6);
        ItemStack stackCrystalsForE = new ItemStack(endercrystalsFor, 6);
        ItemStack stackbread = new ItemStack(Items.field_151025_P);
        ItemStack stackEnderPearl = new ItemStack(Items.field_151079_bi);
        ItemStack stackFeder = new ItemStack(Items.field_151008_G);
        ItemStack stackGold = new ItemStack(Items.field_151043_k);
        ItemStack stackIron = new ItemStack(Items.field_151042_j);
        ItemStack stackDiamond = new ItemStack(Items.field_151045_i);
        ItemStack stackEnderEye = new ItemStack(Items.field_151061_bv);
        ItemStack stackString = new ItemStack(Items.field_151007_F);
        ItemStack stackStuff = new ItemStack(enderstuff);
        ItemStack stackFly = new ItemStack(enderfly);
        ItemStack stackRod = new ItemStack(enderrod);
        // Must run before the ItemStack on the next line. A stack built from a block looks up the
        // block's item form, which exists only after registration. Without it, the stack would
        // carry no item and the block recipe at the end of this method would have no valid result.
        GameRegistry.registerBlock(endercrystalblock, "endercrystalblock");
        ItemStack stackenderblock = new ItemStack(endercrystalblock);
        ItemStack stackblazepowder = new ItemStack(Items.field_151065_br);

        // A shaped pattern has three rows of three cells. A space is a cell that must stay empty,
        // and every other character needs a matching key in the arguments that follow. A full 3x3
        // pattern only fits the crafting table grid, never the 2x2 inventory grid. The mirrored
        // layout also matches. One endercrystal costs 8 stackEnderPearl plus 1 diamond, so with the
        // chain above one endercrystalsFor costs about 25 pearls' worth.
        GameRegistry.addRecipe(stackenderCrystal, "ppp", "pcp", "ppp", 'c', stackDiamond, 'p', stackEnderPearl);
        // enderstuff and enderfly both need a tier-four crystal on an enderrod, and the rod needs
        // a diamond between two sticks. Their cost therefore includes the whole crystal chain.
        GameRegistry.addRecipe(stackStuff, " f ", " c ", " s ", 'c', stackCrystalsFor, 's', stackRod, 'f',stackblazepowder);
        // Same shape as the enderstuff recipe above, with the stackFeder item on top instead of
        // the stackblazepowder item. Crystal and rod are identical, so the top cell alone decides
        // which of the two is made.
        GameRegistry.addRecipe(stackFly, " l ", " c ", " s ", 'c', stackCrystalsFor, 's', stackRod, 'l', stackFeder);
        // Leading and trailing spaces make the pattern three cells wide, which pins it to offset
        // 0. Sticks and diamond therefore must sit in the middle column, and a left or right
        // column does not match.
        GameRegistry.addRecipe(stackRod, " s ", " D ", " s ", 's', stackStick, 'D', stackDiamond);

        // Two crystals over stackStick, one recipe per tier crystal. A tier-For sword costs 2 ×
        // 256/81 ≈ 6.3 base crystals through the chain below.
        GameRegistry.addRecipe(stackendercrystalSword, " c ", " c ", " s ", 'c', stackenderCrystal, 's', stackStick);
        GameRegistry.addRecipe(stackendercrystalSwordsOne, " c ", " c ", " s ", 'c', stackCrystalsOne, 's', stackStick);
        GameRegistry.addRecipe(stackendercrystalSwordsTwo, " c ", " c ", " s ", 'c', stackCrystalsTwo, 's', stackStick);
        GameRegistry.addRecipe(stackendercrystalSwordsThre, " c ", " c ", " s ", 'c', stackCrystalsThre, 's', stackStick);
        GameRegistry.addRecipe(stackendercrystalSwordsFor, " c ", " c ", " s ", 'c', stackCrystalsFor, 's', stackStick);

        // Tier chain: endercrystal to endercrystalsOne with gold, then to Two with iron, to Thre
        // with a diamond, and to For with an ender eye. Every tiered item further down uses one of
        // these crystals, so changing a center item changes the cost of the whole tier above it.
        GameRegistry.addRecipe(stackCrystalsOneE, "ccc", "cmc", "ccc", 'c', stackenderCrystal, 'm', stackGold);
        // One tier-Two crystal costs 8/6 × 8/6 = 64/36 ≈ 1.78 base crystals plus shares of a gold
        // and an iron. Tier Thre comes to about 2.37 and tier For to about 3.16.
        GameRegistry.addRecipe(stackCrystalsTwoE, "ccc", "cmc", "ccc", 'c', stackCrystalsOne, 'm', stackIron);
        GameRegistry.addRecipe(stackCrystalsThreE, "ccc", "cmc", "ccc", 'c', stackCrystalsTwo, 'm', stackDiamond);
        // The stackEnderEye center makes this the last step of the chain. Every For crystal used
        // by enderstuff, enderfly and the For gear comes from here, six per craft.
        GameRegistry.addRecipe(stackCrystalsForE, "ccc", "cmc", "ccc", 'c', stackCrystalsThre, 'm', stackEnderEye);

        // Three stackString cells run down the left column, with three crystals forming a bracket
        // to their right, for 3 crystals per bow. The single crystal in the middle row reaches the
        // third column, so the pattern needs the crafting table, and its mirrored form puts the
        // string on the right.
        GameRegistry.addRecipe(stackendercrystalbow, "sc ", "s c", "sc ", 'c', stackenderCrystal, 's', stackString);
        GameRegistry.addRecipe(stackendercrystalbowsOne, "sc ", "s c", "sc ", 'c', stackCrystalsOne, 's', stackString);
        GameRegistry.addRecipe(stackendercrystalbowsTwo, "sc ", "s c", "sc ", 'c', stackCrystalsTwo, 's', stackString);
        GameRegistry.addRecipe(stackendercrystalbowsThre, "sc ", "s c", "sc ", 'c', stackCrystalsThre, 's', stackString);
        GameRegistry.addRecipe(stackendercrystalbowsFor, "sc ", "s c", "sc ", 'c', stackCrystalsFor, 's', stackString);

        // The blank first and last rows make this pattern three rows tall, so it cannot shift. The
        // crystal must sit in the center cell with the stackbread item directly right of it, or
        // directly left in the mirrored layout. Any other placement, including the 2x2 inventory
        // grid, does not match.
        GameRegistry.addRecipe(stackenderbread, "   ", " cb", "   ", 'c', stackenderCrystal, 'b', stackbread);

        // The four pieces of each tier take 5, 8, 7 and 4 crystals, 24 per set. The blank row pins
        // this first pattern to the top two rows and the fourth pattern to the bottom two, so
        // neither can shift. A tier-For set costs about 24 × 3.16 ≈ 76 base crystals, roughly 607
        // pearls.
        GameRegistry.addRecipe(stackenderarmorhelm, "ccc", "c c", "   ", 'c', stackenderCrystal);
        GameRegistry.addRecipe(stackenderarmorbrust, "c c", "ccc", "ccc", 'c', stackenderCrystal);
        GameRegistry.addRecipe(stackenderarmorhose, "ccc", "c c", "c c", 'c', stackenderCrystal);
        GameRegistry.addRecipe(stackenderarmorschuhe, "   ", "c c", "c c", 'c', stackenderCrystal);
        GameRegistry.addRecipe(stackenderarmorhelmsOne, "ccc", "c c", "   ", 'c', stackCrystalsOne);
        GameRegistry.addRecipe(stackenderarmorbrustsOne, "c c", "ccc", "ccc", 'c', stackCrystalsOne);
        GameRegistry.addRecipe(stackenderarmorhosesOne, "ccc", "c c", "c c", 'c', stackCrystalsOne);
        GameRegistry.addRecipe(stackenderarmorschuhesOne, "   ", "c c", "c c", 'c', stackCrystalsOne);
        GameRegistry.addRecipe(stackenderarmorhelmsTwo, "ccc", "c c", "   ", 'c', stackCrystalsTwo);
        GameRegistry.addRecipe(stackenderarmorbrustsTwo, "c c", "ccc", "ccc", 'c', stackCrystalsTwo);
        GameRegistry.addRecipe(stackenderarmorhosesTwo, "ccc", "c c", "c c", 'c', stackCrystalsTwo);
        GameRegistry.addRecipe(stackenderarmorschuhesTwo, "   ", "c c", "c c", 'c', stackCrystalsTwo);
        GameRegistry.addRecipe(stackenderarmorhelmsThre, "ccc", "c c", "   ", 'c', stackCrystalsThre);
        GameRegistry.addRecipe(stackenderarmorbrustsThre, "c c", "ccc", "ccc", 'c', stackCrystalsThre);
        GameRegistry.addRecipe(stackenderarmorhosesThre, "ccc", "c c", "c c", 'c', stackCrystalsThre);
        GameRegistry.addRecipe(stackenderarmorschuhesThre, "   ", "c c", "c c", 'c', stackCrystalsThre);
        GameRegistry.addRecipe(stackenderarmorhelmsFor, "ccc", "c c", "   ", 'c', stackCrystalsFor);
        GameRegistry.addRecipe(stackenderarmorbrustsFor, "c c", "ccc", "ccc", 'c', stackCrystalsFor);
        GameRegistry.addRecipe(stackenderarmorhosesFor, "ccc", "c c", "c c", 'c', stackCrystalsFor);
        GameRegistry.addRecipe(stackenderarmorschuhesFor, "   ", "c c", "c c", 'c', stackCrystalsFor);

        // Each tier's paxt, axt, shovel and hoe take 3, 3, 1 and 2 crystals on two stackStick
        // sticks. The axt and hoe patterns are three wide because of the trailing space. They
        // therefore match only in the left two columns or, mirrored, in the right two.
        GameRegistry.addRecipe(stackenderpaxt, "ccc", " s ", " s ", 'c', stackenderCrystal, 's', stackStick);
        GameRegistry.addRecipe(stackenderaxt, "cc ", "cs ", " s ", 'c', stackenderCrystal, 's', stackStick);
        GameRegistry.addRecipe(stackendershovel, " c ", " s ", " s ", 'c', stackenderCrystal, 's', stackStick);
        GameRegistry.addRecipe(stackenderhoe, "cc ", " s ", " s ", 'c', stackenderCrystal, 's', stackStick);
        GameRegistry.addRecipe(stackenderpaxtsOne, "ccc", " s ", " s ", 'c', stackCrystalsOne, 's', stackStick);
        GameRegistry.addRecipe(stackenderaxtsOne, "cc ", "cs ", " s ", 'c', stackCrystalsOne, 's', stackStick);
        GameRegistry.addRecipe(stackendershovelsOne, " c ", " s ", " s ", 'c', stackCrystalsOne, 's', stackStick);
        GameRegistry.addRecipe(stackenderhoesOne, "cc ", " s ", " s ", 'c', stackCrystalsOne, 's', stackStick);
        GameRegistry.addRecipe(stackenderpaxtsTwo, "ccc", " s ", " s ", 'c', stackCrystalsTwo, 's', stackStick);
        GameRegistry.addRecipe(stackenderaxtsTwo, "cc ", "cs ", " s ", 'c', stackCrystalsTwo, 's', stackStick);
        GameRegistry.addRecipe(stackendershovelsTwo, " c ", " s ", " s ", 'c', stackCrystalsTwo, 's', stackStick);
        GameRegistry.addRecipe(stackenderhoesTwo, "cc ", " s ", " s ", 'c', stackCrystalsTwo, 's', stackStick);
        GameRegistry.addRecipe(stackenderpaxtsThre, "ccc", " s ", " s ", 'c', stackCrystalsThre, 's', stackStick);
        GameRegistry.addRecipe(stackenderaxtsThre, "cc ", "cs ", " s ", 'c', stackCrystalsThre, 's', stackStick);
        GameRegistry.addRecipe(stackendershovelsThre, " c ", " s ", " s ", 'c', stackCrystalsThre, 's', stackStick);
        GameRegistry.addRecipe(stackenderhoesThre, "cc ", " s ", " s ", 'c', stackCrystalsThre, 's', stackStick);
        GameRegistry.addRecipe(stackenderpaxtsFor, "ccc", " s ", " s ", 'c', stackCrystalsFor, 's', stackStick);
        GameRegistry.addRecipe(stackenderaxtsFor, "cc ", "cs ", " s ", 'c', stackCrystalsFor, 's', stackStick);
        GameRegistry.addRecipe(stackendershovelsFor, " c ", " s ", " s ", 'c', stackCrystalsFor, 's', stackStick);
        GameRegistry.addRecipe(stackenderhoesFor, "cc ", " s ", " s ", 'c', stackCrystalsFor, 's', stackStick);

        // Nine endercrystal fill the grid for one block. Its result stack works only because
        // registerBlock ran earlier in this method.
        GameRegistry.addRecipe(stackenderblock, "www", "www", "www", 'w', stackenderCrystal);


    }

    // Runs after preInit. For each item it registers the item under a name and, on the client
    // only, binds metadata 0 to an inventory model. A dedicated server has no client classes, so
    // the side check keeps the model calls from running there. Registry names are stored with
    // worlds, so renaming one leaves saved items unresolved under the old name.
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {


        // The registry name and the path in the model location are separate literals that happen
        // to match, and they must be kept in step by hand for every item.
        GameRegistry.registerItem(glasses, "glasses");
        // This binds metadata 0 of the item to the "inventory" variant of ender:glasses. The path
        // part must equal a model file under the ender asset domain, or the item renders with the
        // missing-model texture. Every item below follows the same pair of lines: register first,
        // then bind the model on the client.
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(glasses, 0, new ModelResourceLocation("ender:glasses", "inventory"));

        // The 20 armor pieces bind to models named after their registry names, for example
        // ender:enderarmorhelmsOne, so a model file must exist for each of the 20 names.
        GameRegistry.registerItem(enderarmorhelm, "enderarmorhelm");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderarmorhelm, 0, new ModelResourceLocation("ender:enderarmorhelm", "inventory"));
        GameRegistry.registerItem(enderarmorbrust, "enderarmorbrust");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderarmorbrust, 0, new ModelResourceLocation("ender:enderarmorbrust", "inventory"));
        GameRegistry.registerItem(enderarmorhose, "enderarmorhose");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderarmorhose, 0, new ModelResourceLocation("ender:enderarmorhose", "inventory"));
        GameRegistry.registerItem(enderarmorschuhe, "enderarmorschuhe");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderarmorschuhe, 0, new ModelResourceLocation("ender:enderarmorschuhe", "inventory"));

        GameRegistry.registerItem(enderarmorhelmsOne, "enderarmorhelmsOne");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderarmorhelmsOne, 0, new ModelResourceLocation("ender:enderarmorhelmsOne", "inventory"));
        GameRegistry.registerItem(enderarmorbrustsOne, "enderarmorbrustsOne");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderarmorbrustsOne, 0, new ModelResourceLocation("ender:enderarmorbrustsOne", "inventory"));
        GameRegistry.registerItem(enderarmorhosesOne, "enderarmorhosesOne");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderarmorhosesOne, 0, new ModelResourceLocation("ender:enderarmorhosesOne", "inventory"));
        GameRegistry.registerItem(enderarmorschuhesOne, "enderarmorschuhesOne");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderarmorschuhesOne, 0, new ModelResourceLocation("ender:enderarmorschuhesOne", "inventory"));

        GameRegistry.registerItem(enderarmorhelmsTwo, "enderarmorhelmsTwo");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderarmorhelmsTwo, 0, new ModelResourceLocation("ender:enderarmorhelmsTwo", "inventory"));
        GameRegistry.registerItem(enderarmorbrustsTwo, "enderarmorbrustsTwo");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderarmorbrustsTwo, 0, new ModelResourceLocation("ender:enderarmorbrustsTwo", "inventory"));
        GameRegistry.registerItem(enderarmorhosesTwo, "enderarmorhosesTwo");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderarmorhosesTwo, 0, new ModelResourceLocation("ender:enderarmorhosesTwo", "inventory"));
        GameRegistry.registerItem(enderarmorschuhesTwo, "enderarmorschuhesTwo");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderarmorschuhesTwo, 0, new ModelResourceLocation("ender:enderarmorschuhesTwo", "inventory"));

        GameRegistry.registerItem(enderarmorhelmsThre, "enderarmorhelmsThre");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderarmorhelmsThre, 0, new ModelResourceLocation("ender:enderarmorhelmsThre", "inventory"));
        GameRegistry.registerItem(enderarmorbrustsThre, "enderarmorbrustsThre");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderarmorbrustsThre, 0, new ModelResourceLocation("ender:enderarmorbrustsThre", "inventory"));
        GameRegistry.registerItem(enderarmorhosesThre, "enderarmorhosesThre");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderarmorhosesThre, 0, new ModelResourceLocation("ender:enderarmorhosesThre", "inventory"));
        GameRegistry.registerItem(enderarmorschuhesThre, "enderarmorschuhesThre");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderarmorschuhesThre, 0, new ModelResourceLocation("ender:enderarmorschuhesThre", "inventory"));

        GameRegistry.registerItem(enderarmorhelmsFor, "enderarmorhelmsFor");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderarmorhelmsFor, 0, new ModelResourceLocation("ender:enderarmorhelmsFor", "inventory"));
        GameRegistry.registerItem(enderarmorbrustsFor, "enderarmorbrustsFor");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderarmorbrustsFor, 0, new ModelResourceLocation("ender:enderarmorbrustsFor", "inventory"));
        GameRegistry.registerItem(enderarmorhosesFor, "enderarmorhosesFor");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderarmorhosesFor, 0, new ModelResourceLocation("ender:enderarmorhosesFor", "inventory"));
        GameRegistry.registerItem(enderarmorschuhesFor, "enderarmorschuhesFor");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderarmorschuhesFor, 0, new ModelResourceLocation("ender:enderarmorschuhesFor", "inventory"));

        // Registers enderrod, enderstuff and enderfly, the items on the tier-For crafting path,
        // then the base crystal and enderbread.
        GameRegistry.registerItem(enderrod, "enderrod");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderrod, 0, new ModelResourceLocation("ender:enderrod", "inventory"));
        GameRegistry.registerItem(enderstuff, "enderstuff");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderstuff, 0, new ModelResourceLocation("ender:enderstuff", "inventory"));
        GameRegistry.registerItem(enderfly, "enderfly");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderfly, 0, new ModelResourceLocation("ender:enderfly", "inventory"));
        GameRegistry.registerItem(endercrystal, "endercrystal");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endercrystal, 0, new ModelResourceLocation("ender:endercrystal", "inventory"));
        GameRegistry.registerItem(enderbread, "enderbread");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderbread, 0, new ModelResourceLocation("ender:enderbread", "inventory"));

        // Each tier crystal binds to a model of its own name. Adding a tier needs a new field,
        // recipe, registration, model binding and model file together.
        GameRegistry.registerItem(endercrystalsOne, "endercrystalsOne");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endercrystalsOne, 0, new ModelResourceLocation("ender:endercrystalsOne", "inventory"));
        GameRegistry.registerItem(endercrystalsTwo, "endercrystalsTwo");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endercrystalsTwo, 0, new ModelResourceLocation("ender:endercrystalsTwo", "inventory"));
        GameRegistry.registerItem(endercrystalsThre, "endercrystalsThre");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endercrystalsThre, 0, new ModelResourceLocation("ender:endercrystalsThre", "inventory"));
        GameRegistry.registerItem(endercrystalsFor, "endercrystalsFor");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endercrystalsFor, 0, new ModelResourceLocation("ender:endercrystalsFor", "inventory"));
        GameRegistry.registerItem(endercrystalsword, "endercrystalsword");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endercrystalsword, 0, new ModelResourceLocation("ender:endercrystalsword", "inventory"));
        GameRegistry.registerItem(endercrystalswordsOne, "endercrystalswordsOne");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endercrystalswordsOne, 0, new ModelResourceLocation("ender:endercrystalswordsOne", "inventory"));
        GameRegistry.registerItem(endercrystalswordsTwo, "endercrystalswordsTwo");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endercrystalswordsTwo, 0, new ModelResourceLocation("ender:endercrystalswordsTwo", "inventory"));
        GameRegistry.registerItem(endercrystalswordsThre, "endercrystalswordsThre");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endercrystalswordsThre, 0, new ModelResourceLocation("ender:endercrystalswordsThre", "inventory"));
        GameRegistry.registerItem(endercrystalswordsFor, "endercrystalswordsFor");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endercrystalswordsFor, 0, new ModelResourceLocation("ender:endercrystalswordsFor", "inventory"));

        // Bows use braces because two client calls share the side check.
        GameRegistry.registerItem(endercrystalbow, "endercrystalbow");
        if (e.getSide() == Side.CLIENT) {
            // addVariantName lists the model names baked for this item at startup, so any of the
            // four can be looked up by name later, even though only metadata 0 is bound below. The
            // list repeats the base name, so the model bound on the next line is among those
            // loaded.
            ModelBakery.addVariantName(ender.endercrystalbow, new String[]{"ender:endercrystalbow", "ender:endercrystalbow0", "ender:endercrystalbow1", "ender:endercrystalbow2"});
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endercrystalbow, 0, new ModelResourceLocation("ender:endercrystalbow", "inventory"));
        }

        GameRegistry.registerItem(endercrystalbowsOne, "endercrystalbowsOne");
        if (e.getSide() == Side.CLIENT) {
            // The tier suffix follows the digit in these names, as in endercrystalbow0sOne, so
            // model files must be named the same way; a name not listed here is not loaded for the
            // item.
            ModelBakery.addVariantName(ender.endercrystalbowsOne, new String[]{"ender:endercrystalbowsOne", "ender:endercrystalbow0sOne", "ender:endercrystalbow1sOne", "ender:endercrystalbow2sOne"});
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endercrystalbowsOne, 0, new ModelResourceLocation("ender:endercrystalbowsOne", "inventory"));
        }

        GameRegistry.registerItem(endercrystalbowsTwo, "endercrystalbowsTwo");
        if (e.getSide() == Side.CLIENT) {
            ModelBakery.addVariantName(ender.endercrystalbowsTwo, new String[]{"ender:endercrystalbowsTwo", "ender:endercrystalbow0sTwo", "ender:endercrystalbow1sTwo", "ender:endercrystalbow2sTwo"});
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endercrystalbowsTwo, 0, new ModelResourceLocation("ender:endercrystalbowsTwo", "inventory"));
        }

        GameRegistry.registerItem(endercrystalbowsThre, "endercrystalbowsThre");
        if (e.getSide() == Side.CLIENT) {
            ModelBakery.addVariantName(ender.endercrystalbowsThre, new String[]{"ender:endercrystalbowsThre", "ender:endercrystalbow0sThre", "ender:endercrystalbow1sThre", "ender:endercrystalbow2sThre"});
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endercrystalbowsThre, 0, new ModelResourceLocation("ender:endercrystalbowsThre", "inventory"));
        }

        GameRegistry.registerItem(endercrystalbowsFor, "endercrystalbowsFor");
        if (e.getSide() == Side.CLIENT) {
            ModelBakery.addVariantName(ender.endercrystalbowsFor, new String[]{"ender:endercrystalbowsFor", "ender:endercrystalbow0sFor", "ender:endercrystalbow1sFor", "ender:endercrystalbow2sFor"});
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endercrystalbowsFor, 0, new ModelResourceLocation("ender:endercrystalbowsFor", "inventory"));
        }

        // Tools register four per tier, in the same order as their recipes: paxt, axt, shovel,
        // hoe.
        GameRegistry.registerItem(enderpaxt, "enderpaxt");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderpaxt, 0, new ModelResourceLocation("ender:enderpaxt", "inventory"));
        GameRegistry.registerItem(enderaxt, "enderaxt");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderaxt, 0, new ModelResourceLocation("ender:enderaxt", "inventory"));
        GameRegistry.registerItem(endershovel, "endershovel");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endershovel, 0, new ModelResourceLocation("ender:endershovel", "inventory"));
        GameRegistry.registerItem(enderhoe, "enderhoe");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderhoe, 0, new ModelResourceLocation("ender:enderhoe", "inventory"));

        GameRegistry.registerItem(enderpaxtsOne, "enderpaxtsOne");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderpaxtsOne, 0, new ModelResourceLocation("ender:enderpaxtsOne", "inventory"));
        GameRegistry.registerItem(enderaxtsOne, "enderaxtsOne");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderaxtsOne, 0, new ModelResourceLocation("ender:enderaxtsOne", "inventory"));
        GameRegistry.registerItem(endershovelsOne, "endershovelsOne");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endershovelsOne, 0, new ModelResourceLocation("ender:endershovelsOne", "inventory"));
        GameRegistry.registerItem(enderhoesOne, "enderhoesOne");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderhoesOne, 0, new ModelResourceLocation("ender:enderhoesOne", "inventory"));

        GameRegistry.registerItem(enderpaxtsTwo, "enderpaxtsTwo");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderpaxtsTwo, 0, new ModelResourceLocation("ender:enderpaxtsTwo", "inventory"));
        GameRegistry.registerItem(enderaxtsTwo, "enderaxtsTwo");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderaxtsTwo, 0, new ModelResourceLocation("ender:enderaxtsTwo", "inventory"));
        GameRegistry.registerItem(endershovelsTwo, "endershovelsTwo");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endershovelsTwo, 0, new ModelResourceLocation("ender:endershovelsTwo", "inventory"));
        GameRegistry.registerItem(enderhoesTwo, "enderhoesTwo");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderhoesTwo, 0, new ModelResourceLocation("ender:enderhoesTwo", "inventory"));

        GameRegistry.registerItem(enderpaxtsThre, "enderpaxtsThre");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderpaxtsThre, 0, new ModelResourceLocation("ender:enderpaxtsThre", "inventory"));
        GameRegistry.registerItem(enderaxtsThre, "enderaxtsThre");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderaxtsThre, 0, new ModelResourceLocation("ender:enderaxtsThre", "inventory"));
        GameRegistry.registerItem(endershovelsThre, "endershovelsThre");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endershovelsThre, 0, new ModelResourceLocation("ender:endershovelsThre", "inventory"));
        GameRegistry.registerItem(enderhoesThre, "enderhoesThre");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderhoesThre, 0, new ModelResourceLocation("ender:enderhoesThre", "inventory"));

        GameRegistry.registerItem(enderpaxtsFor, "enderpaxtsFor");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderpaxtsFor, 0, new ModelResourceLocation("ender:enderpaxtsFor", "inventory"));
        GameRegistry.registerItem(enderaxtsFor, "enderaxtsFor");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderaxtsFor, 0, new ModelResourceLocation("ender:enderaxtsFor", "inventory"));
        GameRegistry.registerItem(endershovelsFor, "endershovelsFor");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endershovelsFor, 0, new ModelResourceLocation("ender:endershovelsFor", "inventory"));

        GameRegistry.registerItem(enderhoesFor, "enderhoesFor");
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enderhoesFor, 0, new ModelResourceLocation("ender:enderhoesFor", "inventory"));


        GameRegistry.registerBlock(endercrystalore, "endercrystalore");
        // The ore's item form exists only once registerBlock on the line above has run. Before
        // that, the lookup would give no item and the model binding would have nothing to attach
        // to.
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(endercrystalore), 0, new ModelResourceLocation("ender:endercrystalore", "inventory"));

        // The block was registered in preInit, where its recipe takes its item form.
        if (e.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(endercrystalblock), 0, new ModelResourceLocation("ender:endercrystalblock", "inventory"));

        // The generator receives the ore block object. The weight 0 orders it among all registered
        // generators, with lower weights run earlier.
        GameRegistry.registerWorldGenerator(new OreGenerator(endercrystalore), 0);

    }

    // Left empty. FML calls it after every mod's init, and this mod has no work left by then.
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {

    }

}
