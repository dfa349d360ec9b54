// Stand-in for Forge 1.12 (the host), not the real class.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Base of the events that EventBus posts.
 */
public class Event
{
}
