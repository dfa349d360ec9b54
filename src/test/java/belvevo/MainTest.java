/*
 * Tests Main by loading it through Loader with chosen ids of other mods present, then reading back
 * the pillars that PillarManager holds. Each pillar is compared in its toString form: name, block
 * id, type and properties. The manager is one shared static instance, so load clears its list
 * before each load.
 */
package belvevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import corail_pillar.block.DataPillar;
import corail_pillar.core.PillarManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class MainTest
{
    // Loads Main as a game would, with these other mods present, and gives the pillars it added.
    private static List<String> load(String... otherMods) throws Exception
    {
        List<DataPillar> held = PillarManager.getInstance().getPillars();
        // Without this clear, load("quark") followed by load("Quark") would return 67 and then 134
        // pillars.
        held.clear();
        Loader.loadMod(Main.class, otherMods);
        List<String> added = new ArrayList<>();
        for (DataPillar p : held)
            added.add(p.toString());
        return added;
    }

    @Test
    public void loadingFillsInstanceAndRunsEveryStage() throws Exception
    {
        // An error in any stage's handler would end the load with an exception.
        assertSame(Loader.loadMod(Main.class), Main.instance);
    }

    @Test
    public void quarkGivesThe67Pillars() throws Exception
    {
        List<String> added = load("quark");
        Map<String, String> byName = new HashMap<>();
        // Keys are the text before the first space, the pillar name, so a map size of 67 shows the
        // names are distinct.
        for (String p : added)
            byName.put(p.split(" ")[0], p);
        assertEquals(67, added.size());
        assertEquals(67, byName.size());
        assertEquals("marble quark:marble:0 ROCK []", byName.get("marble"));
        assertEquals("stained_planks_15 quark:stained_planks:15 WOOD_PLANK []", byName.get("stained_planks_15"));
        assertEquals("translucent_crystal_7 quark:crystal:7 SPECIAL [TRANSLUCENT]", byName.get("translucent_crystal_7"));
        assertEquals("carved_wood_0 quark:carved_wood:0 WOOD_LOG []", byName.get("carved_wood_0"));
        assertEquals("brimstone quark:biome_cobblestone:0 SPECIAL []", byName.get("brimstone"));
        assertEquals("iron_plate quark:iron_plate:0 METAL []", byName.get("iron_plate"));
    }

    @Test
    public void otherSpellingGivesTheSameAndNoQuarkNone() throws Exception
    {
        assertEquals(load("quark"), load("Quark"));
        // With no other ids given, Loader's set holds only Main's own mod id.
        assertEquals(0, load().size());
    }
}
