/*
 * Checks TPFood entries against the argument order of the FoodData constructor and against the
 * item sources they read: HarvestCraft's crop and fruit registries, its ItemRegistry fields and
 * vanilla Items.
 */
package hu.calvevex.tfc_ph_compat.util.agriculture;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.pam.harvestcraft.blocks.CropRegistry;
import com.pam.harvestcraft.blocks.FruitRegistry;
import com.pam.harvestcraft.item.ItemRegistry;

import org.junit.Test;

import net.dries007.tfc.api.capability.food.FoodData;
import net.minecraft.init.Items;

public class TPFoodTest
{
    @Test
    public void valuesReachTheirFoodDataSlots()
    {
        FoodData cucumber = TPFood.CUCUMBER.getFoodData();
        assertEquals(4, cucumber.getHunger());
        assertEquals(5.0f, cucumber.getWater(), 0);
        assertEquals(0.4f, cucumber.getSaturation(), 0);
        // Nutrients come back as grain, fruit, veg, protein, dairy, so cucumber's 1.5 sits in the
        // veg slot and grape's 1.0 below it in the fruit slot.
        assertArrayEquals(new float[] {0, 0, 1.5f, 0, 0}, cucumber.getNutrients(), 0);
        assertEquals(3.0f, cucumber.getDecayModifier(), 0);
        assertArrayEquals(new float[] {0, 1.0f, 0, 0, 0}, TPFood.GRAPE.getFoodData().getNutrients(), 0);
    }

    @Test
    public void everyEntryHasItsItem()
    {
        assertSame(CropRegistry.getFood("lettuce"), TPFood.LETTUCE.getItem());
        assertSame(FruitRegistry.getFood("peppercorn"), TPFood.PEPPERCORN.getItem());
        assertSame(ItemRegistry.turkeyrawItem, TPFood.TURKEYRAWITEM.getItem());
        assertSame(Items.BAKED_POTATO, TPFood.BAKED_POTATO.getItem());
        // Every entry must resolve to a non-null item, since the registries return null for an
        // unknown name; the entry name labels any failure.
        for (TPFood food : TPFood.values())
        {
            assertNotNull(food.name(), food.getItem());
        }
    }
}
