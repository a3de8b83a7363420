// Stand-in for HarvestCraft's CropRegistry: the food item of each crop that the table names,
// registered as harvestcraft:<crop>item.
package com.pam.harvestcraft.blocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CropRegistry
{
    private static final Map<String, Item> FOODS = new HashMap<>();

    static
    {
        for (String crop : new String[] {"spiceleaf", "mustardseeds", "sweetpotato", "lettuce", "cucumber", "whitemushroom",
            "chilipepper", "peas", "broccoli", "ginger", "spinach", "sesameseeds", "coffeebean", "radish", "zucchini", "grape",
            "eggplant", "tealeaf", "peanut", "celery", "scallion"})
        {
            FOODS.put(crop, new Item().setRegistryName("harvestcraft:" + crop + "item"));
        }
    }

    /**
     * The food item of the crop of that name, or null for a name that is no crop.
     */
    public static Item getFood(String cropName)
    {
        return FOODS.get(cropName);
    }
}
