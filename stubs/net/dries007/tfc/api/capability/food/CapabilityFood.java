// Stand-in for TFC's CapabilityFood: the food data that other mods give to their items, and how
// TFC finds the food capability of a stack from it.
package net.dries007.tfc.api.capability.food;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.dries007.tfc.objects.inventory.ingredient.IIngredient;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class CapabilityFood
{
    public static final Map<IIngredient<ItemStack>, Supplier<ICapabilityProvider>> CUSTOM_FOODS = new LinkedHashMap<>();

    /**
     * A new capability from the first ingredient that the stack matches, or null when none does.
     */
    public static ICapabilityProvider getCustomFood(ItemStack stack)
    {
        for (Map.Entry<IIngredient<ItemStack>, Supplier<ICapabilityProvider>> entry : CUSTOM_FOODS.entrySet())
        {
            if (entry.getKey().test(stack))
            {
                return entry.getValue().get();
            }
        }
        return null;
    }
}
