/*
 * Declares a Forge mod that hands PillarManager a fixed list of blocks to make pillars from, but
 * only when a mod with id "Quark" or "quark" is loaded. Forge creates the mod object, and preInit
 * also registers that object on the Forge event bus. The class-level EventBusSubscriber annotation
 * lets the static registerBlocks handler receive the item registry event, and all the work happens
 * in that one handler. The dependencies string makes this mod load after Quark and requires
 * corail_pillar 2.2.0 or later to load first, so PillarManager is available when the handler runs.
 */
package belvevo;

import corail_pillar.block.DataPillar.PropertyPillar;
import corail_pillar.block.DataPillar.TypePillar;
import corail_pillar.core.PillarManager;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Id, name, version and update JSON come from ModProps, and the accepted range covers 1.12 and
 * anything newer, with no upper bound.
 */
@Mod(modid = ModProps.MOD_ID, name = ModProps.MOD_NAME, version = ModProps.MOD_VER, acceptedMinecraftVersions = "[1.12,]", updateJSON = ModProps.MOD_UPDATE,
        dependencies = "after:Quark;after:quark;required-before:corail_pillar@[2.2.0,)")
@Mod.EventBusSubscriber
public class Main
{
    /**
     * Forge fills this with the single mod object for the id in ModProps, and nothing in this
     * class reads it.
     */
    @Mod.Instance(ModProps.MOD_ID)
    public static Main instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Subscribes this instance to the Forge event bus during pre-initialization, which comes
        // before the init and post-init lifecycle events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Empty, because all pillar setup happens in registerBlocks during the item registry event.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {}

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {}
    
    /**
     * LOW priority lets handlers at default or higher priority for this event run first. Despite
     * its name, this method listens to the Item registry event.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void registerBlocks(RegistryEvent.Register<Item> event)
    {
    	// Both spellings of the mod id are checked, matching the two "after:" entries in the
    	// dependencies string, and if neither is loaded no pillar is added.
    	if (Loader.isModLoaded("Quark") || Loader.isModLoaded("quark"))
    	{
    		// One manager from getInstance is reused for every addPillar call below, each taking a
    		// pillar name, a source block string, a TypePillar and a PropertyPillar array.
    		PillarManager pm = PillarManager.getInstance();
            // Source strings take the form modid:block:meta, so the pillar named marble comes from
            // metadata 0 of quark:marble and polished_marble below from metadata 1. An empty
            // PropertyPillar array passes no extra properties.
            pm.addPillar("marble", "quark:marble:0", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("polished_marble", "quark:marble:1", TypePillar.ROCK, new PropertyPillar[0]);
            // Entries without a trailing metadata number, such as this one, pass only the mod id
            // and block name.
            pm.addPillar("polished_stone", "quark:polished_stone", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("limestone", "quark:limestone:0", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("polished_limestone", "quark:limestone:1", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("basalt", "quark:basalt:0", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("polished_basalt", "quark:basalt:1", TypePillar.ROCK, new PropertyPillar[0]);
            // These two are the only METAL entries, and every other single entry is ROCK or
            // SPECIAL.
            pm.addPillar("iron_plate", "quark:iron_plate:0", TypePillar.METAL, new PropertyPillar[0]);
            pm.addPillar("rusty_iron_plate", "quark:iron_plate:1", TypePillar.METAL, new PropertyPillar[0]);
            // Adds 16 WOOD_PLANK pillars, one for each metadata value from 0 to 15. For i = 4 the
            // name is stained_planks_4 and the source is quark:stained_planks:4, so the name
            // suffix always equals the metadata.
            for (int i = 0; i < 16; i++)
                pm.addPillar("stained_planks_"+ i, "quark:stained_planks:"+ i, TypePillar.WOOD_PLANK, new PropertyPillar[0]);
            pm.addPillar("snow_bricks", "quark:snow_bricks", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("duskbound", "quark:duskbound_block", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("midori", "quark:midori_block", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("pillar_midori", "quark:midori_pillar", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("sandy_bricks", "quark:sandy_bricks", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("charred_nether_bricks", "quark:charred_nether_bricks", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("soul_sandstone", "quark:soul_sandstone:0", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("chiseled_soul_sandstone", "quark:soul_sandstone:1", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("smooth_soul_sandstone", "quark:soul_sandstone:2", TypePillar.ROCK, new PropertyPillar[0]);
            // The eight crystal variants, metadata 0 to 7, are the only entries given the
            // TRANSLUCENT property. For example, i = 7 yields translucent_crystal_7 from
            // quark:crystal:7.
            for (int i = 0; i < 8; i++)
                pm.addPillar("translucent_crystal_"+ i, "quark:crystal:"+ i, TypePillar.SPECIAL
                        , new PropertyPillar[]{PropertyPillar.TRANSLUCENT});
            pm.addPillar("granite_bricks", "quark:world_stone_bricks:0", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("diorite_bricks", "quark:world_stone_bricks:1", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("andesite_bricks", "quark:world_stone_bricks:2", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("basalt_bricks", "quark:world_stone_bricks:3", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("marble_bricks", "quark:world_stone_bricks:4", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("limestone_bricks", "quark:world_stone_bricks:5", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("polished_sandstone", "quark:sandstone_new:0", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("sandstone_bricks", "quark:sandstone_new:1", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("polished_red_sandstone", "quark:sandstone_new:2", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("red_sandstone_bricks", "quark:sandstone_new:3", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("polished_soul_sandstone", "quark:sandstone_new:4", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("soul_sandstone_bricks", "quark:sandstone_new:5", TypePillar.ROCK, new PropertyPillar[0]);
            // brimstone and permafrost are SPECIAL like the crystals but pass no properties.
            pm.addPillar("brimstone", "quark:biome_cobblestone:0", TypePillar.SPECIAL, new PropertyPillar[0]);
            pm.addPillar("permafrost", "quark:biome_cobblestone:1", TypePillar.SPECIAL, new PropertyPillar[0]);
            pm.addPillar("biotite", "quark:biotite_block:0", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("chiseled_biotite", "quark:biotite_block:1", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("pillar_biotite", "quark:biotite_block:2", TypePillar.ROCK, new PropertyPillar[0]);
            // Six carved wood variants, metadata 0 to 5, are typed WOOD_LOG rather than
            // WOOD_PLANK. For example, i = 0 gives carved_wood_0 from quark:carved_wood:0.
            for (int i = 0; i < 6; i++)
                pm.addPillar("carved_wood_"+ i, "quark:carved_wood:"+ i, TypePillar.WOOD_LOG, new PropertyPillar[0]);
            // New pillars sourced from this mod belong inside this if block, so they stay gated on
            // the mod-loaded check.
            pm.addPillar("netherwrought", "quark:polished_netherrack:0", TypePillar.ROCK, new PropertyPillar[0]);
            pm.addPillar("netherwrought_bricks", "quark:polished_netherrack:1", TypePillar.ROCK, new PropertyPillar[0]);
    	}
    }
}
