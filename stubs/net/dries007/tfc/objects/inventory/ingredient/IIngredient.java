// Stand-in for TFC's IIngredient: a test of what an input must be, here a stack of one item.
package net.dries007.tfc.objects.inventory.ingredient;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public interface IIngredient<T> extends Predicate<T>
{
    static IIngredient<ItemStack> of(Item item)
    {
        return stack -> stack.getItem() == item;
    }
}
