// Stand-in for Forge 1.12 (the host), not the real class.
package net.minecraft.item;

public class Item
{
}
