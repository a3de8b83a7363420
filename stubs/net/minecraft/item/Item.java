// Stand-in for Minecraft's Item, with Forge's registry name: the names given are kept in one
// table so that an item can be found by name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item
{
    private static final Map<String, Item> REGISTRY = new HashMap<>();

    public Item setRegistryName(String name)
    {
        REGISTRY.put(name, this);
        return this;
    }

    /**
     * The item registered under that name, or null when there is none.
     */
    public static Item getByNameOrId(String name)
    {
        // Unlike Minecraft, this gives null for numeric ids and unprefixed names.
        return REGISTRY.get(name);
    }
}
