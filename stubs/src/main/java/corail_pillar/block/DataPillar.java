// Stand-in for the pillar mod (package corail_pillar), not the real class.
package corail_pillar.block;

import java.util.Arrays;

/**
 * One pillar: its name, the id of the block it is made from, its type and its properties.
 */
public class DataPillar
{
    public enum TypePillar
    {
        ROCK, METAL, WOOD_PLANK, WOOD_LOG, SPECIAL
    }

    public enum PropertyPillar
    {
        TRANSLUCENT
    }

    public final String name;
    public final String blockId;
    public final TypePillar type;
    public final PropertyPillar[] properties;

    public DataPillar(String name, String blockId, TypePillar type, PropertyPillar[] properties)
    {
        this.name = name;
        this.blockId = blockId;
        this.type = type;
        this.properties = properties;
    }

    @Override
    public String toString()
    {
        return name + " " + blockId + " " + type + " " + Arrays.toString(properties);
    }
}
