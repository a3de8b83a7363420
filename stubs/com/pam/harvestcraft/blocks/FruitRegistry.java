// Stand-in for HarvestCraft's FruitRegistry: the food item of each fruit that the table names,
// registered as harvestcraft:<fruit>item.
package com.pam.harvestcraft.blocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class FruitRegistry
{
    private static final Map<String, Item> FOODS = new HashMap<>();

    static
    {
        FOODS.put("peppercorn", new Item().setRegistryName("harvestcraft:peppercornitem"));
    }

    /**
     * The food item of the fruit of that name, or null for a name that is no fruit.
     */
    public static Item getFood(String fruitName)
    {
        return FOODS.get(fruitName);
    }
}
