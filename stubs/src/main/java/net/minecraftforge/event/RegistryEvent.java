// Stand-in for Forge 1.12 (the host), not the real class.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RegistryEvent<T> extends Event
{
    /**
     * Posted while the game registers its objects of type T.
     */
    public static class Register<T> extends RegistryEvent<T>
    {
    }
}
