// Stand-in for Minecraft's Items holder: the three vanilla foods that the table reads.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item BAKED_POTATO = new Item().setRegistryName("minecraft:baked_potato");
    public static final Item RABBIT_STEW = new Item().setRegistryName("minecraft:rabbit_stew");
    public static final Item BEETROOT_SOUP = new Item().setRegistryName("minecraft:beetroot_soup");
}
