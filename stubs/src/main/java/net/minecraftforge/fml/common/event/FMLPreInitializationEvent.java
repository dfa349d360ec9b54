// Stand-in for Forge 1.12 (the host), not the real class.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
