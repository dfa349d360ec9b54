// Start example standing in for the game (the host): loads one mod as Forge would, then prints
// the pillars that the pillar mod holds.
package start;

import corail_pillar.block.DataPillar;
import corail_pillar.core.PillarManager;

import java.util.Arrays;

import net.minecraftforge.fml.common.Loader;

public class Start
{
    /**
     * Arguments: the mod class, then the ids of the other mods present.
     */
    public static void main(String[] args) throws Exception
    {
        Loader.loadMod(Class.forName(args[0]), Arrays.copyOfRange(args, 1, args.length));
        for (DataPillar p : PillarManager.getInstance().getPillars())
            System.out.println(p);
        System.out.println(PillarManager.getInstance().getPillars().size() + " pillars");
    }
}
