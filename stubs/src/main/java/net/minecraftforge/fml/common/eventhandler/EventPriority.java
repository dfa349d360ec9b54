// Stand-in for Forge 1.12 (the host), not the real class.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Declared from highest to lowest, so EventBus sorts listeners by this order.
 */
public enum EventPriority
{
    NORMAL, LOW
}
