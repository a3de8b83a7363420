// Stand-in for Minecraft's Items holder: the three vanilla foods that the table reads.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /** Baked potato. */
    public static final Item field_151168_bH = new Item().setRegistryName("minecraft:baked_potato");
    /** Rabbit stew. */
    public static final Item field_179560_bq = new Item().setRegistryName("minecraft:rabbit_stew");
    /** Beetroot soup. */
    public static final Item field_185165_cW = new Item().setRegistryName("minecraft:beetroot_soup");
}
