/*
 * Defines a Forge mod that creates its tool and armor materials, creative tab, items, armor and
 * blocks as static fields when the class loads, then wires them into the game during the load
 * phases. preInit fills in the mod's metadata and adds most crafting recipes plus one smelting
 * rule. init registers each block and item under a name and, on the client only, binds each one to
 * an "extremenether:<name>" inventory model. It then adds the storage-block and armor recipes and
 * hooks two ore generators into world generation. The same static objects are used for recipes,
 * registration and models throughout.
 */
package com.jalretra;

import com.jalretra.blocks.BlockMultiOre;
import com.jalretra.blocks.BlockMultiore_Block;
import com.jalretra.blocks.BlockPgiver_Ore;
import com.jalretra.items.ItemBlacksteel;
import com.jalretra.items.ItemBlacksteelArmor;
import com.jalretra.items.ItemBlacksteel_Sword;
import com.jalretra.items.ItemEnd_Sword;
import com.jalretra.items.ItemHeavyendArmor;
import com.jalretra.items.ItemHeavyend_Steel;
import com.jalretra.items.ItemMultiore;
import com.jalretra.items.ItemNetherIron_Sword;
import com.jalretra.items.ItemNether_Iron;
import com.jalretra.items.ItemNetherironArmor;
import com.jalretra.items.ItemPearl_Giver;
import com.jalretra.items.ItemSteini_Sword;
import com.jalretra.items.ItemStone_Ingot;
import com.jalretra.util.CustomCreativeTab;
import com.jalretra.util.OreGenerator;
import com.jalretra.util.DeepOreGenerator;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The range "[1.8]" accepts only Minecraft 1.8, and modid is read from MODID so the annotation and
 * the constant cannot drift apart.
 */
@Mod(modid = ExtremeNether.MODID, acceptedMinecraftVersions = "[1.8]")
public class ExtremeNether {
    /**
     * The literal "extremenether:" prefixes in init and registerArmorItem, and the logo path in
     * preInit, repeat this value by hand, so changing it here means changing them too.
     */
    public static final String MODID = "extremenether";

    @Mod.Instance
    public static ExtremeNether instance;

    /**
     * Forge's addToolMaterial takes a name, harvest level, durability in uses, mining speed,
     * damage bonus and enchantability. All four materials share harvest level 5, and their
     * durability rises from 1000 here to 2500 for heavyend_steel.
     */
    public static Item.ToolMaterial nether_ironToolMaterial = EnumHelper.addToolMaterial("nether_ironToolMaterial", 5, 1000, 2.0f, 26.0f, 3);
    public static Item.ToolMaterial blacksteelToolMaterial = EnumHelper.addToolMaterial("blacksteelToolMaterial", 5, 1200, 6.0f, 28.0f, 4);
    public static Item.ToolMaterial stone_ingotToolMaterial = EnumHelper.addToolMaterial("stone_ingotToolMaterial", 5, 1300, 7.0f, 30.0f, 5);
    /**
     * The strongest tool material: 2500 uses and a 50.0 damage bonus, against 26.0 to 30.0 for the
     * other three.
     */
    public static Item.ToolMaterial heavyend_steelToolMaterial = EnumHelper.addToolMaterial("heavyend_steelToolMaterial", 5, 2500, 7.0f, 50.0f, 5);
    
    /**
     * addArmorMaterial takes a name, a texture name, a durability factor, damage reduction per
     * slot in helmet, chestplate, leggings, boots order, and enchantability. Vanilla 1.8
     * multiplies the factor by a per-slot base of 11, 16, 15 and 13, so a nether iron helmet gets
     * 11 × 120 = 1320 durability, and the full set reduces damage by 4 + 8 + 7 + 3 = 22 points.
     */
    public static ItemArmor.ArmorMaterial netherironArmorMaterial = EnumHelper.addArmorMaterial("netherironArmorMaterial","stinken", 120, new int [] {4, 8, 7, 3}, 6);
    public static ItemArmor.ArmorMaterial blacksteelArmorMaterial = EnumHelper.addArmorMaterial("blacksteelArmorMaterial","pupsen", 130, new int [] {3, 9, 6, 2}, 5);
    /**
     * With factor 500 a heavyend helmet gets 11 × 500 = 5500 durability, and the set's reductions
     * add up to 6 + 9 + 8 + 5 = 28.
     */
    public static ItemArmor.ArmorMaterial heavyendArmorMaterial = EnumHelper.addArmorMaterial("heavyendArmorMaterial","lol", 500, new int [] {6, 9, 8, 5}, 10);
    
    /**
     * Static fields initialize top to bottom, and this one is declared before the items and
     * blocks, so the tab already exists when their constructors run.
     */
    public static CreativeTabs tabCustomTab = new CustomCreativeTab();
    
    /**
     * Each item is created once, at class load, and that object is reused for recipes,
     * registration and model binding. A second new instance would be a different item that is
     * never registered.
     */
    public static Item nether_iron = new ItemNether_Iron();
    public static ItemSword netheriron_sword = new ItemNetherIron_Sword();
    public static Item multiore = new ItemMultiore();
    public static Item blacksteel = new ItemBlacksteel();
    public static ItemSword blacksteel_sword = new ItemBlacksteel_Sword();
    public static Item stone_ingot = new ItemStone_Ingot();
    public static ItemSword steini_sword = new ItemSteini_Sword();
    public static Item heavyend_steel = new ItemHeavyend_Steel();	
    public static ItemSword end_sword = new ItemEnd_Sword();
    public static Item pearl_giver = new ItemPearl_Giver();
    
    /**
     * These fields must stay below the armor material fields, because a static initializer that
     * ran earlier would pass null. The last argument runs 0 to 3 in the same order as the field
     * names helmet, chestplate, leggings and boots.
     */
    public static ItemArmor netheriron_helmet = new ItemNetherironArmor(netherironArmorMaterial, 0, 0);
    public static ItemArmor netheriron_chestplate = new ItemNetherironArmor(netherironArmorMaterial, 0, 1);
    public static ItemArmor netheriron_leggings = new ItemNetherironArmor(netherironArmorMaterial, 0, 2);
    public static ItemArmor netheriron_boots = new ItemNetherironArmor(netherironArmorMaterial, 0, 3);
    public static ItemArmor blacksteel_helmet = new ItemBlacksteelArmor(blacksteelArmorMaterial, 0, 0);
    public static ItemArmor blacksteel_chestplate = new ItemBlacksteelArmor(blacksteelArmorMaterial, 0, 1);
    public static ItemArmor blacksteel_leggings = new ItemBlacksteelArmor(blacksteelArmorMaterial, 0, 2);
    public static ItemArmor blacksteel_boots = new ItemBlacksteelArmor(blacksteelArmorMaterial, 0, 3);
    public static ItemArmor heavyend_helmet = new ItemHeavyendArmor(heavyendArmorMaterial, 0, 0);
    public static ItemArmor heavyend_chestplate = new ItemHeavyendArmor(heavyendArmorMaterial, 0, 1);
    public static ItemArmor heavyend_leggings = new ItemHeavyendArmor(heavyendArmorMaterial, 0, 2);
    public static ItemArmor heavyend_boots = new ItemHeavyendArmor(heavyendArmorMaterial, 0, 3);
    
    /**
     * The three blocks are registered in init, and multiOre and pgiver_ore are also handed to the
     * two world generators at the end of init.
     */
    public static Block multiOre = new BlockMultiOre();
    public static Block multiore_block = new BlockMultiore_Block();
    public static Block pgiver_ore = new BlockPgiver_Ore();
        
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	ModMetadata data = event.getModMetadata();
		data.autogenerated = false;
		// Concatenating an EnumChatFormatting value with a string puts a formatting code in front
		// of the text, so the name shows in blue.
		data.name = EnumChatFormatting.BLUE + "ExtremeSwords";
		data.description = EnumChatFormatting.GREEN +""+ EnumChatFormatting.BOLD + "The ExtremeSwords Mod for Minecraft 1.8 ";
		data.credits = EnumChatFormatting.RED + "ExampleAuthor";
		data.logoFile = "assets/extremenether/textures/logo/logo.png";
        //Item requests
    	ItemStack stackStick = new ItemStack(Items.field_151055_y);
    	// In a shaped recipe each string is one grid row, each letter is bound to the stack that
    	// follows it, and a space is an empty slot. Here "n" over "n" over "s" builds a vertical
    	// sword from two nether_iron and one stack named stackStick, all in the middle column.
    	ItemStack stackNether_Iron = new ItemStack(nether_iron);
    	ItemStack stackNetherIron_Sword = new ItemStack(netheriron_sword);
    	GameRegistry.addRecipe(stackNetherIron_Sword,  new Object[]{" n ", " n ", " s ", 'n', stackNether_Iron, 's', stackStick });
    	ItemStack stackMultiore = new ItemStack(multiore);
    	ItemStack stackNetherRack = new ItemStack(Blocks.field_150424_aL);
    	ItemStack stackNether_Iron1 = new ItemStack(nether_iron);
    	// Eight multiore around the stack named stackNetherRack make one nether_iron. new
    	// ItemStack with only an item has a count of 1, so each craft yields one.
    	GameRegistry.addRecipe(stackNether_Iron1,  new Object[]{"mmm","mnm","mmm", 'm', stackMultiore, 'n', stackNetherRack });
    	ItemStack stackMultiore1 = new ItemStack(multiore);
    	ItemStack stackObsidian = new ItemStack(Blocks.field_150343_Z);
    	ItemStack stackBlackSteel = new ItemStack(blacksteel);
    	// The same ring of eight multiore, with the stack named stackObsidian in the centre,
    	// yields one blacksteel.
    	GameRegistry.addRecipe(stackBlackSteel,  new Object[]{"ooo","oco","ooo", 'o', stackMultiore1, 'c', stackObsidian });
    	ItemStack stackStick1 = new ItemStack(Items.field_151055_y);
    	ItemStack stackBlacksteel = new ItemStack(blacksteel);
    	ItemStack stackBlacksteel_Sword = new ItemStack(blacksteel_sword);
    	// Same sword shape as the nether iron sword, with two blacksteel above one stick.
    	GameRegistry.addRecipe(stackBlacksteel_Sword,  new Object[]{" b ", " b ", " t ", 'b', stackBlacksteel, 't', stackStick1 });
    	ItemStack stackMultiore11 = new ItemStack(multiore);
    	ItemStack stackStone = new ItemStack(Blocks.field_150348_b);
    	ItemStack stackStone_Ingot = new ItemStack(stone_ingot);
    	// The ring of eight multiore is reused, this time around the stack named stackStone, to
    	// give one stone_ingot.
    	GameRegistry.addRecipe(stackStone_Ingot,  new Object[]{"rrr", "rsr", "rrr", 'r', stackMultiore11, 's', stackStone });
    	ItemStack stackStick11 = new ItemStack(Items.field_151055_y);
    	ItemStack stackStone_Ingot1 = new ItemStack(stone_ingot);
    	ItemStack stackSteini_Sword = new ItemStack(steini_sword);
    	// Sword shape again: two stone_ingot above one stick give steini_sword.
    	GameRegistry.addRecipe(stackSteini_Sword,  new Object[]{" g ", " g ", " i ", 'g', stackStone_Ingot1, 'i', stackStick11 });
    	ItemStack stackStick111 = new ItemStack(Items.field_151055_y);
    	ItemStack stackHeavyend_Steel = new ItemStack(heavyend_steel);
    	ItemStack stackEnd_Sword = new ItemStack(end_sword);
    	ItemStack stackEnder_Pearl = new ItemStack(Items.field_151079_bi);
    	// The "ege" row puts an ender pearl on each side of the middle heavyend_steel. The sword
    	// therefore takes two heavyend_steel, two pearls and one stick.
    	GameRegistry.addRecipe(stackEnd_Sword,  new Object[]{" g ", "ege", " i ", 'g', stackHeavyend_Steel, 'i', stackStick111, 'e', stackEnder_Pearl });
    	ItemStack stackMultiore111 = new ItemStack(multiore);
    	ItemStack stackEnd_Stone = new ItemStack(Blocks.field_150377_bs);
    	ItemStack stackHeavyEnd_Steel = new ItemStack(heavyend_steel);
    	ItemStack stackEnder_Pearl1 = new ItemStack(Items.field_151079_bi);
    	// Six multiore fill the top and bottom rows. Pearls go at the left and right of the middle
    	// row, with stackEnd_Stone between them, and the result is one heavyend_steel.
    	GameRegistry.addRecipe(stackHeavyEnd_Steel,  new Object[]{"uuu", "fsf", "uuu", 'u', stackMultiore111, 's', stackEnd_Stone, 'f', stackEnder_Pearl1 });
    	ItemStack stackNetheriron1 = new ItemStack(nether_iron);
    	ItemStack stackNetheriron_Helmet = new ItemStack(netheriron_helmet);
    	// Five nether_iron form an arch across the top two rows, and the bottom row of the pattern
    	// is left entirely empty.
    	GameRegistry.addRecipe(stackNetheriron_Helmet,  new Object[]{"uuu", "u u", "   ", 'u', stackNetheriron1 });
    	ItemStack stackDiamond = new ItemStack(Items.field_151045_i);
    	ItemStack stackMultiore2 = new ItemStack(multiore);
    	// addSmelting takes input, output and experience, so smelting the stack named stackDiamond
    	// yields one multiore and 20.0 experience.
    	GameRegistry.addSmelting(stackDiamond, stackMultiore2, 20.0f);
    }

    
    
    //Loading textures and register Ores
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	// registerBlock also gives the block an item form. The client line below looks that item
    	// up to attach its model, so registration has to come first.
    	GameRegistry.registerBlock(multiOre, "multi_ore");
    	// The model call reaches through the Minecraft client class, which a dedicated server
    	// lacks, so every such call sits behind this side check.
    	if (event.getSide() == Side.CLIENT)
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(multiOre), 0, new ModelResourceLocation("extremenether:multi_ore", "inventory"));
    	GameRegistry.registerBlock(multiore_block, "multiore_block");
    	if (event.getSide() == Side.CLIENT)
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(multiore_block), 0, new ModelResourceLocation("extremenether:multiore_block", "inventory"));
    	GameRegistry.registerBlock(pgiver_ore, "pgiver_ore");
    	if (event.getSide() == Side.CLIENT)
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(pgiver_ore), 0, new ModelResourceLocation("extremenether:pgiver_ore", "inventory"));
    	// Each item follows the same two steps: register it under a name, then on the client bind
    	// metadata 0 to the model "extremenether:" plus that same name. The two strings are kept
    	// equal by hand.
    	GameRegistry.registerItem(nether_iron, "nether_iron");
    	if (event.getSide() == Side.CLIENT)
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(nether_iron, 0, new ModelResourceLocation("extremenether:nether_iron", "inventory"));
    	GameRegistry.registerItem(netheriron_sword, "netheriron_sword");
    	if (event.getSide() == Side.CLIENT)
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(netheriron_sword, 0, new ModelResourceLocation("extremenether:netheriron_sword", "inventory"));
    	GameRegistry.registerItem(multiore, "multiore");
    	if (event.getSide() == Side.CLIENT)
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(multiore, 0, new ModelResourceLocation("extremenether:multiore", "inventory"));
    	GameRegistry.registerItem(blacksteel, "blacksteel");
    	if (event.getSide() == Side.CLIENT)
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blacksteel, 0, new ModelResourceLocation("extremenether:blacksteel", "inventory"));
    	GameRegistry.registerItem(blacksteel_sword, "blacksteel_sword");
    	if (event.getSide() == Side.CLIENT)
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blacksteel_sword, 0, new ModelResourceLocation("extremenether:blacksteel_sword", "inventory"));
    	GameRegistry.registerItem(stone_ingot, "stone_ingot");
    	if (event.getSide() == Side.CLIENT)
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(stone_ingot, 0, new ModelResourceLocation("extremenether:stone_ingot", "inventory"));
    	GameRegistry.registerItem(steini_sword, "steini_sword");
    	if (event.getSide() == Side.CLIENT)
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(steini_sword, 0, new ModelResourceLocation("extremenether:steini_sword", "inventory"));
    	GameRegistry.registerItem(heavyend_steel, "heavyend_steel");
    	if (event.getSide() == Side.CLIENT)
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(heavyend_steel, 0, new ModelResourceLocation("extremenether:heavyend_steel", "inventory"));
    	GameRegistry.registerItem(end_sword, "end_sword");
    	if (event.getSide() == Side.CLIENT)
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(end_sword, 0, new ModelResourceLocation("extremenether:end_sword", "inventory"));
    	GameRegistry.registerItem(pearl_giver, "pearl_giver");
    	if (event.getSide() == Side.CLIENT)
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(pearl_giver, 0, new ModelResourceLocation("extremenether:pearl_giver", "inventory"));
    	// registerArmorItem does the same register-then-bind pair for each armor piece, building
    	// the model name from the registry name.
    	registerArmorItem(netheriron_helmet, "netheriron_helmet");
    	registerArmorItem(netheriron_chestplate, "netheriron_chestplate");
    	registerArmorItem(netheriron_leggings, "netheriron_leggings");
    	registerArmorItem(netheriron_boots, "netheriron_boots");
    	registerArmorItem(blacksteel_helmet, "blacksteel_helmet");
    	registerArmorItem(blacksteel_chestplate, "blacksteel_chestplate");
    	registerArmorItem(blacksteel_leggings, "blacksteel_leggings");
    	registerArmorItem(blacksteel_boots, "blacksteel_boots");
    	registerArmorItem(heavyend_helmet, "heavyend_helmet");
    	registerArmorItem(heavyend_chestplate, "heavyend_chestplate");
    	registerArmorItem(heavyend_leggings, "heavyend_leggings");
    	registerArmorItem(heavyend_boots, "heavyend_boots");
    	//Item requests
    	ItemStack stackMultiore3 = new ItemStack(multiore);
    	ItemStack stackMultiore_Block = new ItemStack(multiore_block);
    	// Nine multiore filling the whole grid compress into one multiore_block.
    	GameRegistry.addRecipe(stackMultiore_Block,  new Object[]{"lll", "lll", "lll", 'l', stackMultiore3 });
    	ItemStack stackNetheriron_Helmet = new ItemStack(netheriron_helmet);
    	ItemStack stackNetheriron2 = new ItemStack(nether_iron);
    	GameRegistry.addRecipe(stackNetheriron_Helmet,  new Object[]{"fff", "f f", "   ", 'f', stackNetheriron2 });
    	ItemStack stackNetheriron_Chest = new ItemStack(netheriron_chestplate);
    	ItemStack stackNetheriron = new ItemStack(nether_iron);
    	// A chestplate takes eight pieces with a gap at the top middle. The leggings below take
    	// seven and the boots four in the lower two rows, and the blacksteel and heavyend sets
    	// repeat these four shapes.
    	GameRegistry.addRecipe(stackNetheriron_Chest,  new Object[]{"p p", "ppp", "ppp", 'p', stackNetheriron });
    	ItemStack stackNetheriron_Leggings = new ItemStack(netheriron_leggings);
    	ItemStack stackNetheriron3 = new ItemStack(nether_iron);
    	GameRegistry.addRecipe(stackNetheriron_Leggings,  new Object[]{"mmm", "m m", "m m", 'm', stackNetheriron3 });
    	ItemStack stackNetheriron_Boots = new ItemStack(netheriron_boots);
    	ItemStack stackNetheriron4 = new ItemStack(nether_iron);
    	GameRegistry.addRecipe(stackNetheriron_Boots,  new Object[]{"   ", "b b", "b b", 'b', stackNetheriron4 });
    	ItemStack stackBlacksteel_Helmet = new ItemStack(blacksteel_helmet);
    	ItemStack stackBlacksteel = new ItemStack(blacksteel);
    	// Blacksteel armor uses the same helmet, chestplate, leggings and boots patterns as nether
    	// iron, with blacksteel as the only ingredient.
    	GameRegistry.addRecipe(stackBlacksteel_Helmet,  new Object[]{"fff", "f f", "   ", 'f', stackBlacksteel });
    	ItemStack stackBlacksteel_Chest = new ItemStack(blacksteel_chestplate);
    	ItemStack stackBlacksteel1 = new ItemStack(blacksteel);
    	GameRegistry.addRecipe(stackBlacksteel_Chest,  new Object[]{"p p", "ppp", "ppp", 'p', stackBlacksteel1 });
    	ItemStack stackBlacksteel_Leggings = new ItemStack(blacksteel_leggings);
    	ItemStack stackBlacksteel2 = new ItemStack(blacksteel);
    	GameRegistry.addRecipe(stackBlacksteel_Leggings,  new Object[]{"mmm", "m m", "m m", 'm', stackBlacksteel2 });
    	ItemStack stackBlacksteel_Boots = new ItemStack(blacksteel_boots);
    	ItemStack stackBlacksteel3 = new ItemStack(blacksteel);
    	GameRegistry.addRecipe(stackBlacksteel_Boots,  new Object[]{"   ", "b b", "b b", 'b', stackBlacksteel3 });
    	ItemStack stackHeavyend_Helmet = new ItemStack(heavyend_helmet);
    	ItemStack stackHeavyend = new ItemStack(heavyend_steel);
    	// The heavyend set repeats the four armor patterns with heavyend_steel.
    	GameRegistry.addRecipe(stackHeavyend_Helmet,  new Object[]{"fff", "f f", "   ", 'f', stackHeavyend });
    	ItemStack stackHeavyend_Chest = new ItemStack(heavyend_chestplate);
    	ItemStack stackHeavyend1 = new ItemStack(heavyend_steel);
    	GameRegistry.addRecipe(stackHeavyend_Chest,  new Object[]{"p p", "ppp", "ppp", 'p', stackHeavyend1 });
    	ItemStack stackHeavyend_Leggings = new ItemStack(heavyend_leggings);
    	ItemStack stackHeavyend2 = new ItemStack(heavyend_steel);
    	GameRegistry.addRecipe(stackHeavyend_Leggings,  new Object[]{"mmm", "m m", "m m", 'm', stackHeavyend2 });
    	ItemStack stackHeavyend_Boots = new ItemStack(heavyend_boots);
    	ItemStack stackHeavyend3 = new ItemStack(heavyend_steel);
    	GameRegistry.addRecipe(stackHeavyend_Boots,  new Object[]{"   ", "b b", "b b", 'b', stackHeavyend3 });
    	// The second argument is the generator weight. Forge runs generators in ascending weight,
    	// so in each chunk OreGenerator places multiOre (weight 0) before DeepOreGenerator places
    	// pgiver_ore (weight 1).
    	GameRegistry.registerWorldGenerator(new OreGenerator(multiOre), 0);
    	GameRegistry.registerWorldGenerator(new DeepOreGenerator(pgiver_ore), 1);
    }
    
    /**
     * Nothing runs in the post-initialization phase.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    	
    }
    
    
  //Armor registration
    public static void registerArmorItem(Item item, String itemName) {
        // init calls this helper for all twelve armor pieces. It reads the side from
        // FMLCommonHandler instead of an event, so it needs no event argument.
        GameRegistry.registerItem(item, itemName);
        // The model location joins "extremenether:" to itemName, so the model name always matches
        // the registry name passed above.
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("extremenether:" + itemName, "inventory"));
    }

}
