// Stand-in for the pillar mod (package corail_pillar), not the real class.
package corail_pillar.core;

import java.util.ArrayList;
import java.util.List;

import corail_pillar.block.DataPillar;
import corail_pillar.block.DataPillar.PropertyPillar;
import corail_pillar.block.DataPillar.TypePillar;

public class PillarManager
{
    private static final PillarManager INSTANCE = new PillarManager();
    private final List<DataPillar> pillars = new ArrayList<>();

    public static PillarManager getInstance()
    {
        return INSTANCE;
    }

    public void addPillar(String name, String blockId, TypePillar type, PropertyPillar[] properties)
    {
        pillars.add(new DataPillar(name, blockId, type, properties));
    }

    /**
     * The pillars added so far, in order.
     */
    public List<DataPillar> getPillars()
    {
        return pillars;
    }
}
